package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			BasePlanType expands on the CodeDescriptionPairType with a type.  It also provides the ability to have a Plan or a StudentPlan.  
 *    This separates the student specific attributes of the most basic StudentPlan from the base Plan.
 * 		
 * 
 * <p>Java class for basePlanType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basePlanType", propOrder = {
    "type"
})
@XmlSeeAlso({
    // Both subclasses are registered so either can be marshalled as this base type.
    Plan.class,
    StudentPlan.class
})
public class BasePlanType
    extends CodeDescriptionPairType
{

    // The type is required and is written after the inherited elements.
    @XmlElement(required = true)
    protected CodeDescriptionPairType type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescriptionPairType }
     *     
     */
    public CodeDescriptionPairType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @see #getType()
     */
    public void setType(CodeDescriptionPairType value) {
        // Null is accepted here even though the schema requires this element.
        this.type = value;
    }

}
