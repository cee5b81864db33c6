/*
 * JAXB binding for the studentPlan element that adds a wrapped list of sub-plans to BasePlanType's
 * data. Field access means JAXB reads and writes the field directly, so the accessors serve only
 * Java callers.
 */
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
 * Representation of a plan, used by students.
 * <p>
 * <p>Java class for studentPlanType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "studentPlanType", propOrder = {
    "studentSubPlans"
})
@XmlRootElement(name = "studentPlan")
public class StudentPlan extends BasePlanType {

    // The wrapper element takes its name from the field, studentSubPlans, and wraps studentSubPlan
    // items in the caos namespace. The list starts empty, so the getter never returns null unless
    // the setter is given null.
    @XmlElementWrapper()
    @XmlElement(name = "studentSubPlan", namespace = "http://services.valdezo.edu/caos")
    protected List<StudentSubPlan> studentSubPlans = new ArrayList<StudentSubPlan>();

    // Returns the live list, so callers add sub-plans here instead of building a new list.
    public List<StudentSubPlan> getStudentSubPlans() {
        return studentSubPlans;
    }

    // Stores the given reference without copying it.
    public void setStudentSubPlans(List<StudentSubPlan> studentSubPlans) {
        this.studentSubPlans = studentSubPlans;
    }

}
