package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of a student - advisor relationship.
 * <p>
 * <p>Java class for studentAdvisorRelationshipType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "studentAdvisorRelationshipType", propOrder = {
    "advisorCommittee",
    "advisor",
    "student",
    "role"
})
@XmlRootElement(name = "studentAdvisorRelationship")
public class StudentAdvisorRelationship {

    // The advisor committee, advisor and student are all optional. Only role is required by the
    // schema.
    protected AdvisorCommittee advisorCommittee;
    protected Advisor advisor;
    // This refers back to Student, and Student holds a list of these relationships. Setting both
    // sides to each other forms a cycle, which a JAXB marshaller cannot write out.
    protected Student student;
    // Role is required. Marshalling with a null role yields XML that does not validate against the
    // schema.
    @XmlElement(required = true)
    protected CodeDescriptionPairType role;

    /**
     * Gets the value of the advisorCommittee property.
     */
    public AdvisorCommittee getAdvisorCommittee() {
        return advisorCommittee;
    }

    /**
     * Sets the value of the advisorCommittee property.
     */
    public void setAdvisorCommittee(AdvisorCommittee value) {
        this.advisorCommittee = value;
    }

    /**
     * Gets the value of the advisor property.
     */
    public Advisor getAdvisor() {
        return advisor;
    }

    /**
     * Sets the value of the advisor property.
     */
    public void setAdvisor(Advisor value) {
        this.advisor = value;
    }

    /**
     * Gets the value of the student property.
     */
    public Student getStudent() {
        return student;
    }

    /**
     * Sets the value of the student property.
     */
    public void setStudent(Student value) {
        this.student = value;
    }

    /**
     * Gets the value of the role property.
     */
    public CodeDescriptionPairType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     */
    public void setRole(CodeDescriptionPairType value) {
        this.role = value;
    }

}
