package edu.valdezo.services.caos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "classUniqueId",
        "published",
        "topic",
        "startDate",
        "endDate",
        "active",
        "sessionCode",
        "subject",
        "catalogNumber",
        "courseId",
        "type",
        "sectionNumber",
        "honors",
        "comB",
        "gradedComponent",
        "instructionMode",
        "crossListing",
        "classMeetings",
        "classAttributes",
        "enrollmentStatus",
        "footnotes"
})
@XmlRootElement(name = "class")
public class Class {

    // The order of the fields here has no effect on the XML; the propOrder list above sets the
    // element sequence, and every field must appear in it.
    @XmlElement(required = true)
    protected ClassUniqueId classUniqueId;
    // A primitive boolean, so an absent element reads as false, and marshalling always writes it.
    protected boolean published;
    protected Topic topic;
    // Mapped as xsd:date, so only the date part is written; any time set on the calendar is not
    // emitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Like published, an absent active element comes back as false, so "not sent" and "false"
    // cannot be told apart.
    protected boolean active;
    @XmlElement(required = true)
    protected String sessionCode;
    @XmlElement(required = true)
    protected Subject subject;
    @XmlElement(required = true)
    protected String catalogNumber;
    @XmlElement(required = true)
    protected String courseId;
    // The enum is written by its XmlEnumValue text, so an unknown value in the input does not come
    // back as a ClassType.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ClassType type;
    @XmlElement(required = true)
    protected String sectionNumber;
    @XmlSchemaType(name = "string")
    protected HonorsType honors;
    // comB and gradedComponent are primitives too, so they default to false when missing from the
    // input.
    protected boolean comB;
    protected boolean gradedComponent;
    protected String instructionMode;
    protected CrossListing crossListing;
    @XmlElement(name = "classMeeting")
    protected List<ClassMeeting> classMeetings;
    @XmlElement(name = "classAttribute")
    protected List<ClassAttribute> classAttributes;
    @XmlElement(required = true)
    protected EnrollmentStatus enrollmentStatus;
    @XmlElement(name = "footnote")
    protected List<String> footnotes;

    /**
     * @return the classUniqueId
     */
    public ClassUniqueId getClassUniqueId() {
        return classUniqueId;
    }

    /**
     * @param value the classUniqueId to set
     */
    public void setClassUniqueId(ClassUniqueId value) {
        this.classUniqueId = value;
    }

    /**
     * @return the published
     */
    public boolean isPublished() {
        return published;
    }

    /**
     * @param value the published to set
     */
    public void setPublished(boolean value) {
        this.published = value;
    }

    /**
     * @return the topic
     */
    public Topic getTopic() {
        return topic;
    }

    /**
     * @param value the topic to set
     */
    public void setTopic(Topic value) {
        this.topic = value;
    }

    /**
     * @return the startDate
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * @param value the startDate to set
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * @return the endDate
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * @param value the endDate to set
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * @return the active
     */
    public boolean isActive() {
        return active;
    }

    /**
     * @param value the active to set
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * @return the sessionCode
     */
    public String getSessionCode() {
        return sessionCode;
    }

    /**
     * @param value the sessionCode to set
     */
    public void setSessionCode(String value) {
        this.sessionCode = value;
    }

    /**
     * @return the subject
     */
    public Subject getSubject() {
        return subject;
    }

    /**
     * @param value the subject to set
     */
    public void setSubject(Subject value) {
        this.subject = value;
    }

    /**
     * @return the catalogNumber
     */
    public String getCatalogNumber() {
        return catalogNumber;
    }

    /**
     * @param value the catalogNumber to set
     */
    public void setCatalogNumber(String value) {
        this.catalogNumber = value;
    }

    /**
     * @return the courseId
     */
    public String getCourseId() {
        return courseId;
    }

    /**
     * @param value the courseId to set
     */
    public void setCourseId(String value) {
        this.courseId = value;
    }

    /**
     * @return the type
     */
    public ClassType getType() {
        return type;
    }

    /**
     * @param value the type to set
     */
    public void setType(ClassType value) {
        this.type = value;
    }

    /**
     * @return the sectionNumber
     */
    public String getSectionNumber() {
        return sectionNumber;
    }

    /**
     * @param value the sectionNumber to set
     */
    public void setSectionNumber(String value) {
        this.sectionNumber = value;
    }

    /**
     * @return the honors
     */
    public HonorsType getHonors() {
        return honors;
    }

    /**
     * @param value the honors to set
     */
    public void setHonors(HonorsType value) {
        this.honors = value;
    }

    /**
     * @return the comB
     */
    public boolean isComB() {
        return comB;
    }

    /**
     * @param value the comB to set
     */
    public void setComB(boolean value) {
        this.comB = value;
    }

    /**
     * @return the gradedComponent
     */
    public boolean isGradedComponent() {
        return gradedComponent;
    }

    /**
     * @param value the gradedComponent to set
     */
    public void setGradedComponent(boolean value) {
        this.gradedComponent = value;
    }

    /**
     * @return the instructionMode
     */
    public String getInstructionMode() {
        return instructionMode;
    }

    /**
     * @param value the instructionMode to set
     */
    public void setInstructionMode(String value) {
        this.instructionMode = value;
    }

    /**
     * @return the crossListing
     */
    public CrossListing getCrossListing() {
        return crossListing;
    }

    /**
     * @param value the crossListing to set
     */
    public void setCrossListing(CrossListing value) {
        this.crossListing = value;
    }

    /**
     * Gets the value of the classMeetings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classMeetings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassMeetings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassMeeting }
     * 
     * 
     */
    public List<ClassMeeting> getClassMeetings() {
        // The list is created on first access, so this never returns null, while a direct field
        // read can still see null.
        if (classMeetings == null) {
            classMeetings = new ArrayList<ClassMeeting>();
        }
        return this.classMeetings;
    }

    /**
     * Gets the value of the classAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassAttribute }
     * 
     * 
     */
    public List<ClassAttribute> getClassAttributes() {
        // Same lazy creation as classMeetings; callers add attributes through the returned live
        // list.
        if (classAttributes == null) {
            classAttributes = new ArrayList<ClassAttribute>();
        }
        return this.classAttributes;
    }

    /**
     * @return the enrollmentStatus
     */
    public EnrollmentStatus getEnrollmentStatus() {
        return enrollmentStatus;
    }

    /**
     * @param value the enrollmentStatus to set
     */
    public void setEnrollmentStatus(EnrollmentStatus value) {
        this.enrollmentStatus = value;
    }

    /**
     * Gets the value of the footnotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the footnotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFootnotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFootnotes() {
        // Each footnote is its own footnote element, and an empty list writes none.
        if (footnotes == null) {
            footnotes = new ArrayList<String>();
        }
        return this.footnotes;
    }

}
