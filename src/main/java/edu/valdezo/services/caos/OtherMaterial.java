package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order description, materialRequirement, notes. notes is the only
 * optional field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherMaterial", propOrder = {
    "description",
    "materialRequirement",
    "notes"
})
public class OtherMaterial {

    @XmlElement(required = true)
    protected String description;
    // When unmarshalling, a string that is not a constant name becomes null rather than an error.
    // The field also stays null if the element is missing, so callers must null-check it even
    // though it is required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MaterialRequirement materialRequirement;
    protected String notes;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the materialRequirement property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialRequirement }
     *     
     */
    public MaterialRequirement getMaterialRequirement() {
        return materialRequirement;
    }

    /**
     * Sets the value of the materialRequirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialRequirement }
     *     
     */
    public void setMaterialRequirement(MaterialRequirement value) {
        this.materialRequirement = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

}
