package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for enrollmentPackageClass complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enrollmentPackageClass", propOrder = {})
public class EnrollmentPackageClass {

    // Named clazz because class is a Java keyword; the XML element keeps the name class. The empty
    // propOrder lets the two child elements appear in either order.
    @XmlElement(name = "class", required = true)
    protected Class clazz;
    // Primitive, so it is always written and reads as false when absent.
    protected boolean optional;

    /**
     * Gets the value of the class property.
     * 
     * @return possible object is {@link Class }
     * 
     */
    public Class getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the class property.
     * 
     * @param value
     *            allowed object is {@link Class }
     * 
     */
    public void setClazz(Class value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the optional property.
     * 
     */
    public boolean isOptional() {
        return optional;
    }

    /**
     * Sets the value of the optional property.
     * 
     */
    public void setOptional(boolean value) {
        this.optional = value;
    }

}
