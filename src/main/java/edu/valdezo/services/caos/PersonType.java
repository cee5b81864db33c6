package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes the three subclasses known to the JAXB context whenever this type is bound, so
 * instances of them marshal with their own element content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personType", propOrder = {
    "personAttributes"
})
@XmlSeeAlso({
    BaseAdvisor.class,
    BaseStudent.class,
    Instructor.class
})
public class PersonType {

    // Every subclass inherits this element, and it comes first in their content.
    @XmlElement(required = true)
    protected PersonAttributes personAttributes;

    /**
     * Gets the value of the personAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PersonAttributes }
     *     
     */
    public PersonAttributes getPersonAttributes() {
        return personAttributes;
    }

    /**
     * Sets the value of the personAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonAttributes }
     *     
     */
    public void setPersonAttributes(PersonAttributes value) {
        this.personAttributes = value;
    }

}
