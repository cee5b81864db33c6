package edu.valdezo.services.caos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The superclass's elements come first, then the two term bounds, then the plans wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "programType", propOrder = {
    "firstTermAvailable",
    "lastTermAvailable",
    "plans"
})
@XmlRootElement(name = "program")
public class Program
    extends BaseProgramType
{

    @XmlElement(required = true)
    protected String firstTermAvailable;
    protected String lastTermAvailable;
    // A required wrapper makes the schema expect a plans element even when it holds no plan, and
    // the list is created at construction, so the wrapper is written even when it has no entries.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "plan", namespace = "http://services.valdezo.edu/caos")
    protected List<Plan> plans = new ArrayList<Plan>();

    /**
     * Gets the value of the firstTermAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstTermAvailable() {
        return firstTermAvailable;
    }

    /**
     * Sets the value of the firstTermAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstTermAvailable(String value) {
        this.firstTermAvailable = value;
    }

    /**
     * Gets the value of the lastTermAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastTermAvailable() {
        return lastTermAvailable;
    }

    /**
     * Sets the value of the lastTermAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastTermAvailable(String value) {
        this.lastTermAvailable = value;
    }

    /**
     * Gets the value of the plans property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Plan }
     */
    public List<Plan> getPlans() {
    	// This returns the live list, or null only after setPlans(null).
    	return plans;
	}
    
    // This stores the caller's reference without copying. Setting null leaves out a wrapper the
    // schema calls required.
    public void setPlans(List<Plan> plans) {
    	this.plans = plans;
    }

}
