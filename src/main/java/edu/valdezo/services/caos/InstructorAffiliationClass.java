package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The layout mirrors InstructorAffiliation, except that it embeds the whole class record where
 * that type has only its ClassUniqueId. Field access and the empty propOrder mean the child
 * elements may arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "instructorAffiliationClass")
public class InstructorAffiliationClass {

    // The element is named "class", which cannot be a Java identifier, so the field is called
    // clazz and the XML name is mapped here. Renaming the field has no effect on the XML, but
    // changing this annotation does.
    @XmlElement(name = "class")
    protected Class clazz;
    protected Instructor instructor;
    protected String roleCode;
    protected String roleDescription;
    // A null value means the element was absent. Unboxing the Boolean without a check throws a
    // NullPointerException.
    protected Boolean displayInstructor;
    protected Boolean courseAdministrator;

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link Class }
     *     
     */
    public Class getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Class }
     *     
     */
    public void setClazz(Class value) {
        this.clazz = value;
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
