package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty name makes this an anonymous schema type. It also serves as its own root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "academicOrgCode",
    "academicGroupCode",
    "shortDescription",
    "formalDescription",
    "uddsCode",
    "schoolCollegeURI"
})
@XmlRootElement(name = "schoolCollege")
public class SchoolCollege {

    // The org code, short description and formal description are required in the schema. The group
    // code, UDDS code and URI are optional and left out when null.
    @XmlElement(required = true)
    protected String academicOrgCode;
    protected String academicGroupCode;
    @XmlElement(required = true)
    protected String shortDescription;
    @XmlElement(required = true)
    protected String formalDescription;
    protected String uddsCode;
    // This is kept as a plain String with no URI schema type, so it is neither validated nor
    // parsed.
    protected String schoolCollegeURI;

    /**
     * Gets the value of the academicOrgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcademicOrgCode() {
        return academicOrgCode;
    }

    /**
     * Sets the value of the academicOrgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcademicOrgCode(String value) {
        this.academicOrgCode = value;
    }

    /**
     * Gets the value of the academicGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcademicGroupCode() {
        return academicGroupCode;
    }

    /**
     * Sets the value of the academicGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcademicGroupCode(String value) {
        this.academicGroupCode = value;
    }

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

    /**
     * Gets the value of the formalDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormalDescription() {
        return formalDescription;
    }

    /**
     * Sets the value of the formalDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormalDescription(String value) {
        this.formalDescription = value;
    }

    /**
     * Gets the value of the uddsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUddsCode() {
        return uddsCode;
    }

    /**
     * Sets the value of the uddsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUddsCode(String value) {
        this.uddsCode = value;
    }

    /**
     * Gets the value of the schoolCollegeURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchoolCollegeURI() {
        return schoolCollegeURI;
    }

    /**
     * Sets the value of the schoolCollegeURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchoolCollegeURI(String value) {
        this.schoolCollegeURI = value;
    }

}
