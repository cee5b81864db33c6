package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * BaseAdvisor provides the ability to have a base class for Advisor which reuses the PersonType's properties.
 * 
 * <p>Java class for baseAdvisor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseAdvisor")
@XmlSeeAlso({
    // This lets JAXB know the subclass, so an Advisor can be bound where a BaseAdvisor is
    // expected.
    Advisor.class
})
public class BaseAdvisor
    extends PersonType
{


}
