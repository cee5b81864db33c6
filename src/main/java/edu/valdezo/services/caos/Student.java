package edu.valdezo.services.caos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studentAdvisorRelationships",
    "affiliations",
    "credits",
    "directory",
    "enrollmentImpacts",
    "enrollmentSummary",
    "entryInformation",
    "photoInfo",
    "academicSummary",
    "academicObjective",
    "testScores",
    "secondarySchools",
    "residency",
    "previousInstitutions"
})
@XmlRootElement(name = "student")
public class Student extends BaseStudent {

    // Each list property is written as a wrapper element named after the field, holding one child
    // per entry in the caos namespace. The list starts empty rather than null, so callers can add
    // to it without a null check.
    @XmlElementWrapper()
    @XmlElement(name = "studentAdvisorRelationship", namespace = "http://services.valdezo.edu/caos")
    protected List<StudentAdvisorRelationship> studentAdvisorRelationships = new ArrayList<StudentAdvisorRelationship>();
    // Single-valued properties carry no annotation, so with field access they map to an optional
    // element named after the field. A null value is simply left out of the output.
    protected Affiliations affiliations;
    protected Credits credits;
    protected Directory directory;
    protected EnrollmentImpacts enrollmentImpacts;
    // Entries are written as "enrollmentTerm" elements under an "enrollmentSummary" wrapper, so
    // the wrapper name and the item name differ.
    @XmlElementWrapper()
    @XmlElement(name = "enrollmentTerm", namespace = "http://services.valdezo.edu/caos")
    protected List<EnrollmentTerm> enrollmentSummary = new ArrayList<EnrollmentTerm>();
    protected EntryInformation entryInformation;
    protected PhotoInfo photoInfo;
    // Entries are written as "academicSummaryCareer" elements under an "academicSummary" wrapper.
    @XmlElementWrapper()
    @XmlElement(name = "academicSummaryCareer", namespace = "http://services.valdezo.edu/caos")
    protected List<AcademicSummaryCareer> academicSummary = new ArrayList<AcademicSummaryCareer>();
    protected AcademicObjective academicObjective;
    // Entries are written as "test" elements under a "testScores" wrapper. Each entry is a Test,
    // so it also carries that type's code-description content.
    @XmlElementWrapper()
    @XmlElement(name = "test", namespace = "http://services.valdezo.edu/caos")
    protected List<Test> testScores = new ArrayList<Test>();
    protected SecondarySchools secondarySchools;
    protected Residency residency;
    // This is the last entry in propOrder, so previous institutions are written after residency.
    @XmlElementWrapper()
    @XmlElement(name = "previousInstitution", namespace = "http://services.valdezo.edu/caos")
    protected List<PreviousInstitution> previousInstitutions = new ArrayList<PreviousInstitution>();

    /**
     * Gets the value of the affiliations property.
     */
    public Affiliations getAffiliations() {
        return affiliations;
    }

    /**
     * Sets the value of the affiliations property.
     */
    public void setAffiliations(Affiliations value) {
        this.affiliations = value;
    }

    /**
     * Gets the value of the credits property.
     */
    public Credits getCredits() {
        return credits;
    }

    /**
     * Sets the value of the credits property.
     */
    public void setCredits(Credits value) {
        this.credits = value;
    }

    /**
     * Gets the value of the directory property.
     */
    public Directory getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     */
    public void setDirectory(Directory value) {
        this.directory = value;
    }

    /**
     * Gets the value of the enrollmentImpacts property.
     */
    public EnrollmentImpacts getEnrollmentImpacts() {
        return enrollmentImpacts;
    }

    /**
     * Sets the value of the enrollmentImpacts property.
     */
    public void setEnrollmentImpacts(EnrollmentImpacts value) {
        this.enrollmentImpacts = value;
    }

    /**
     * Gets the value of the entryInformation property.
     */
    public EntryInformation getEntryInformation() {
        return entryInformation;
    }

    /**
     * Sets the value of the entryInformation property.
     */
    public void setEntryInformation(EntryInformation value) {
        this.entryInformation = value;
    }

    /**
     * Gets the value of the photoInfo property.
     */
    public PhotoInfo getPhotoInfo() {
        return photoInfo;
    }

    /**
     * Sets the value of the photoInfo property.
     */
    public void setPhotoInfo(PhotoInfo value) {
        this.photoInfo = value;
    }

    /**
     * Gets the value of the academicObjective property.
     */
    public AcademicObjective getAcademicObjective() {
        return academicObjective;
    }

    /**
     * Sets the value of the academicObjective property.
     */
    public void setAcademicObjective(AcademicObjective value) {
        this.academicObjective = value;
    }

    /**
     * Gets the value of the secondarySchools property.
     */
    public SecondarySchools getSecondarySchools() {
        return secondarySchools;
    }

    /**
     * Sets the value of the secondarySchools property.
     */
    public void setSecondarySchools(SecondarySchools value) {
        this.secondarySchools = value;
    }

    /**
     * Gets the value of the residency property.
     */
    public Residency getResidency() {
        return residency;
    }

    /**
     * Sets the value of the residency property.
     */
    public void setResidency(Residency value) {
        this.residency = value;
    }

    /**
     * Gets the value of the studentAdvisorRelationships property.
     */
    public List<StudentAdvisorRelationship> getStudentAdvisorRelationships() {
        // This returns the live list, not a copy, so changes made by callers are seen by this
        // object.
        return studentAdvisorRelationships;
    }

    /**
     * Sets the value of the studentAdvisorRelationships property.
     */
    public void setStudentAdvisorRelationships(List<StudentAdvisorRelationship> studentAdvisorRelationships) {
        // This replaces the list outright. Passing null overrides the empty default, and later
        // getter callers then receive null.
        this.studentAdvisorRelationships = studentAdvisorRelationships;
    }

    // This returns the live list of enrollment terms. It is empty, never null, unless a setter has
    // stored null.
    public List<EnrollmentTerm> getEnrollmentSummary() {
        return enrollmentSummary;
    }

    /**
     * Sets the value of the enrollmentSummary property.
     */
    public void setEnrollmentSummary(List<EnrollmentTerm> enrollmentSummary) {
        // This replaces the list reference. Passing null drops the empty default.
        this.enrollmentSummary = enrollmentSummary;
    }

    // This returns the live list of academic summary careers. Changes made by callers are kept on
    // this object.
    public List<AcademicSummaryCareer> getAcademicSummary() {
        return academicSummary;
    }

    /**
     * Sets the value of the academicSummary property.
     */
    public void setAcademicSummary(List<AcademicSummaryCareer> academicSummary) {
        // This replaces the list reference. Passing null drops the empty default.
        this.academicSummary = academicSummary;
    }

    // This returns the live list of test scores, one Test per test taken.
    public List<Test> getTestScores() {
        return testScores;
    }

    /**
     * Sets the value of the testScores property.
     */
    public void setTestScores(List<Test> testScores) {
        // This replaces the list reference. Passing null drops the empty default.
        this.testScores = testScores;
    }

    // This returns the live list of previous institutions.
    public List<PreviousInstitution> getPreviousInstitutions() {
        return previousInstitutions;
    }

    /**
     * Sets the value of the previousInstitutions property.
     */
    public void setPreviousInstitutions(List<PreviousInstitution> previousInstitutions) {
        // This replaces the list reference. Passing null drops the empty default.
        this.previousInstitutions = previousInstitutions;
    }

}
