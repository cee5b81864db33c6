package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "termCode", "subjectCode", "catalogNumber", "sessionCode", "packageId" })
@XmlRootElement(name = "enrollmentPackageUniqueId")
public class EnrollmentPackageUniqueId {

    // The five required strings are written in propOrder order: term, subject, catalog number,
    // session, package id. required is checked only against a schema, and the setters accept null.
    // The class does not override equals or hashCode. Two instances with identical parts are
    // therefore unequal and cannot serve as value keys in maps or sets.
    @XmlElement(required = true)
    protected String termCode;
    @XmlElement(required = true)
    protected String subjectCode;
    @XmlElement(required = true)
    protected String catalogNumber;
    @XmlElement(required = true)
    protected String sessionCode;
    @XmlElement(required = true)
    protected String packageId;

    /**
     * Gets the value of the termCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTermCode(String value) {
        this.termCode = value;
    }

    /**
     * Gets the value of the subjectCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubjectCode() {
        return subjectCode;
    }

    /**
     * Sets the value of the subjectCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubjectCode(String value) {
        this.subjectCode = value;
    }

    /**
     * Gets the value of the catalogNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatalogNumber() {
        return catalogNumber;
    }

    /**
     * Sets the value of the catalogNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCatalogNumber(String value) {
        this.catalogNumber = value;
    }

    /**
     * Gets the value of the sessionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionCode() {
        return sessionCode;
    }

    /**
     * Sets the value of the sessionCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionCode(String value) {
        this.sessionCode = value;
    }

    /**
     * Gets the value of the packageId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPackageId(String value) {
        this.packageId = value;
    }

}
