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
 * Degrees are nested as an inner type because their element has no named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "previousInstitutionType", propOrder = {
    "institutionCode",
    "institutionName",
    "institutionCity",
    "institutionState",
    "degrees"
})
@XmlRootElement(name = "previousInstitution")
public class PreviousInstitution {

    @XmlElement(required = true)
    protected String institutionCode;
    @XmlElement(required = true)
    protected String institutionName;
    protected String institutionCity;
    protected String institutionState;
    // There is no wrapper here, so each degree appears as a repeated degree element directly under
    // previousInstitution. The field stays null until first access or until unmarshalling finds
    // one.
    @XmlElement(name = "degree")
    protected List<PreviousInstitution.Degree> degrees;

    /**
     * Gets the value of the institutionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionCode() {
        return institutionCode;
    }

    /**
     * Sets the value of the institutionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionCode(String value) {
        this.institutionCode = value;
    }

    /**
     * Gets the value of the institutionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionName() {
        return institutionName;
    }

    /**
     * Sets the value of the institutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    /**
     * Gets the value of the institutionCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionCity() {
        return institutionCity;
    }

    /**
     * Sets the value of the institutionCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionCity(String value) {
        this.institutionCity = value;
    }

    /**
     * Gets the value of the institutionState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionState() {
        return institutionState;
    }

    /**
     * Sets the value of the institutionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionState(String value) {
        this.institutionState = value;
    }

    /**
     * Gets the value of the degrees property.
     * 
     * 
     */
    public List<PreviousInstitution.Degree> getDegrees() {
        // Creating the list on first access means callers never get null, even if the document had
        // no degree elements.
        if (degrees == null) {
            degrees = new ArrayList<PreviousInstitution.Degree>();
        }
        // The live list comes back and there is no setter, so callers add degrees by modifying
        // this list in place.
        return this.degrees;
    }


    // The empty type name makes this an anonymous schema type. Every child element is optional, so
    // a degree may have no code, name or date.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "degreeCode",
        "degreeName",
        "degreeDate"
    })
    public static class Degree {

        protected String degreeCode;
        protected String degreeName;
        // The date schema type means only year, month, day and an optional timezone are filled.
        // The time fields stay undefined, so reading them through the calendar's accessors returns
        // the undefined marker.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar degreeDate;

        /**
         * Gets the value of the degreeCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDegreeCode() {
            return degreeCode;
        }

        /**
         * Sets the value of the degreeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDegreeCode(String value) {
            this.degreeCode = value;
        }

        /**
         * Gets the value of the degreeName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDegreeName() {
            return degreeName;
        }

        /**
         * Sets the value of the degreeName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDegreeName(String value) {
            this.degreeName = value;
        }

        /**
         * Gets the value of the degreeDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDegreeDate() {
            return degreeDate;
        }

        /**
         * Sets the value of the degreeDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDegreeDate(XMLGregorianCalendar value) {
            this.degreeDate = value;
        }

    }

}
