package edu.valdezo.services.caos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enrollmentPackageUniqueId", "enrollmentClassNumber", "creditRange", "enrollmentPackageClasses" })
@XmlRootElement(name = "enrollmentPackage")
public class EnrollmentPackage {

    // required applies to the generated schema only. A null id or creditRange is omitted on output
    // and is not rejected.
    @XmlElement(required = true)
    protected EnrollmentPackageUniqueId enrollmentPackageUniqueId;
    // Primitive int, so it is always written, and an absent element unmarshals as 0.
    protected int enrollmentClassNumber;
    // Kept as an unparsed string; no bounds are extracted or checked.
    @XmlElement(required = true)
    protected String creditRange;
    // Each item is a repeated enrollmentPackageClass element with no wrapper. The field stays null
    // until the getter or unmarshalling creates the list.
    @XmlElement(name = "enrollmentPackageClass")
    protected List<EnrollmentPackageClass> enrollmentPackageClasses;

    /**
     * Gets the value of the enrollmentPackageUniqueId property.
     * 
     * @return possible object is {@link EnrollmentPackageUniqueId }
     * 
     */
    public EnrollmentPackageUniqueId getEnrollmentPackageUniqueId() {
        return enrollmentPackageUniqueId;
    }

    /**
     * Sets the value of the enrollmentPackageUniqueId property.
     * 
     * @param value
     *            allowed object is {@link EnrollmentPackageUniqueId }
     * 
     */
    public void setEnrollmentPackageUniqueId(EnrollmentPackageUniqueId value) {
        this.enrollmentPackageUniqueId = value;
    }

    /**
     * Gets the value of the enrollmentClassNumber property.
     * 
     */
    public int getEnrollmentClassNumber() {
        return enrollmentClassNumber;
    }

    /**
     * Sets the value of the enrollmentClassNumber property.
     * 
     */
    public void setEnrollmentClassNumber(int value) {
        this.enrollmentClassNumber = value;
    }

    /**
     * Gets the value of the creditRange property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditRange() {
        return creditRange;
    }

    /**
     * Sets the value of the creditRange property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreditRange(String value) {
        this.creditRange = value;
    }

    /**
     * Gets the value of the enrollmentPackageClasses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the enrollmentPackageClasses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEnrollmentPackageClasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnrollmentPackageClass }
     * 
     * 
     */
    public List<EnrollmentPackageClass> getEnrollmentPackageClasses() {
        // Created lazily so callers never get null. There is no setter, so contents are changed
        // through the returned live list.
        if (enrollmentPackageClasses == null) {
            enrollmentPackageClasses = new ArrayList<EnrollmentPackageClass>();
        }
        return this.enrollmentPackageClasses;
    }

}
