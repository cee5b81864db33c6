package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for building complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="building">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buildingCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="buildingName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="streetAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "building", propOrder = {
        "buildingCode",
        "buildingName",
        "streetAddress",
        "latitude",
        "longitude"
})
public class Building {
    
    // JAXB needs a no-argument constructor to create the instance before it fills the fields
    // during unmarshalling, so removing it breaks reading building elements.
    public Building() {}
    
    // Required in the schema, yet JAXB does not enforce this on its own; a missing element leaves
    // the field null unless schema validation is switched on.
    @XmlElement(required = true)
    protected String buildingCode;
    
    @XmlElement(required = true)
    protected String buildingName;
    
    // The optional elements are plain fields with no XmlElement, so a null value is simply left
    // out when marshalling.
    protected String streetAddress;
    // Boxed Double rather than double, so an absent latitude stays null instead of reading as 0.0,
    // which is a real coordinate.
    protected Double latitude;
    protected Double longitude;

    /**
     * @return the buildingCode
     */
    public String getBuildingCode() {
        return buildingCode;
    }

    /**
     * @param value the buildingCode to set
     */
    public void setBuildingCode(String value) {
        this.buildingCode = value;
    }

    /**
     * @return the buildingName
     */
    public String getBuildingName() {
        return buildingName;
    }

    /**
     * @param value the buildingName to set
     */
    public void setBuildingName(String value) {
        this.buildingName = value;
    }

    /**
     * @return the streetAddress
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * @param value the streetAddress to set
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double value) {
        this.latitude = value;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double value) {
        this.longitude = value;
    }
}
