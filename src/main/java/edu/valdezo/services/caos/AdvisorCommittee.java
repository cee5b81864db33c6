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
 * AdvisorCommittee extends BaseAdvisorCommittee and adds relationships specific to the AdvisorCommittee entity.
 * 
 * <p>Java class for advisorCommitteeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorCommitteeType", propOrder = {
    "studentAdvisorRelationships",
    "advisorCommitteeRelationships"
})
@XmlRootElement(name = "advisorCommittee")
public class AdvisorCommittee
    extends BaseAdvisorCommittee
{

    // These wrappers are optional and follow the same null and empty rules as on Advisor.
    @XmlElementWrapper
    @XmlElement(name = "studentAdvisorRelationship", namespace = "http://services.valdezo.edu/caos")
    protected List<StudentAdvisorRelationship> studentAdvisorRelationships;
    @XmlElementWrapper
    @XmlElement(name = "advisorCommitteeRelationship", namespace = "http://services.valdezo.edu/caos")
    protected List<AdvisorCommitteeRelationship> advisorCommitteeRelationships;

	public AdvisorCommittee() {
		// These lists start empty so the getters never give null by default.
		this.studentAdvisorRelationships = new ArrayList<StudentAdvisorRelationship>();
		this.advisorCommitteeRelationships = new ArrayList<AdvisorCommitteeRelationship>(); 
	}

    /**
     * Gets the value of the studentAdvisorRelationships property.
     * 
     */
    public List<StudentAdvisorRelationship> getStudentAdvisorRelationships() {
        // This returns the live list, so changes to it change this committee.
        return studentAdvisorRelationships;
    }

    /**
     * Sets the value of the studentAdvisorRelationships property.
     * 
     */
    public void setStudentAdvisorRelationships(List<StudentAdvisorRelationship> studentAdvisorRelationships) {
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
        // This keeps the caller's list, and null drops the wrapper element.
        this.advisorCommitteeRelationships = advisorCommitteeRelationships;
    }

}
