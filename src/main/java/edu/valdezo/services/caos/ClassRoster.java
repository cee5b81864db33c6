package edu.valdezo.services.caos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "instructorAffiliations",
        "studentClassMemberships"
})
@XmlRootElement(name = "classRoster")
public class ClassRoster {

    // Each list item becomes a repeated element with the singular name, and no wrapper element
    // surrounds them.
    @XmlElement(name = "instructorAffiliation")
    protected List<InstructorAffiliation> instructorAffiliations;
    @XmlElement(name = "studentClassMembership")
    protected List<StudentClassMembership> studentClassMemberships;

    /**
     * Gets the value of the instructorAffiliations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instructorAffiliations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstructorAffiliations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstructorAffiliation }
     * 
     * 
     */
    public List<InstructorAffiliation> getInstructorAffiliations() {
        // Lazy creation means a roster with no instructors gives an empty list rather than null.
        if (instructorAffiliations == null) {
            instructorAffiliations = new ArrayList<InstructorAffiliation>();
        }
        return this.instructorAffiliations;
    }

    /**
     * Gets the value of the studentClassMemberships property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studentClassMemberships property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudentClassMemberships().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentClassMembership }
     * 
     * 
     */
    public List<StudentClassMembership> getStudentClassMemberships() {
        // Same lazy creation; changes made to the returned list are what gets marshalled.
        if (studentClassMemberships == null) {
            studentClassMemberships = new ArrayList<StudentClassMembership>();
        }
        return this.studentClassMemberships;
    }

}
