package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only last is required, and the elements are written in the fixed order: first, middle, last,
 * preferredFirst, preferredMiddle. All the other fields may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameType", propOrder = {
    "first",
    "middle",
    "last",
    "preferredFirst",
    "preferredMiddle"
})
@XmlRootElement(name = "name")
public class Name {

    protected String first;
    protected String middle;
    @XmlElement(required = true)
    protected String last;
    // The preferred fields are separate from first and middle. Nothing here falls back from one to
    // the other, so callers choose which to show and handle null themselves.
    protected String preferredFirst;
    protected String preferredMiddle;

    /**
     * Gets the value of the first property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirst(String value) {
        this.first = value;
    }

    /**
     * Gets the value of the middle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddle() {
        return middle;
    }

    /**
     * Sets the value of the middle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddle(String value) {
        this.middle = value;
    }

    /**
     * Gets the value of the last property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLast() {
        return last;
    }

    /**
     * Sets the value of the last property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLast(String value) {
        this.last = value;
    }

    /**
     * Gets the value of the preferredFirst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredFirst() {
        return preferredFirst;
    }

    /**
     * Sets the value of the preferredFirst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredFirst(String value) {
        this.preferredFirst = value;
    }

    /**
     * Gets the value of the preferredMiddle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredMiddle() {
        return preferredMiddle;
    }

    /**
     * Sets the value of the preferredMiddle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredMiddle(String value) {
        this.preferredMiddle = value;
    }

}
