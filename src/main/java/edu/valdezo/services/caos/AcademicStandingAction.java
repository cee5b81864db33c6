package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Identifies a single academic standing action
 * 
 * <p>Java class for academicStandingActionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "academicStandingActionType", propOrder = {
    "actionDate",
    "academicGroupCode"
})
@XmlRootElement(name = "academicStandingAction")
public class AcademicStandingAction
    extends CodeDescriptionPairType
{

    // The date is required and is written as an xs:dateTime, so its time-zone and time fields
    // follow the calendar as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actionDate;
    // This has no annotation, so with field access it maps to an optional element of the same
    // name, left out when null.
    protected String academicGroupCode;

    /**
     * Gets the value of the actionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActionDate() {
        // This returns the stored calendar object, so changing it changes this action.
        return actionDate;
    }

    /**
     * Sets the value of the actionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActionDate(XMLGregorianCalendar value) {
        this.actionDate = value;
    }

    /**
     * Gets the value of the academicGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcademicGroupCode() {
        return academicGroupCode;
    }

    /**
     * Sets the value of the academicGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcademicGroupCode(String value) {
        this.academicGroupCode = value;
    }

}
