package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enrollmentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="enrollmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="highSchoolAttended" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enrollmentType", propOrder = { "highSchoolAttended" })
public class EnrollmentType {

    // There is no XmlRootElement, so this type cannot be marshalled on its own. It appears only as
    // the content of an element declared elsewhere or wrapped in a JAXBElement. required is a
    // schema hint; a null value is omitted.
    @XmlElement(required = true)
    protected String highSchoolAttended;

    /**
     * Gets the value of the highSchoolAttended property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHighSchoolAttended() {
        return highSchoolAttended;
    }

    /**
     * Sets the value of the highSchoolAttended property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHighSchoolAttended(String value) {
        this.highSchoolAttended = value;
    }

}
