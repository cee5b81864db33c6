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
 * The affiliations contains identifying descriptors that can be associated with a Person.
 * 
 * <p>Java class for affiliationsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affiliationsType", propOrder = {
    "veteran",
    "targetedMinority",
    "esl",
    "athlete",
    "visaPermitType",
    "studentGroups",
    "recruitingCategories",
    "citizenshipStatus"
})
@XmlRootElement(name = "affiliations")
public class Affiliations {

    // The Boolean fields are optional elements, and null means the element is left out, which is
    // different from false.
    protected Boolean veteran;
    protected Boolean targetedMinority;
    // This optional string is written only when it is not null.
    protected String esl;
    protected Boolean athlete;
    protected String visaPermitType;
    // This wrapper is optional; a null list drops it, while an empty list writes an empty wrapper.
    @XmlElementWrapper()
    @XmlElement(name = "studentGroup", namespace = "http://services.valdezo.edu/caos")
    protected List<StudentGroup> studentGroups;
    // This follows the same wrapper rules as studentGroups.
    @XmlElementWrapper()
    @XmlElement(name = "recruitingCategory", namespace = "http://services.valdezo.edu/caos")
    protected List<RecruitingCategory> recruitingCategories;
    // Citizenship status is the only required element, but nothing here checks it before
    // marshalling.
    @XmlElement(required = true)
    protected String citizenshipStatus;

    public Affiliations() {
    	// Both lists start empty so the getters return usable lists by default.
    	this.studentGroups = new ArrayList<StudentGroup>();
    	this.recruitingCategories = new ArrayList<RecruitingCategory>();
	}

    /**
     * Gets the value of the veteran property.
     * 
     * 
     */
    public Boolean isVeteran() {
        // This is named "is" but returns a Boolean that may be null, so unboxing it directly can
        // throw.
        return veteran;
    }

    /**
     * Sets the value of the veteran property.
     * 
     */
    public void setVeteran(Boolean value) {
        this.veteran = value;
    }

    /**
     * Gets the value of the targetedMinority property.
     * 
     */
    public Boolean isTargetedMinority() {
        // This may return null when the element was absent, so check it before unboxing.
        return targetedMinority;
    }

    /**
     * Sets the value of the targetedMinority property.
     * 
     */
    public void setTargetedMinority(Boolean value) {
        this.targetedMinority = value;
    }

    /**
     * Gets the value of the esl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsl() {
        return esl;
    }

    /**
     * Sets the value of the esl property.
     * 
     * @see #getEsl()
     */
    public void setEsl(String value) {
        this.esl = value;
    }

    /**
     * Gets the value of the athlete property.
     * 
     */
    public Boolean isAthlete() {
        // This may return null when the element was absent, so do not unbox it without a check.
        return athlete;
    }

    /**
     * Sets the value of the athlete property.
     * 
     */
    public void setAthlete(Boolean value) {
        this.athlete = value;
    }

    /**
     * Gets the value of the visaPermitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisaPermitType() {
        return visaPermitType;
    }

    /**
     * Sets the value of the visaPermitType property.
     * 
     * @see #getVisaPermitType()
     */
    public void setVisaPermitType(String value) {
        this.visaPermitType = value;
    }

    /**
     * Gets the value of the citizenshipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenshipStatus() {
        return citizenshipStatus;
    }

    /**
     * Sets the value of the citizenshipStatus property.
     * 
     * @see #getCitizenshipStatus()
     */
    public void setCitizenshipStatus(String value) {
        this.citizenshipStatus = value;
    }

    /**
	 * Gets the value of the studentGroups.
	 * 
	 */
	public List<StudentGroup> getStudentGroups() {
		return studentGroups;
	}

	/**
	 * Sets the value of the studentGroups.
	 * 
	 */
	public void setStudentGroups(List<StudentGroup> studentGroups) {
		// This stores the list itself, and null drops the wrapper element.
		this.studentGroups = studentGroups;
	}

	/**
	 * Gets the value of the recruitingCategories.
	 * 
	 */
	public List<RecruitingCategory> getRecruitingCategories() {
		return recruitingCategories;
	}

	/**
	 * Sets the value of the recruitingCategories.
	 * 
	 */
	public void setRecruitingCategories(List<RecruitingCategory> recruitingCategories) {
		// This stores the caller's list as is, and null leaves out the wrapper.
		this.recruitingCategories = recruitingCategories;
	}

}
