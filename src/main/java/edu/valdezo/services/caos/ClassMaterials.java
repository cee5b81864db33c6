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
 * <p>Java class for classMaterialsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classMaterialsType", propOrder = {
        "classUniqueId",
        "materialsDefined",
        "noMaterialsInstructorMessage",
        "sectionNotes",
        "lastUpdate",
        "relatedUrls",
        "textbooks",
        "otherMaterials"
})
@XmlRootElement(name = "classMaterials")
public class ClassMaterials {

    // Identifies the class these materials belong to, matching the classUniqueId carried by Class.
    @XmlElement(required = true)
    protected ClassUniqueId classUniqueId;
    // A primitive, so missing input reads as false; noMaterialsInstructorMessage is a separate
    // optional text.
    protected boolean materialsDefined;
    protected String noMaterialsInstructorMessage;
    protected String sectionNotes;
    // Mapped as xsd:dateTime, unlike the date-only fields in Class, so the time and any timezone
    // are kept.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;
    // Each entry becomes its own relatedUrl element, held as plain strings with no URI check.
    @XmlElement(name = "relatedUrl")
    protected List<String> relatedUrls;
    @XmlElement(name = "textbook")
    protected List<Textbook> textbooks;
    @XmlElement(name = "otherMaterial")
    protected List<OtherMaterial> otherMaterials;

    /**
     * @return the classUniqueId
     */
    public ClassUniqueId getClassUniqueId() {
        return classUniqueId;
    }

    /**
     * @param value
     *     the classUniqueId to set
     */
    public void setClassUniqueId(ClassUniqueId value) {
        this.classUniqueId = value;
    }

    /**
     * @return the materialsDefined
     */
    public boolean isMaterialsDefined() {
        return materialsDefined;
    }

    /**
     * @param value
     *     the materialsDefined to set
     */
    public void setMaterialsDefined(boolean value) {
        this.materialsDefined = value;
    }

    /**
     * @return the noMaterialsInstructorMessage
     */
    public String getNoMaterialsInstructorMessage() {
        return noMaterialsInstructorMessage;
    }

    /**
     * @param value
     *     the noMaterialsInstructorMessage to set
     */
    public void setNoMaterialsInstructorMessage(String value) {
        this.noMaterialsInstructorMessage = value;
    }

    /**
     * @return the sectionNotes
     */
    public String getSectionNotes() {
        return sectionNotes;
    }

    /**
     * @param value
     *     the sectionNotes to set
     */
    public void setSectionNotes(String value) {
        this.sectionNotes = value;
    }

    /**
     * @return the lastUpdate
     */
    public XMLGregorianCalendar getLastUpdate() {
        return lastUpdate;
    }

    /**
     * @param value
     *     the lastUpdate to set
     */
    public void setLastUpdate(XMLGregorianCalendar value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the relatedUrls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedUrls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedUrls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRelatedUrls() {
        // Created on first access so callers can add to it straight away; the field stays null
        // until a getter or the unmarshaller sets it.
        if (relatedUrls == null) {
            relatedUrls = new ArrayList<String>();
        }
        return this.relatedUrls;
    }

    /**
     * Gets the value of the textbooks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textbooks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextbooks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Textbook }
     * 
     * 
     */
    public List<Textbook> getTextbooks() {
        // Same lazy creation as relatedUrls, and again the returned list is live.
        if (textbooks == null) {
            textbooks = new ArrayList<Textbook>();
        }
        return this.textbooks;
    }

    /**
     * Gets the value of the otherMaterials property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherMaterials property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherMaterials().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherMaterial }
     * 
     * 
     */
    public List<OtherMaterial> getOtherMaterials() {
        // Same lazy creation; an empty list writes no otherMaterial elements.
        if (otherMaterials == null) {
            otherMaterials = new ArrayList<OtherMaterial>();
        }
        return this.otherMaterials;
    }

}
