/*
 * JAXB binding for the subPlan element that adds the first and last term in which it is available
 * to BaseSubPlanType's data. Per propOrder, the first term is written before the last term.
 */
package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of a sub plan.
 * <p>
 * <p>Java class for subPlanType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subPlanType", propOrder = {
    "firstTermAvailable",
    "lastTermAvailable"
})
@XmlRootElement(name = "subPlan")
public class SubPlan extends BaseSubPlanType {

    // Marked required in the schema, but the setter does not check for null.
    @XmlElement(required = true)
    protected String firstTermAvailable;
    // Optional; when it is null, no lastTermAvailable element is written.
    protected String lastTermAvailable;

    public String getFirstTermAvailable() {
        return firstTermAvailable;
    }

    // Stores the term code as given, without checking its format.
    public void setFirstTermAvailable(String value) {
        this.firstTermAvailable = value;
    }

    public String getLastTermAvailable() {
        return lastTermAvailable;
    }

    // Passing null clears the optional last term.
    public void setLastTermAvailable(String value) {
        this.lastTermAvailable = value;
    }

}
