package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for topic complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="topic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="shortDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="longDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="topicLastTaught" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topic", propOrder = {

})
public class Topic {

  // Empty propOrder maps to xs:all, so these elements may arrive in any order. Each may appear at
  // most once.
  @XmlElement(required = true)
  protected String shortDescription;
  @XmlElement(required = true)
  protected String longDescription;
  // A primitive int cannot be null. A missing id element reads as 0 and is indistinguishable from
  // an explicit 0, and 0 is always written when marshalling.
  protected int id;
  // This is the only optional field; it stays null when the element is absent.
  protected String topicLastTaught;

  /**
   * Gets the value of the shortDescription property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getShortDescription() {
    return shortDescription;
  }

  /**
   * Sets the value of the shortDescription property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setShortDescription(String value) {
    this.shortDescription = value;
  }

  /**
   * Gets the value of the longDescription property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getLongDescription() {
    return longDescription;
  }

  /**
   * Sets the value of the longDescription property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setLongDescription(String value) {
    this.longDescription = value;
  }

  /**
   * Gets the value of the id property.
   *
   */
  public int getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   */
  public void setId(int value) {
    this.id = value;
  }

  /**
   * Gets the value of the topicLastTaught property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getTopicLastTaught() {
    return topicLastTaught;
  }

  /**
   * Sets the value of the topicLastTaught property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setTopicLastTaught(String value) {
    this.topicLastTaught = value;
  }

}
