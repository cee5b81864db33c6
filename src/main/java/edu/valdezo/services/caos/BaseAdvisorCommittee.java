package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			BaseAdvisorCommittee provides the ability to have a base class for AdvisorCommittee which reuses the CommitteeType's properties.
 * 		
 * 
 * <p>Java class for baseAdvisorCommittee complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseAdvisorCommittee")
@XmlSeeAlso({
    // This registers the subclass so AdvisorCommittee can be used in place of this base type.
    AdvisorCommittee.class
})
public class BaseAdvisorCommittee
    extends CommitteeType
{


}
