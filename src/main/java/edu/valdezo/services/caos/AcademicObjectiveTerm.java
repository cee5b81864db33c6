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
 * Defines an academic term and a list of one or more
 * StudentPrograms.
 * 
 * <p>Java class for academicObjectiveTermType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "academicObjectiveTermType", propOrder = {
    "term",
    "studentPrograms"
})
@XmlRootElement(name = "academicObjectiveTerm")
public class AcademicObjectiveTerm {

    // The term is required by the schema, but nothing here checks that it is set before
    // marshalling.
    @XmlElement(required = true)
    protected CodeDescriptionPairType term;
    // This wrapper is required; an empty list writes an empty wrapper, while null leaves it out.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "studentProgram", namespace = "http://services.valdezo.edu/caos")
    protected List<StudentProgram> studentPrograms;

	public AcademicObjectiveTerm() {
    	// This starts the list empty so callers can add to the getter's result without a null
    	// check.
    	this.studentPrograms = new ArrayList<StudentProgram>();
    }
	

    /**
     * Gets the value of the term property.
     * 
     */
    public CodeDescriptionPairType getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     * 
     * @see #getTerm()
     */
    public void setTerm(CodeDescriptionPairType value) {
        this.term = value;
    }

	/**
     * Gets the value of the studentPrograms property.
     * 
     */
	public List<StudentProgram> getStudentPrograms() {
		return studentPrograms;
	}

	/**
	 * Sets the value of the studentPrograms property.
	 */
	public void setStudentPrograms(List<StudentProgram> studentPrograms) {
		// This stores the caller's list as is, and null removes the required wrapper from the
		// output.
		this.studentPrograms = studentPrograms;
	}

}
