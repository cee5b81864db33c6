package edu.valdezo.services.caos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/** Java class for transferCreditType complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="transferCreditType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="institution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="termCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subjectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="courseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="courseTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uwCredits" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="uwArticulatedCourse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uwArticulatedCourseTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uwArticulatedCourseGEBLC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uwArticulatedCourseSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uwArticulatedCourseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferCreditType", propOrder = {
    "institution",
    "termCode",
    "subjectCode",
    "courseNumber",
    "courseTitle",
    "uwCredits",
    "uwArticulatedCourse",
    "uwArticulatedCourseTitle",
    "uwArticulatedCourseGEBLC",
    "uwArticulatedCourseSubject",
    "uwArticulatedCourseNumber"
})
@XmlRootElement(name = "transferCredit")
public class TransferCredit {

  // TransferCredit alone carries XmlRootElement, so it can be marshalled and unmarshalled directly
  // as a transferCredit element. Textbook and Topic need a JAXBElement wrapper for that. All
  // fields bind through FIELD access and are written in propOrder sequence, so a renamed field
  // must be renamed in propOrder too.
  protected String institution;
  // termCode is required by the schema, but without validation a missing element still leaves it
  // null.
  @XmlElement(required = true)
  protected String termCode;
  protected String subjectCode;
  protected String courseNumber;
  protected String courseTitle;
  // BigInteger matches xs:nonNegativeInteger, which has no upper bound, so large values do not
  // overflow. The lower bound is not enforced in Java.
  @XmlElement(required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger uwCredits;
  // This is required by the schema like termCode, and is still null when absent and unvalidated.
  @XmlElement(required = true)
  protected String uwArticulatedCourse;
  protected String uwArticulatedCourseTitle;
  // The text is carried as is. Nothing here interprets it.
  protected String uwArticulatedCourseGEBLC;
  protected String uwArticulatedCourseSubject;
  protected String uwArticulatedCourseNumber;

  /**
   * Gets the value of the institution property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getInstitution() {
    return institution;
  }

  /**
   * Sets the value of the institution property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setInstitution(String value) {
    this.institution = value;
  }

  /**
   * Gets the value of the termCode property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getTermCode() {
    return termCode;
  }

  /**
   * Sets the value of the termCode property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setTermCode(String value) {
    this.termCode = value;
  }

  /**
   * Gets the value of the subjectCode property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getSubjectCode() {
    return subjectCode;
  }

  /**
   * Sets the value of the subjectCode property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setSubjectCode(String value) {
    this.subjectCode = value;
  }

  /**
   * Gets the value of the courseNumber property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getCourseNumber() {
    return courseNumber;
  }

  /**
   * Sets the value of the courseNumber property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setCourseNumber(String value) {
    this.courseNumber = value;
  }

  /**
   * Gets the value of the courseTitle property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getCourseTitle() {
    return courseTitle;
  }

  /**
   * Sets the value of the courseTitle property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setCourseTitle(String value) {
    this.courseTitle = value;
  }

  /**
   * Gets the value of the uwCredits property.
   *
   * @return possible object is
   * {@link BigInteger }
   *
   */
  public BigInteger getUwCredits() {
    return uwCredits;
  }

  /**
   * Sets the value of the uwCredits property.
   *
   * @param value allowed object is
   * {@link BigInteger }
   *
   */
  public void setUwCredits(BigInteger value) {
    // Stores any BigInteger, including negatives or null. Either one yields output that breaks the
    // nonNegativeInteger rule or omits the required element.
    this.uwCredits = value;
  }

  /**
   * Gets the value of the uwArticulatedCourse property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getUwArticulatedCourse() {
    return uwArticulatedCourse;
  }

  /**
   * Sets the value of the uwArticulatedCourse property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setUwArticulatedCourse(String value) {
    this.uwArticulatedCourse = value;
  }

  /**
   * Gets the value of the uwArticulatedCourseTitle property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getUwArticulatedCourseTitle() {
    return uwArticulatedCourseTitle;
  }

  /**
   * Sets the value of the uwArticulatedCourseTitle property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setUwArticulatedCourseTitle(String value) {
    this.uwArticulatedCourseTitle = value;
  }

  /**
   * Gets the value of the uwArticulatedCourseGEBLC property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getUwArticulatedCourseGEBLC() {
    return uwArticulatedCourseGEBLC;
  }

  /**
   * Sets the value of the uwArticulatedCourseGEBLC property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setUwArticulatedCourseGEBLC(String value) {
    this.uwArticulatedCourseGEBLC = value;
  }

  /**
   * Gets the value of the uwArticulatedCourseSubject property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getUwArticulatedCourseSubject() {
    return uwArticulatedCourseSubject;
  }

  /**
   * Sets the value of the uwArticulatedCourseSubject property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setUwArticulatedCourseSubject(String value) {
    this.uwArticulatedCourseSubject = value;
  }

  /**
   * Gets the value of the uwArticulatedCourseNumber property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getUwArticulatedCourseNumber() {
    return uwArticulatedCourseNumber;
  }

  /**
   * Sets the value of the uwArticulatedCourseNumber property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setUwArticulatedCourseNumber(String value) {
    this.uwArticulatedCourseNumber = value;
  }

}
