package edu.valdezo.services.caos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every element is optional, so one instance can carry only an error message, only image details,
 * or both. Callers cannot assume uri is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "photoInfoType", propOrder = {
    "errorMessage",
    "uri",
    "imageWidthPixels",
    "imageHeightPixels",
    "expires"
})
@XmlRootElement(name = "photoInfo")
public class PhotoInfo {

    protected String errorMessage;
    // The anyURI schema type is kept as a plain String. JAXB does not check that it parses as a
    // URI.
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // BigInteger follows the schema integer type with no bound, so the value is never truncated.
    // Converting it with intValue drops high bits once it goes past int range.
    protected BigInteger imageWidthPixels;
    protected BigInteger imageHeightPixels;
    // XMLGregorianCalendar keeps the timezone exactly as the document gave it, which may be none.
    // Compare expiry times with that in mind.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expires;

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the imageWidthPixels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImageWidthPixels() {
        return imageWidthPixels;
    }

    /**
     * Sets the value of the imageWidthPixels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImageWidthPixels(BigInteger value) {
        this.imageWidthPixels = value;
    }

    /**
     * Gets the value of the imageHeightPixels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImageHeightPixels() {
        return imageHeightPixels;
    }

    /**
     * Sets the value of the imageHeightPixels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImageHeightPixels(BigInteger value) {
        this.imageHeightPixels = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpires(XMLGregorianCalendar value) {
        this.expires = value;
    }

}
