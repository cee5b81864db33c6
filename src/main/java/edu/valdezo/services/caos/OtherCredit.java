package edu.valdezo.services.caos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All seven elements are required and are written in the propOrder sequence. Nothing here checks
 * values, so uwCredits may be negative or zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherCreditType", propOrder = {
    "uwCredits",
    "termCode",
    "uwArticulatedCourseId",
    "uwArticulatedSubject",
    "uwArticulatedCourseNumber",
    "uwArticulatedCourseTitle",
    "uwArticulatedCourseGEBLC"
})
@XmlRootElement(name = "otherCredit")
public class OtherCredit {

    // BigDecimal keeps the decimal scale exactly as sent. So 3.0 and 3 are not equal under
    // equals(), and compareTo() should be used to compare them.
    @XmlElement(required = true)
    protected BigDecimal uwCredits;
    // termCode is a plain String here, not tied to the global termCode element that ObjectFactory
    // declares.
    @XmlElement(required = true)
    protected String termCode;
    @XmlElement(required = true)
    protected String uwArticulatedCourseId;
    @XmlElement(required = true)
    protected String uwArticulatedSubject;
    @XmlElement(required = true)
    protected String uwArticulatedCourseNumber;
    @XmlElement(required = true)
    protected String uwArticulatedCourseTitle;
    @XmlElement(required = true)
    protected String uwArticulatedCourseGEBLC;

    /**
     * Gets the value of the uwCredits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUwCredits() {
        return uwCredits;
    }

    /**
     * Sets the value of the uwCredits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUwCredits(BigDecimal value) {
        this.uwCredits = value;
    }

    /**
     * Gets the value of the termCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermCode(String value) {
        this.termCode = value;
    }

    /**
     * Gets the value of the uwArticulatedCourseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUwArticulatedCourseId() {
        return uwArticulatedCourseId;
    }

    /**
     * Sets the value of the uwArticulatedCourseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUwArticulatedCourseId(String value) {
        this.uwArticulatedCourseId = value;
    }

    /**
     * Gets the value of the uwArticulatedSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUwArticulatedSubject() {
        return uwArticulatedSubject;
    }

    /**
     * Sets the value of the uwArticulatedSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUwArticulatedSubject(String value) {
        this.uwArticulatedSubject = value;
    }

    /**
     * Gets the value of the uwArticulatedCourseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUwArticulatedCourseNumber() {
        return uwArticulatedCourseNumber;
    }

    /**
     * Sets the value of the uwArticulatedCourseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUwArticulatedCourseNumber(String value) {
        this.uwArticulatedCourseNumber = value;
    }

    /**
     * Gets the value of the uwArticulatedCourseTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUwArticulatedCourseTitle() {
        return uwArticulatedCourseTitle;
    }

    /**
     * Sets the value of the uwArticulatedCourseTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUwArticulatedCourseTitle(String value) {
        this.uwArticulatedCourseTitle = value;
    }

    /**
     * Gets the value of the uwArticulatedCourseGEBLC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUwArticulatedCourseGEBLC() {
        return uwArticulatedCourseGEBLC;
    }

    /**
     * Sets the value of the uwArticulatedCourseGEBLC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUwArticulatedCourseGEBLC(String value) {
        this.uwArticulatedCourseGEBLC = value;
    }

}
