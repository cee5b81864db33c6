/*
 * JAXB-mapped wrapper that holds a list of AdvisorCommittee objects, each marshalled as an
 * advisorCommittee element. The list is created lazily on the first get, and with no setter,
 * callers fill it by adding to the returned list.
 */
package edu.valdezo.services.caos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for one or more AdvisorCommittees.
 * 
 * <p>Java class for advisorCommitteesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorCommitteesType", propOrder = {
    "advisorCommittees"
})
@XmlRootElement(name = "advisorCommittees")
public class AdvisorCommittees {

    // Stays null until the getter runs or unmarshalling fills it.
    @XmlElement(name = "advisorCommittee", required = true)
    protected List<AdvisorCommittee> advisorCommittees;

    /**
     * Gets the value of the advisorCommittees property.
     * 
     */
    public List<AdvisorCommittee> getAdvisorCommittees() {
        // Lazy creation means callers never receive null, even on an empty document.
        if (advisorCommittees == null) {
            advisorCommittees = new ArrayList<AdvisorCommittee>();
        }
        // Returns the live field, so additions appear when marshalling.
        return this.advisorCommittees;
    }

}
