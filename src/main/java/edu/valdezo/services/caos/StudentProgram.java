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
 * Representation of a program, used by students.
 * <p>
 * <p>Java class for studentProgramType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "studentProgramType", propOrder = {
    "degreeCheckoutStatus",
    "studentPlans"
})
@XmlRootElement(name = "studentProgram")
public class StudentProgram extends BaseProgramType {

    // This is optional. A null value leaves it out of the output.
    protected DegreeCheckoutStatusType degreeCheckoutStatus;
    // The wrapper is required, so a "studentPlans" element is expected even when there are no
    // plans. An empty list writes an empty wrapper, while setting null omits it and breaks the
    // schema rule.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "studentPlan", namespace = "http://services.valdezo.edu/caos")
    protected List<StudentPlan> studentPlans = new ArrayList<StudentPlan>();

    /**
     * Gets the value of the degreeCheckoutStatus property.
     */
    public DegreeCheckoutStatusType getDegreeCheckoutStatus() {
        return degreeCheckoutStatus;
    }

    /**
     * Sets the value of the degreeCheckoutStatus property.
     */
    public void setDegreeCheckoutStatus(DegreeCheckoutStatusType value) {
        this.degreeCheckoutStatus = value;
    }

    /**
     * Gets the value of the studentPlans property.
     */
    public List<StudentPlan> getStudentPlans() {
        return studentPlans;
    }

    /**
     * Sets the value of the studentPlans property.
     */
    public void setStudentPlans(List<StudentPlan> studentPlans) {
        this.studentPlans = studentPlans;
    }

}
