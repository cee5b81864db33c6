package edu.valdezo.services.caos;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enrollmentClassType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enrollmentClassType", propOrder = { "courseDescription", "courseCatalogNumber", "courseId", "courseGEBLC",
        "subjectCode", "subjectDescription", "classNumber", "classSection", "classSSRComponent", "sessionCode", "topicId",
        "topicDescription", "numCreditsTaken", "numCreditsEarned", "numCreditsProgress", "enrollmentStatus", "isAuditing", "grade",
        "isHonors", "gradePoints" })
@XmlRootElement(name = "enrollmentClass")
public class EnrollmentClass {

    // Bound by field. propOrder lists all twenty fields in XML order, so a field that is renamed
    // or added without updating propOrder stops the JAXB context from being built. required=true
    // shapes the generated schema only. Without schema validation, a null required field is
    // silently omitted when marshalling, and a missing element unmarshals as null.
    @XmlElement(required = true)
    protected String courseDescription;
    @XmlElement(required = true)
    protected String courseCatalogNumber;
    @XmlElement(required = true)
    protected String courseId;
    // Optional element; expect null after unmarshalling.
    protected String courseGEBLC;
    @XmlElement(required = true)
    protected String subjectCode;
    @XmlElement(required = true)
    protected String subjectDescription;
    // classNumber, topicId and topicDescription are optional and may be null. classNumber is kept
    // as a string, not parsed as a number.
    protected String classNumber;
    @XmlElement(required = true)
    protected String classSection;
    @XmlElement(required = true)
    protected String classSSRComponent;
    @XmlElement(required = true)
    protected String sessionCode;
    protected String topicId;
    protected String topicDescription;
    // nonNegativeInteger is declared for the schema only. The credit setters accept negative
    // values and null, and a null count is left out of the output. Nothing relates taken, earned
    // and progress to each other.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numCreditsTaken;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numCreditsEarned;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numCreditsProgress;
    // Stored as a free string; no list of allowed statuses is checked here.
    @XmlElement(required = true)
    protected String enrollmentStatus;
    // Primitive, so it is always written, and an absent element reads as false. Absent and false
    // cannot be told apart.
    protected boolean isAuditing;
    protected String grade;
    // Boxed and optional, unlike isAuditing. It stays null when the element is absent.
    protected Boolean isHonors;
    // BigDecimal keeps the scale from the XML, so 3.0 and 3.00 are unequal under equals. Use
    // compareTo to compare values.
    protected BigDecimal gradePoints;

    /**
     * Gets the value of the courseDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCourseDescription() {
        return courseDescription;
    }

    /**
     * Sets the value of the courseDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCourseDescription(String value) {
        this.courseDescription = value;
    }

    /**
     * Gets the value of the courseCatalogNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCourseCatalogNumber() {
        return courseCatalogNumber;
    }

    /**
     * Sets the value of the courseCatalogNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCourseCatalogNumber(String value) {
        this.courseCatalogNumber = value;
    }

    /**
     * Gets the value of the courseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCourseId() {
        return courseId;
    }

    /**
     * Sets the value of the courseId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCourseId(String value) {
        this.courseId = value;
    }

    /**
     * Gets the value of the courseGEBLC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCourseGEBLC() {
        return courseGEBLC;
    }

    /**
     * Sets the value of the courseGEBLC property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCourseGEBLC(String value) {
        this.courseGEBLC = value;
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
     * Gets the value of the subjectDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubjectDescription() {
        return subjectDescription;
    }

    /**
     * Sets the value of the subjectDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubjectDescription(String value) {
        this.subjectDescription = value;
    }

    /**
     * Gets the value of the classNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassNumber() {
        return classNumber;
    }

    /**
     * Sets the value of the classNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassNumber(String value) {
        this.classNumber = value;
    }

    /**
     * Gets the value of the classSection property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassSection() {
        return classSection;
    }

    /**
     * Sets the value of the classSection property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassSection(String value) {
        this.classSection = value;
    }

    /**
     * Gets the value of the classSSRComponent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassSSRComponent() {
        return classSSRComponent;
    }

    /**
     * Sets the value of the classSSRComponent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassSSRComponent(String value) {
        this.classSSRComponent = value;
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
     * Gets the value of the topicId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTopicId() {
        return topicId;
    }

    /**
     * Sets the value of the topicId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTopicId(String value) {
        this.topicId = value;
    }

    /**
     * Gets the value of the topicDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTopicDescription() {
        return topicDescription;
    }

    /**
     * Sets the value of the topicDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTopicDescription(String value) {
        this.topicDescription = value;
    }

    /**
     * Gets the value of the numCreditsTaken property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumCreditsTaken() {
        return numCreditsTaken;
    }

    /**
     * Sets the value of the numCreditsTaken property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumCreditsTaken(BigInteger value) {
        this.numCreditsTaken = value;
    }

    /**
     * Gets the value of the numCreditsEarned property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumCreditsEarned() {
        return numCreditsEarned;
    }

    /**
     * Sets the value of the numCreditsEarned property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumCreditsEarned(BigInteger value) {
        this.numCreditsEarned = value;
    }

    /**
     * Gets the value of the numCreditsProgress property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumCreditsProgress() {
        return numCreditsProgress;
    }

    /**
     * Sets the value of the numCreditsProgress property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumCreditsProgress(BigInteger value) {
        this.numCreditsProgress = value;
    }

    /**
     * Gets the value of the enrollmentStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnrollmentStatus() {
        return enrollmentStatus;
    }

    /**
     * Sets the value of the enrollmentStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnrollmentStatus(String value) {
        this.enrollmentStatus = value;
    }

    /**
     * Gets the value of the isAuditing property.
     * 
     */
    public boolean isIsAuditing() {
        // Never null; false when the element was missing.
        return isAuditing;
    }

    /**
     * Sets the value of the isAuditing property.
     * 
     */
    public void setIsAuditing(boolean value) {
        this.isAuditing = value;
    }

    /**
     * Gets the value of the grade property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGrade() {
        return grade;
    }

    /**
     * Sets the value of the grade property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGrade(String value) {
        this.grade = value;
    }

    /**
     * Gets the value of the isHonors property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsHonors() {
        // May return null, so unboxing the result straight into a boolean can throw
        // NullPointerException.
        return isHonors;
    }

    /**
     * Sets the value of the isHonors property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsHonors(Boolean value) {
        this.isHonors = value;
    }

    /**
     * Gets the value of the gradePoints property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getGradePoints() {
        return gradePoints;
    }

    /**
     * Sets the value of the gradePoints property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setGradePoints(BigDecimal value) {
        this.gradePoints = value;
    }

}
