package edu.valdezo.services.caos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a single term summary
 * 
 * <p>
 * Java class for academicSummaryTermType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "academicSummaryTermType",
    propOrder = { "termCode", "termDescription", "cumGPA", "termGPA",
        "academicStandingActions" })
@XmlRootElement(name = "academicSummaryTerm")
public class AcademicSummaryTerm {

  @XmlElement(required = true)
  protected String termCode;

  @XmlElement(required = true)
  protected String termDescription;

  // The cumulative GPA is a BigDecimal so its scale and digits pass through marshalling without
  // floating-point rounding.
  @XmlElement(required = true)
  protected BigDecimal cumGPA;

  // The term GPA is also required, but a null value is not rejected here.
  @XmlElement(required = true)
  protected BigDecimal termGPA;

  // This wrapper is optional, so a term with no standing actions may write an empty wrapper or
  // none at all.
  @XmlElementWrapper()
  @XmlElement(name = "academicStandingAction",
      namespace = "http://services.valdezo.edu/caos")
  protected List<AcademicStandingAction> academicStandingActions;

  public AcademicSummaryTerm() {
    // This starts the list empty so the getter gives a usable list by default.
    this.academicStandingActions = new ArrayList<AcademicStandingAction>();
  }

  /**
   * Gets the value of the termCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTermCode() {
    return termCode;
  }

  /**
   * Sets the value of the termCode property.
   * 
   * @see #getTermCode()
   */
  public void setTermCode(String value) {
    this.termCode = value;
  }

  /**
   * Gets the value of the termDescription property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTermDescription() {
    return termDescription;
  }

  /**
   * Sets the value of the termDescription property.
   * 
   * @see #getTermDescription()
   */
  public void setTermDescription(String value) {
    this.termDescription = value;
  }

  // This returns whatever was set or unmarshalled, and null is possible even though the element is
  // required.
  public BigDecimal getCumGPA() {
    return cumGPA;
  }

  public void setCumGPA(BigDecimal value) {
    this.cumGPA = value;
  }

  public BigDecimal getTermGPA() {
    return termGPA;
  }

  public void setTermGPA(BigDecimal value) {
    this.termGPA = value;
  }

  /**
   * Gets the value of the academicStandingActions property.
   * 
   */
  public List<AcademicStandingAction> getAcademicStandingActions() {
    return academicStandingActions;
  }

  /**
   * Sets the value of the academicStandingActions property.
   */
  public void setAcademicStandingActions(
      List<AcademicStandingAction> academicStandingActions) {
    // This stores the list itself, not a copy, so callers share it.
    this.academicStandingActions = academicStandingActions;
  }

}
