package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than going through the getters and setters, so any logic
 * added to these accessors is bypassed during marshalling and unmarshalling. The empty propOrder
 * lets the child elements appear in any order, and the empty type name makes this an anonymous
 * type that belongs to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "instructorAffiliation")
public class InstructorAffiliation {

    // Because this field has no XmlElement(required) marker, it stays null when the element is
    // missing. Callers must therefore check for null before they dereference it.
    protected ClassUniqueId classUniqueId;
    protected Instructor instructor;
    protected String roleCode;
    protected String roleDescription;
    // The Boolean wrapper keeps three states: an absent element leaves the field null, which is
    // distinct from false. Unboxing it into a primitive boolean without a null check throws a
    // NullPointerException.
    protected Boolean displayInstructor;
    // This field has the same three-state rule as displayInstructor. Null means the element was
    // absent, not that the value is false.
    protected Boolean courseAdministrator;

    /**
     * Gets the value of the classUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link ClassUniqueId }
     *     
     */
    public ClassUniqueId getClassUniqueId() {
        return classUniqueId;
    }

    /**
     * Sets the value of the classUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassUniqueId }
     *     
     */
    public void setClassUniqueId(ClassUniqueId value) {
        this.classUniqueId = value;
    }

    /**
     * Gets the value of the instructor property.
     * 
     * @return
     *     possible object is
     *     {@link Instructor }
     *     
     */
    public Instructor getInstructor() {
        return instructor;
    }

    /**
     * Sets the value of the instructor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instructor }
     *     
     */
    public void setInstructor(Instructor value) {
        this.instructor = value;
    }

    /**
     * Gets the value of the roleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleCode() {
        return roleCode;
    }

    /**
     * Sets the value of the roleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleCode(String value) {
        this.roleCode = value;
    }

    /**
     * Gets the value of the roleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleDescription() {
        return roleDescription;
    }

    /**
     * Sets the value of the roleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleDescription(String value) {
        this.roleDescription = value;
    }

    /**
     * Gets the value of the displayInstructor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayInstructor() {
        // The getter uses the "is" prefix but returns a Boolean, so it can return null. Tools that
        // expect "is" only on primitive booleans may not treat this as a bean property.
        return displayInstructor;
    }

    /**
     * Sets the value of the displayInstructor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayInstructor(Boolean value) {
        this.displayInstructor = value;
    }

    /**
     * Gets the value of the courseAdministrator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCourseAdministrator() {
        return courseAdministrator;
    }

    /**
     * Sets the value of the courseAdministrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCourseAdministrator(Boolean value) {
        this.courseAdministrator = value;
    }

}
