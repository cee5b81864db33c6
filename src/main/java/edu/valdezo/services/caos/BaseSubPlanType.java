package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			BaseSubPlanType expands on the CodeDescriptionPairType with a type.  It also provides the ability to have a SubPlan or a StudentSubPlan.  
 *    This separates the student specific attributes of the most basic StudentSubPlan from the base SubPlan.
 * 		
 * 
 * <p>Java class for baseSubPlanType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseSubPlanType", propOrder = {
    "type"
})
@XmlSeeAlso({
    // This registers both subclasses so either binds as this base type.
    SubPlan.class,
    StudentSubPlan.class
})
public class BaseSubPlanType
    extends CodeDescriptionPairType
{

    // The type is required and is written after the inherited code and description.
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
        // Null is accepted here even though the schema requires the element.
        this.type = value;
    }

}
