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
 * Container for one or more AcademicObjectiveTerms.
 * 
 * <p>Java class for academicObjectiveType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "academicObjectiveType", propOrder = {
    "academicObjectiveTerms"
})
@XmlRootElement(name = "academicObjective")
public class AcademicObjective {

    // The wrapper is marked required, so an empty list still writes an empty wrapper element, but
    // a null list writes no wrapper at all.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "academicObjectiveTerm", namespace = "http://services.valdezo.edu/caos")
    protected List<AcademicObjectiveTerm> academicObjectiveTerms;

    public AcademicObjective() {
    	// This starts the list empty so the getter never returns null unless the setter was given
    	// null.
    	this.academicObjectiveTerms = new ArrayList<AcademicObjectiveTerm>();
	}

	/**
     * Gets the value of the academicObjectiveTerms property.
     * 
	 * @return the academicObjectiveTerms
	 */
    public List<AcademicObjectiveTerm> getAcademicObjectiveTerms() {
		return academicObjectiveTerms;
	}

	/**
	 * Sets the value of the academicObjectiveTerms property.
	 * 
	 * @param academicObjectiveTerms the academicObjectiveTerms to set
	 */
	public void setAcademicObjectiveTerms(
			List<AcademicObjectiveTerm> academicObjectiveTerms) {
		// This keeps the given list itself, so later changes to it show up here, and null makes
		// the required wrapper disappear on marshalling.
		this.academicObjectiveTerms = academicObjectiveTerms;
	}

}
