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
 * The wrapper with subject areas is written after the scalar fields, in the order propOrder gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secondarySchoolType", propOrder = {
    "highSchoolAttended",
    "city",
    "state",
    "isLastSchoolAttended",
    "subjectAreas"
})
@XmlRootElement(name = "secondarySchool")
public class SecondarySchool {

    @XmlElement(required = true)
    protected String highSchoolAttended;
    protected String city;
    protected String state;
    // This is a Boolean wrapper, so null means the document did not say, which is not the same as
    // false. The getter name isIsLastSchoolAttended comes from this field name.
    protected Boolean isLastSchoolAttended;
    // The wrapper is required, and the list starts empty, so an empty subjectAreas element is
    // written when there are no subject areas.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "subjectArea", namespace = "http://services.valdezo.edu/caos")
    protected List<SubjectArea> subjectAreas = new ArrayList<SubjectArea>();

    /**
     * Gets the value of the highSchoolAttended property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighSchoolAttended() {
        return highSchoolAttended;
    }

    /**
     * Sets the value of the highSchoolAttended property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighSchoolAttended(String value) {
        this.highSchoolAttended = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the isLastSchoolAttended property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLastSchoolAttended() {
        return isLastSchoolAttended;
    }

    /**
     * Sets the value of the isLastSchoolAttended property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLastSchoolAttended(Boolean value) {
        this.isLastSchoolAttended = value;
    }

    /**
     * Gets the value of the subjectAreas property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link SubjectArea }
     * 
     */
    public List<SubjectArea> getSubjectAreas() {
    	// This returns the live list. It is null only after setSubjectAreas(null).
    	return subjectAreas;
    }
    
    // The list is stored by reference. Null leaves out the required wrapper.
    public void setSubjectAreas(List<SubjectArea> subjectAreas) {
    	this.subjectAreas = subjectAreas;
    }

}
