package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends CodeDescriptionPairType with a short description
 * 
 * <p>Java class for areaOfStudyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "areaOfStudyType", propOrder = {
    "shortDescription"
})
@XmlRootElement(name = "areaOfStudy")
public class AreaOfStudy
    extends CodeDescriptionPairType
{

    // This element is added after the inherited code and description, and it is required.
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
	 * @param shortDescription the shortDescription to set
	 */
	public void setShortDescription(String shortDescription) {
		// A null value is accepted here even though the schema requires the element.
		this.shortDescription = shortDescription;
	}

}
