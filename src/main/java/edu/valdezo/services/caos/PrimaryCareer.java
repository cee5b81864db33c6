package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The code fields and termCode are required by the schema. The program name and the descriptions
 * are optional, and each is dropped from output when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primaryCareerType", propOrder = {
    "careerCode",
    "programName",
    "enrollmentStatusCode",
    "academicLevelDescription",
    "academicLoadDescription",
    "termCode"
})
@XmlRootElement(name = "primaryCareer")
public class PrimaryCareer {

    // This is checked only in the generated schema, not during unmarshalling, so callers should
    // still handle null.
    @XmlElement(required = true)
    protected String careerCode;
    protected String programName;
    // This is a raw code with no description field alongside it. Turning it into text is up to the
    // caller.
    @XmlElement(required = true)
    protected String enrollmentStatusCode;
    protected String academicLevelDescription;
    protected String academicLoadDescription;
    // The term is held as an opaque code String, not as a date, so ordering two terms by string
    // comparison depends on how the codes are formatted.
    @XmlElement(required = true)
    protected String termCode;

    /**
     * Gets the value of the careerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareerCode() {
        return careerCode;
    }

    /**
     * Sets the value of the careerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareerCode(String value) {
        this.careerCode = value;
    }

    /**
     * Gets the value of the programName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramName() {
        return programName;
    }

    /**
     * Sets the value of the programName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramName(String value) {
        this.programName = value;
    }

    /**
     * Gets the value of the enrollmentStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrollmentStatusCode() {
        return enrollmentStatusCode;
    }

    /**
     * Sets the value of the enrollmentStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrollmentStatusCode(String value) {
        this.enrollmentStatusCode = value;
    }

    /**
     * Gets the value of the academicLevelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcademicLevelDescription() {
        return academicLevelDescription;
    }

    /**
     * Sets the value of the academicLevelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcademicLevelDescription(String value) {
        this.academicLevelDescription = value;
    }

    /**
     * Gets the value of the academicLoadDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcademicLoadDescription() {
        return academicLoadDescription;
    }

    /**
     * Sets the value of the academicLoadDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcademicLoadDescription(String value) {
        this.academicLoadDescription = value;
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermCode(String value) {
        this.termCode = value;
    }

}
