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
 * The academicSummaryCareerType associates a career with its milestones
 * and academic summary terms
 * 
 * 
 * <p>Java class for academicSummaryCareerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "academicSummaryCareerType", propOrder = { "career",
    "milestones", "academicSummaryTerms" })
@XmlRootElement(name = "academicSummaryCareer")
public class AcademicSummaryCareer {

  // The career is required by the schema, but a null value is not rejected here.
  @XmlElement(required = true)
  protected Career career;

  // This wrapper is optional: a null list leaves the element out, while an empty list writes an
  // empty wrapper.
  @XmlElementWrapper
  @XmlElement(name = "milestone", namespace = "http://services.valdezo.edu/caos")
  protected List<Milestone> milestones;

  // This wrapper is required, so keep the list non-null for the output to carry it.
  @XmlElementWrapper(required = true)
  @XmlElement(name = "academicSummaryTerm", namespace = "http://services.valdezo.edu/caos")
  protected List<AcademicSummaryTerm> academicSummaryTerms;

  public AcademicSummaryCareer() {
    // Both lists start empty so the getters can be added to without null checks.
    this.milestones = new ArrayList<Milestone>();
    this.academicSummaryTerms = new ArrayList<AcademicSummaryTerm>();
  }

  /**
   * Gets the value of the career property.
   * 
   * @return possible object is {@link Career }
   * 
   */
  public Career getCareer() {
    return career;
  }

  /**
   * Sets the value of the career property.
   * 
   * @see #getCareer()
   */
  public void setCareer(Career value) {
    this.career = value;
  }


  /**
   * @return the milestones
   */
  public List<Milestone> getMilestones() {
    return milestones;
  }

  /**
   * @param milestones the milestones to set
   */
  public void setMilestones(List<Milestone> milestones) {
    // Passing null here drops the optional milestones wrapper from the output.
    this.milestones = milestones;
  }

  /**
   * Gets the value of the academicSummaryTerms property.
   * 
   */
  public List<AcademicSummaryTerm> getAcademicSummaryTerms() {
    return academicSummaryTerms;
  }

  /**
   * Sets the value of the academicSummaryTerms property.
   */
  public void setAcademicSummaryTerms(
      List<AcademicSummaryTerm> academicSummaryTerms) {
    // This keeps the caller's list, and null drops the required wrapper.
    this.academicSummaryTerms = academicSummaryTerms;
  }

}
