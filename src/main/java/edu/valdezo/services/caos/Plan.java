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
 * The elements declared in BasePlanType are written before these four, since a JAXB subclass's
 * properties come after the superclass's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planType", propOrder = {
    "awardLevelDescription",
    "firstTermAvailable",
    "lastTermAvailable",
    "subPlans"
})
@XmlRootElement(name = "plan")
public class Plan
    extends BasePlanType
{

    protected String awardLevelDescription;
    @XmlElement(required = true)
    protected String firstTermAvailable;
    protected String lastTermAvailable;
    // The wrapper puts the subPlan elements inside an enclosing subPlans element. Unlike Program's
    // plans, it is not required, so an absent wrapper is allowed.
    @XmlElementWrapper
    @XmlElement(name = "subPlan", namespace = "http://services.valdezo.edu/caos")
    protected List<SubPlan> subPlans = new ArrayList<SubPlan>();

    /**
     * Gets the value of the awardLevelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardLevelDescription() {
        return awardLevelDescription;
    }

    /**
     * Sets the value of the awardLevelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardLevelDescription(String value) {
        this.awardLevelDescription = value;
    }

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
     * Gets the value of the subPlans property.
     */
    public List<SubPlan> getSubPlans() {
    	// This returns the live list, so changes a caller makes alter this Plan. It can be null
    	// only after setSubPlans(null).
    	return subPlans;
	}
    
    // This stores the caller's list by reference, without copying it. Passing null drops the
    // wrapper element when marshalling.
    public void setSubPlans(List<SubPlan> subPlans) {
    	this.subPlans = subPlans;
    }
}
