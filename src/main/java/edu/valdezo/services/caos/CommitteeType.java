/*
 * A reference code with no elements of its own beyond code and description, registered so its one
 * listed subclass binds wherever this type is declared.
 */
package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for committeeType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "committeeType")
@XmlSeeAlso({
    BaseAdvisorCommittee.class
})
public class CommitteeType
    extends CodeDescriptionPairType {

}
