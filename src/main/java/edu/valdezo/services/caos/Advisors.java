package edu.valdezo.services.caos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for one or more Advisor.
 * 
 * <p>Java class for advisorsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "advisorsType", propOrder = {
    "advisors"
})
@XmlRootElement(name = "advisors")
public class Advisors {

    // Each advisor is written as a repeated element with no wrapper.
    @XmlElement(name = "advisor", required = true)
    protected List<Advisor> advisors;

    /**
     * Gets the value of the advisors property.
     * 
     */
    public List<Advisor> getAdvisors() {
        // The list is created on first access, so callers add to the returned list and never get
        // null.
        if (advisors == null) {
            advisors = new ArrayList<Advisor>();
        }
        return this.advisors;
    }

}
