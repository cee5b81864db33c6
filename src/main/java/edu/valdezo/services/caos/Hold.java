package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for holdType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "holdType", propOrder = { "activeTermCode", "activeTermDescription", "endTermCode", "endTermDescription",
        "serviceIndicatorCode", "reasonCode", "reasonDescription" })
@XmlRootElement(name = "hold")
public class Hold {

    // Elements are written in propOrder order, and every field must stay listed there. The
    // required strings are required only in the generated schema. The setters accept null, and a
    // null value is omitted on output rather than rejected.
    @XmlElement(required = true)
    protected String activeTermCode;
    @XmlElement(required = true)
    protected String activeTermDescription;
    // The end term pair is optional and may be null after unmarshalling. Nothing keeps the code
    // and description consistent: either one can be set while the other stays null.
    protected String endTermCode;
    protected String endTermDescription;
    @XmlElement(required = true)
    protected String serviceIndicatorCode;
    @XmlElement(required = true)
    protected String reasonCode;
    // The description is stored as received; nothing checks it against reasonCode or
    // serviceIndicatorCode.
    @XmlElement(required = true)
    protected String reasonDescription;

    /**
     * Gets the value of the activeTermCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActiveTermCode() {
        return activeTermCode;
    }

    /**
     * Sets the value of the activeTermCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActiveTermCode(String value) {
        this.activeTermCode = value;
    }

    /**
     * Gets the value of the activeTermDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActiveTermDescription() {
        return activeTermDescription;
    }

    /**
     * Sets the value of the activeTermDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActiveTermDescription(String value) {
        this.activeTermDescription = value;
    }

    /**
     * Gets the value of the endTermCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndTermCode() {
        return endTermCode;
    }

    /**
     * Sets the value of the endTermCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndTermCode(String value) {
        this.endTermCode = value;
    }

    /**
     * Gets the value of the endTermDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndTermDescription() {
        return endTermDescription;
    }

    /**
     * Sets the value of the endTermDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndTermDescription(String value) {
        this.endTermDescription = value;
    }

    /**
     * Gets the value of the serviceIndicatorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceIndicatorCode() {
        return serviceIndicatorCode;
    }

    /**
     * Sets the value of the serviceIndicatorCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceIndicatorCode(String value) {
        this.serviceIndicatorCode = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the reasonDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReasonDescription() {
        return reasonDescription;
    }

    /**
     * Sets the value of the reasonDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReasonDescription(String value) {
        this.reasonDescription = value;
    }

}
