package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/** Java class for textbook complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="textbook">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isbn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="publisher" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="author" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="materialRequirement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textbook", propOrder = {
    "title",
    "isbn",
    "publisher",
    "author",
    "year",
    "edition",
    "materialRequirement",
    "notes"
})
public class Textbook {

  // Fields are bound directly because of FIELD access, so unmarshalling writes them without
  // calling the setters. Renaming a field also means updating propOrder, or the JAXB context fails
  // to build. Fields are written in propOrder sequence, and a reader checking against the schema
  // expects that order. required only marks the element as mandatory in a generated schema.
  // Without schema validation, a missing title still unmarshals as null.
  @XmlElement(required = true)
  protected String title;
  // Optional elements (minOccurs 0) stay null when absent. A null value is left out when
  // marshalling.
  protected String isbn;
  protected String publisher;
  protected String author;
  // year is kept as free text and never parsed, so values that are not numbers pass through
  // unchanged.
  protected String year;
  protected String edition;
  // The schema type is declared as string, so the value travels as plain text in XML. Like title,
  // it may still be null unless the input is validated.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected MaterialRequirement materialRequirement;
  protected String notes;

  /**
   * Gets the value of the title property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getTitle() {
    return title;
  }

  /**
   * Sets the value of the title property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setTitle(String value) {
    // Stores the value as given, with no check. A null here drops the required title element from
    // marshalled output.
    this.title = value;
  }

  /**
   * Gets the value of the isbn property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getIsbn() {
    return isbn;
  }

  /**
   * Sets the value of the isbn property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setIsbn(String value) {
    this.isbn = value;
  }

  /**
   * Gets the value of the publisher property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getPublisher() {
    return publisher;
  }

  /**
   * Sets the value of the publisher property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setPublisher(String value) {
    this.publisher = value;
  }

  /**
   * Gets the value of the author property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getAuthor() {
    return author;
  }

  /**
   * Sets the value of the author property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setAuthor(String value) {
    this.author = value;
  }

  /**
   * Gets the value of the year property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getYear() {
    return year;
  }

  /**
   * Sets the value of the year property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setYear(String value) {
    this.year = value;
  }

  /**
   * Gets the value of the edition property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getEdition() {
    return edition;
  }

  /**
   * Sets the value of the edition property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setEdition(String value) {
    this.edition = value;
  }

  /**
   * Gets the value of the materialRequirement property.
   *
   * @return possible object is
   * {@link MaterialRequirement }
   *
   */
  public MaterialRequirement getMaterialRequirement() {
    return materialRequirement;
  }

  /**
   * Sets the value of the materialRequirement property.
   *
   * @param value allowed object is
   * {@link MaterialRequirement }
   *
   */
  public void setMaterialRequirement(MaterialRequirement value) {
    this.materialRequirement = value;
  }

  /**
   * Gets the value of the notes property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getNotes() {
    return notes;
  }

  /**
   * Sets the value of the notes property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setNotes(String value) {
    this.notes = value;
  }

}
