package edu.valdezo.services.caos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unlike the affiliation types, this type has a fixed propOrder, so marshalling writes the
 * elements in exactly the listed sequence. Any field that is added has to be put into this list,
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classUniqueId",
    "instructorDescription",
    "typicalTopicsAndOrSchedule",
    "format",
    "learningOutcome",
    "keywords",
    "labeledURIs",
    "lastUpdated"
})
@XmlRootElement(name = "instructorProvidedClassDetails")
public class InstructorProvidedClassDetails {

    // Being required affects schema generation and validation only. JAXB itself still leaves the
    // field null if the element is missing and does not reject the document.
    @XmlElement(required = true)
    protected ClassUniqueId classUniqueId;
    protected String instructorDescription;
    protected String typicalTopicsAndOrSchedule;
    protected String format;
    protected String learningOutcome;
    // Each list entry is written as a separate repeated "keyword" element, with no wrapper element
    // around them. The plural field name is used only on the Java side.
    @XmlElement(name = "keyword")
    protected List<String> keywords;
    // Each entry is written as a repeated "labeledURI" element, one per item, with no wrapper
    // element.
    @XmlElement(name = "labeledURI")
    protected List<LabeledURI> labeledURIs;
    // The value is marshalled as xs:dateTime, so any timezone the calendar carries is written out.
    // A calendar with fields left undefined produces a partial lexical value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;

    /**
     * Gets the value of the classUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link ClassUniqueId }
     *     
     */
    public ClassUniqueId getClassUniqueId() {
        return classUniqueId;
    }

    /**
     * Sets the value of the classUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassUniqueId }
     *     
     */
    public void setClassUniqueId(ClassUniqueId value) {
        this.classUniqueId = value;
    }

    /**
     * Gets the value of the instructorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructorDescription() {
        return instructorDescription;
    }

    /**
     * Sets the value of the instructorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructorDescription(String value) {
        this.instructorDescription = value;
    }

    /**
     * Gets the value of the typicalTopicsAndOrSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypicalTopicsAndOrSchedule() {
        return typicalTopicsAndOrSchedule;
    }

    /**
     * Sets the value of the typicalTopicsAndOrSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypicalTopicsAndOrSchedule(String value) {
        this.typicalTopicsAndOrSchedule = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the learningOutcome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLearningOutcome() {
        return learningOutcome;
    }

    /**
     * Sets the value of the learningOutcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLearningOutcome(String value) {
        this.learningOutcome = value;
    }

    /**
     * Gets the value of the keywords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keywords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeywords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeywords() {
        // The list is created lazily, so this getter never returns null. An absent element and an
        // empty list look identical, and neither one emits any "keyword" elements.
        if (keywords == null) {
            keywords = new ArrayList<String>();
        }
        // This returns the live backing list, not a copy, so changes the caller makes go straight
        // into this object. JAXB fills the list through this reference when unmarshalling.
        return this.keywords;
    }

    /**
     * Gets the value of the labeledURIs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labeledURIs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabeledURIs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabeledURI }
     * 
     * 
     */
    public List<LabeledURI> getLabeledURIs() {
        // As with keywords, the list is created lazily on first access, and the getter never
        // returns null.
        if (labeledURIs == null) {
            labeledURIs = new ArrayList<LabeledURI>();
        }
        // This is the live list, not a copy. Adding an entry with a null label or uri marshals an
        // element that breaks the required rule in LabeledURI.
        return this.labeledURIs;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdated(XMLGregorianCalendar value) {
        this.lastUpdated = value;
    }

}
