package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Representation of a student's membership in a class.
 * <p>
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "student",
    "classUniqueId",
    "isAuditing",
    "addTimestamp",
    "dropTimestamp"
})
@XmlRootElement(name = "studentClassMembership")
public class StudentClassMembership {

    // Student, class id and add timestamp are required. The drop timestamp is optional and stays
    // null while the membership is active.
    @XmlElement(required = true)
    protected Student student;
    @XmlElement(required = true)
    protected ClassUniqueId classUniqueId;
    // As a primitive boolean this field always has a value and is always written. When the element
    // is missing on unmarshal, it defaults to false.
    protected boolean isAuditing;
    // This is mapped to xsd:dateTime, so any time zone offset stored in the calendar is kept in
    // the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar addTimestamp;
    // This is optional. A null value means no drop element is written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dropTimestamp;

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
     * Gets the value of the classUniqueId property.
     */
    public ClassUniqueId getClassUniqueId() {
        return classUniqueId;
    }

    /**
     * Sets the value of the classUniqueId property.
     */
    public void setClassUniqueId(ClassUniqueId value) {
        this.classUniqueId = value;
    }

    /**
     * Gets the value of the isAuditing property.
     */
    public boolean isIsAuditing() {
        return isAuditing;
    }

    /**
     * Sets the value of the isAuditing property.
     */
    public void setIsAuditing(boolean value) {
        this.isAuditing = value;
    }

    /**
     * Gets the value of the addTimestamp property.
     */
    public XMLGregorianCalendar getAddTimestamp() {
        return addTimestamp;
    }

    /**
     * Sets the value of the addTimestamp property.
     */
    public void setAddTimestamp(XMLGregorianCalendar value) {
        this.addTimestamp = value;
    }

    /**
     * Gets the value of the dropTimestamp property.
     */
    public XMLGregorianCalendar getDropTimestamp() {
        return dropTimestamp;
    }

    /**
     * Sets the value of the dropTimestamp property.
     */
    public void setDropTimestamp(XMLGregorianCalendar value) {
        this.dropTimestamp = value;
    }

}
