package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of entry into a career and the term of that entry.
 * 
 * <p>Java class for entryEventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entryEventType", propOrder = {
    "entryType",
    "termCode"
})
public class EntryEvent {

    // The schema type is a plain string, while the value read or written is the EntryType's XML
    // value, such as FYR or TRF.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EntryType entryType;
    // Kept as text, so a term code keeps its digits exactly as written, leading zeros included.
    @XmlElement(required = true)
    protected String termCode;

    /**
     * Gets the value of the entryType property.
     * 
     * @return
     *     possible object is
     *     {@link EntryType }
     *     
     */
    public EntryType getEntryType() {
        return entryType;
    }

    /**
     * Sets the value of the entryType property.
     * 
     * @see #getEntryType()
     */
    public void setEntryType(EntryType value) {
        this.entryType = value;
    }

    /**
     * Gets the value of the termCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     * 
     * @see #getTermCode()
     */
    public void setTermCode(String value) {
        this.termCode = value;
    }

}
