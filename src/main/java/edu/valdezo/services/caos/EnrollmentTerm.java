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
 * Java class for enrollmentTermType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enrollmentTermType", propOrder = { "termCode", "termDescription", "enrollmentClasses" })
@XmlRootElement(name = "enrollmentTerm")
public class EnrollmentTerm {

    // Both strings are required in the schema only. The setters accept null, and a null value is
    // omitted.
    @XmlElement(required = true)
    protected String termCode;
    @XmlElement(required = true)
    protected String termDescription;
    // Written as repeated enrollmentClass elements directly under the term, with no wrapper. The
    // field is null until the getter or unmarshalling creates the list.
    @XmlElement(name = "enrollmentClass")
    protected List<EnrollmentClass> enrollmentClasses;

    /**
     * Gets the value of the termCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTermCode(String value) {
        this.termCode = value;
    }

    /**
     * Gets the value of the termDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTermDescription() {
        return termDescription;
    }

    /**
     * Sets the value of the termDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTermDescription(String value) {
        this.termDescription = value;
    }

    /**
     * Gets the value of the enrollmentClasses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the enrollmentClasses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEnrollmentClasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnrollmentClass }
     * 
     * 
     */
    public List<EnrollmentClass> getEnrollmentClasses() {
        // Created lazily so callers never get null. There is no setter, so callers add and remove
        // through the returned live list.
        if (enrollmentClasses == null) {
            enrollmentClasses = new ArrayList<EnrollmentClass>();
        }
        return this.enrollmentClasses;
    }

}
