package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			BaseStudent provides the ability to have a base class for student which includes the PersonType's properties.
 * 		
 * 
 * <p>Java class for baseStudent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseStudent", propOrder = {
    "ferpaAttributes",
    "primaryCareer",
    "campusId",
    "gender",
    "formerStudent"
})
@XmlSeeAlso({
    // This registers Student so it binds where a BaseStudent is declared.
    Student.class
})
public class BaseStudent
    extends PersonType
{

    // The FERPA attributes are required, but the field starts null until it is set.
    @XmlElement(required = true)
    protected FerpaAttributes ferpaAttributes;
    // Primary career and campus ID are optional elements, left out when null.
    protected PrimaryCareer primaryCareer;
    protected String campusId;
    // The enum is written as its xs:string form, and null leaves the element out.
    @XmlSchemaType(name = "string")
    protected Gender gender;
    // This is a primitive, so it always marshals and defaults to false when absent from the input.
    protected boolean formerStudent;

    /**
     * Gets the value of the ferpaAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link FerpaAttributes }
     *     
     */
    public FerpaAttributes getFerpaAttributes() {
        return ferpaAttributes;
    }

    /**
     * Sets the value of the ferpaAttributes property.
     * 
     * @see #getFerpaAttributes()
     */
    public void setFerpaAttributes(FerpaAttributes value) {
        this.ferpaAttributes = value;
    }

    /**
     * Gets the value of the primaryCareer property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryCareer }
     *     
     */
    public PrimaryCareer getPrimaryCareer() {
        return primaryCareer;
    }

    /**
     * Sets the value of the primaryCareer property.
     * 
     * @see #getPrimaryCareer()
     */
    public void setPrimaryCareer(PrimaryCareer value) {
        this.primaryCareer = value;
    }

    /**
     * Gets the value of the campusId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampusId() {
        return campusId;
    }

    /**
     * Sets the value of the campusId property.
     * 
     * @see #getCampusId()
     */
    public void setCampusId(String value) {
        this.campusId = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link Gender }
     *     
     */
    public Gender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @see #getGender()
     */
    public void setGender(Gender value) {
        this.gender = value;
    }

    /**
     * Gets the value of the formerStudent property.
     * 
     */
    public boolean isFormerStudent() {
        // This can never be null, so a missing element can't be told apart from false.
        return formerStudent;
    }

    /**
     * Sets the value of the formerStudent property.
     * 
     */
    public void setFormerStudent(boolean value) {
        this.formerStudent = value;
    }

}
