package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds these fields directly and ignores the accessors, and propOrder
 * fixes the element order written out. The name and field list must stay in step, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personAttributesType", propOrder = {
    "emplid",
    "pvi", "name",
    "email",
    "netid",
    "campusid"
})
@XmlRootElement(name = "personAttributes")
public class PersonAttributes {

    // Required only shapes the schema JAXB generates. Unmarshalling does not enforce it, so emplid
    // can still be null after reading a document that omits it.
    @XmlElement(required = true)
    protected String emplid;
    @XmlElement(required = true)
    protected String pvi;
    // Name is a nested complex element, so this holds a reference that callers share, not a copy.
    @XmlElement(required = true)
    protected Name name;
    // Email, netid and campusid are optional. When one is null, no element is written and nothing
    // is emitted for it.
    protected String email;
    protected String netid;
    protected String campusid;

    /**
     * Gets the value of the emplid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmplid() {
        return emplid;
    }

    /**
     * Sets the value of the emplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmplid(String value) {
        this.emplid = value;
    }

    /**
     * Gets the value of the pvi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPvi() {
        return pvi;
    }

    /**
     * Sets the value of the pvi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPvi(String value) {
        this.pvi = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the netid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetid() {
        return netid;
    }

    /**
     * Sets the value of the netid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetid(String value) {
        this.netid = value;
    }

    /**
     * Gets the value of the campusid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampusid() {
        return campusid;
    }

    /**
     * Sets the value of the campusid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampusid(String value) {
        this.campusid = value;
    }

}
