package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeDisplayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valueCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valueShortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valueDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "attributeCode",
        "attributeDisplayName",
        "valueCode",
        "valueShortName",
        "valueDescription"
})
@XmlRootElement(name = "classAttribute")
public class ClassAttribute {

    // All five elements are marked required, but unmarshalling without schema validation still
    // lets any of them stay null.
    @XmlElement(required = true)
    protected String attributeCode;
    @XmlElement(required = true)
    protected String attributeDisplayName;
    @XmlElement(required = true)
    protected String valueCode;
    @XmlElement(required = true)
    protected String valueShortName;
    @XmlElement(required = true)
    protected String valueDescription;

    /**
     * @return the attributeCode
     */
    public String getAttributeCode() {
        return attributeCode;
    }

    /**
     * @param value the attributeCode to set
     */
    public void setAttributeCode(String value) {
        this.attributeCode = value;
    }

    /**
     * @return the attributeDisplayName
     */
    public String getAttributeDisplayName() {
        return attributeDisplayName;
    }

    /**
     * @param value the attributeDisplayName to set
     */
    public void setAttributeDisplayName(String value) {
        this.attributeDisplayName = value;
    }

    /**
     * @return the valueCode
     */
    public String getValueCode() {
        return valueCode;
    }

    /**
     * @param value the valueCode to set
     */
    public void setValueCode(String value) {
        this.valueCode = value;
    }

    /**
     * @return the valueShortName
     */
    public String getValueShortName() {
        return valueShortName;
    }

    /**
     * @param value the valueShortName to set
     */
    public void setValueShortName(String value) {
        this.valueShortName = value;
    }

    /**
     * @return the valueDescription
     */
    public String getValueDescription() {
        return valueDescription;
    }

    /**
     * @param value the valueDescription to set
     */
    public void setValueDescription(String value) {
        this.valueDescription = value;
    }

}
