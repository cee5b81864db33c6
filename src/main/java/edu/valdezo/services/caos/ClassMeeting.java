package edu.valdezo.services.caos;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meetingOrExamNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="meetingType" type="{http://services.valdezo.edu/caos}classMeetingType"/>
 *         &lt;element name="meetingTimeStart" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="meetingTimeEnd" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="meetingDays" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="building" type="{http://services.valdezo.edu/caos}building" minOccurs="0"/>
 *         &lt;element name="room" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="examDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "meetingOrExamNumber",
        "meetingType",
        "meetingTimeStart",
        "meetingTimeEnd",
        "meetingDays",
        "building",
        "room",
        "examDate"
})
@XmlRootElement(name = "classMeeting")
public class ClassMeeting {

    // One class holds both regular meetings and exams, told apart by meetingType.
    @XmlElement(required = true)
    protected String meetingOrExamNumber;
    
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ClassMeetingType meetingType;
    
    // Mapped as xsd:time, so only the time of day is written; any date on the calendar is not
    // emitted.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar meetingTimeStart;
    
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar meetingTimeEnd;
    
    // Free text with no format enforced in this class.
    protected String meetingDays;
    // Optional nested building; null leaves out the element.
    protected Building building;
    protected String room;
    
    // Mapped as xsd:date and optional; it can be null when meetingType is CLASS.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar examDate;

    /**
     * @return the meetingOrExamNumber
     */
    public String getMeetingOrExamNumber() {
        return meetingOrExamNumber;
    }

    /**
     * @param value
     *     the meetingOrExamNumber to set
     */
    public void setMeetingOrExamNumber(String value) {
        this.meetingOrExamNumber = value;
    }

    /**
     * @return the meetingType
     */
    public ClassMeetingType getMeetingType() {
        return meetingType;
    }

    /**
     * @param value
     *     the meetingType to set
     */
    public void setMeetingType(ClassMeetingType value) {
        this.meetingType = value;
    }

    /**
     * @return the meetingTimeStart
     */
    public XMLGregorianCalendar getMeetingTimeStart() {
        return meetingTimeStart;
    }

    /**
     * @param value
     *     the meetingTimeStart to set
     */
    public void setMeetingTimeStart(XMLGregorianCalendar value) {
        this.meetingTimeStart = value;
    }

    /**
     * @return the meetingTimeEnd
     */
    public XMLGregorianCalendar getMeetingTimeEnd() {
        return meetingTimeEnd;
    }

    /**
     * @param value
     *     the meetingTimeEnd to set
     */
    public void setMeetingTimeEnd(XMLGregorianCalendar value) {
        this.meetingTimeEnd = value;
    }

    /**
     * @return the meetingDays
     */
    public String getMeetingDays() {
        return meetingDays;
    }

    /**
     * @param value
     *     the meetingDays to set
     */
    public void setMeetingDays(String value) {
        this.meetingDays = value;
    }

    /**
     * @return the building
     */
    public Building getBuilding() {
        return building;
    }

    /**
     * @param value
     *     the building to set
     */
    public void setBuilding(Building value) {
        this.building = value;
    }

    /**
     * @return the room
     */
    public String getRoom() {
        return room;
    }

    /**
     * @param value
     *     the room to set
     */
    public void setRoom(String value) {
        this.room = value;
    }

    /**
     * @return the examDate
     */
    public XMLGregorianCalendar getExamDate() {
        return examDate;
    }

    /**
     * @param value
     *     the examDate to set
     */
    public void setExamDate(XMLGregorianCalendar value) {
        this.examDate = value;
    }

}
