package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The code and description elements inherited from CodeDescriptionPairType are written before
 * shortDescription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recruitingCategoryType", propOrder = {
    "shortDescription"
})
@XmlRootElement(name = "recruitingCategory")
public class RecruitingCategory
    extends CodeDescriptionPairType
{

    // Required in the schema, but unmarshalling may still leave it null.
    @XmlElement(required = true)
    protected String shortDescription;

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

}
