package edu.valdezo.services.caos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for studentDirectoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "studentDirectoryType", propOrder = { "birthdate", "derivedAge", "preferredPhone", "homeAddress", "localAddress" })
@XmlRootElement(name = "directory")
public class Directory {

    // Fields are bound directly, so JAXB reads and writes the XML without calling these getters
    // and setters. Elements are written in propOrder order, and propOrder must name every field,
    // so a renamed or added field has to be listed there too. The date type marks birthdate as an
    // xs:date in the generated schema.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthdate;
    // positiveInteger holds only in the schema. The setter accepts zero, negative values and null,
    // and nothing checks derivedAge against birthdate.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger derivedAge;
    // None of these fields is required, so a null value is simply left out of the XML and absent
    // elements unmarshal as null.
    protected PhoneType preferredPhone;
    protected AddressType homeAddress;
    protected AddressType localAddress;

    /**
     * Gets the value of the birthdate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBirthdate() {
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBirthdate(XMLGregorianCalendar value) {
        this.birthdate = value;
    }

    /**
     * Gets the value of the derivedAge property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDerivedAge() {
        return derivedAge;
    }

    /**
     * Sets the value of the derivedAge property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setDerivedAge(BigInteger value) {
        this.derivedAge = value;
    }

    /**
     * Gets the value of the preferredPhone property.
     * 
     * @return possible object is {@link PhoneType }
     * 
     */
    public PhoneType getPreferredPhone() {
        return preferredPhone;
    }

    /**
     * Sets the value of the preferredPhone property.
     * 
     * @param value
     *            allowed object is {@link PhoneType }
     * 
     */
    public void setPreferredPhone(PhoneType value) {
        this.preferredPhone = value;
    }

    /**
     * Gets the value of the homeAddress property.
     * 
     * @return possible object is {@link AddressType }
     * 
     */
    public AddressType getHomeAddress() {
        return homeAddress;
    }

    /**
     * Sets the value of the homeAddress property.
     * 
     * @param value
     *            allowed object is {@link AddressType }
     * 
     */
    public void setHomeAddress(AddressType value) {
        this.homeAddress = value;
    }

    /**
     * Gets the value of the localAddress property.
     * 
     * @return possible object is {@link AddressType }
     * 
     */
    public AddressType getLocalAddress() {
        return localAddress;
    }

    /**
     * Sets the value of the localAddress property.
     * 
     * @param value
     *            allowed object is {@link AddressType }
     * 
     */
    public void setLocalAddress(AddressType value) {
        this.localAddress = value;
    }

}
