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
 * Advisor extends BaseAdvisor and adds relationships specific to the
 * Advisor entity.
 * 
 * <p>Java class for advisorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorType", propOrder = {
    "studentAdvisorRelationships",
    "advisorCommitteeRelationships"
})
@XmlRootElement(name = "advisor")
public class Advisor
    extends BaseAdvisor
{

    // Both relationship wrappers are optional, and null lists leave them out of the output.
    @XmlElementWrapper
    @XmlElement(name = "studentAdvisorRelationship", namespace = "http://services.valdezo.edu/caos")
    protected List<StudentAdvisorRelationship> studentAdvisorRelationships;
    @XmlElementWrapper
    @XmlElement(name = "advisorCommitteeRelationship", namespace = "http://services.valdezo.edu/caos")
    protected List<AdvisorCommitteeRelationship> advisorCommitteeRelationships;

	public Advisor() {
		// These lists start empty so callers can append without null checks.
		this.studentAdvisorRelationships = new ArrayList<StudentAdvisorRelationship>();
		this.advisorCommitteeRelationships = new ArrayList<AdvisorCommitteeRelationship>();
	}

    /**
     * Gets the value of the studentAdvisorRelationships property.
     * 
     */
    public List<StudentAdvisorRelationship> getStudentAdvisorRelationships() {
        // This returns the live list, so adding to it changes this advisor.
        return studentAdvisorRelationships;
    }

    /**
     * Sets the value of the studentAdvisorRelationships property.
     * 
     */
    public void setStudentAdvisorRelationships(List<StudentAdvisorRelationship> studentAdvisorRelationships) {
        // This replaces the list with the caller's own, and null leaves the wrapper out.
        this.studentAdvisorRelationships = studentAdvisorRelationships;
    }

    /**
     * Gets the value of the advisorCommitteeRelationships property.
     * 
     */
    public List<AdvisorCommitteeRelationship> getAdvisorCommitteeRelationships() {
        return advisorCommitteeRelationships;
    }

    /**
     * Sets the value of the advisorCommitteeRelationships property.
     * 
     */
    public void setAdvisorCommitteeRelationships(List<AdvisorCommitteeRelationship> advisorCommitteeRelationships) {
        // This stores the caller's list, and passing null removes this wrapper from the output.
        this.advisorCommitteeRelationships = advisorCommitteeRelationships;
    }

}
