package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a Advisor Committee to Advisor relationship with a role.
 * Used to represent an Advisor and their Advisor Committee with a role.
 * 
 * <p>Java class for advisorCommitteeRelationshipType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorCommitteeRelationshipType", propOrder = {
    "advisorCommittee",
    "advisor",
    "role"
})
@XmlRootElement(name = "advisorCommitteeRelationship")
public class AdvisorCommitteeRelationship {

	// The committee and advisor are optional elements, so a relationship may hold only one side.
	protected AdvisorCommittee advisorCommittee;
    protected Advisor advisor;
    // The role is required by the schema, but nothing here checks that it is set.
    @XmlElement(required = true)
    protected CodeDescriptionPairType role;

	/**
     * Gets the value of the advisorCommittee property.
     * 
     * @return
     *     possible object is
     *     {@link AdvisorCommittee }
     *     
     */
    public AdvisorCommittee getAdvisorCommittee() {
        return advisorCommittee;
    }

    /**
     * Sets the value of the advisorCommittee property.
     * 
     * @see #getAdvisorCommittee()
     */
    public void setAdvisorCommittee(AdvisorCommittee value) {
        // Through the committee's own relationship lists, the object graph can point back to
        // itself, so watch for cycles when filling both sides.
        this.advisorCommittee = value;
    }

    /**
     * Gets the value of the advisor property.
     * 
     * @return
     *     possible object is
     *     {@link Advisor }
     *     
     */
    public Advisor getAdvisor() {
        return advisor;
    }

    /**
     * Sets the value of the advisor property.
     * 
     * @see #getAdvisor()
     */
    public void setAdvisor(Advisor value) {
        this.advisor = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link CodeDescriptionPairType }
     *     
     */
    public CodeDescriptionPairType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @see #getRole()
     */
    public void setRole(CodeDescriptionPairType value) {
        this.role = value;
    }

}
