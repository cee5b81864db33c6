/*
 * Wraps the per-career credit totals: the list is marshalled as a creditTotalsCareers wrapper
 * element that holds one creditTotalsCareer child per entry, in list order.
 */
package edu.valdezo.services.caos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditTotalsType", propOrder = {
    "creditTotalsCareers"
})
@XmlRootElement(name = "creditTotals")
public class CreditTotals {

    // Starts as an empty list, so the getter returns non-null until the setter is given null. The
    // setter keeps the caller's list by reference, so later changes to that list show up here.
    // Item elements carry an explicitly set namespace.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "creditTotalsCareer", namespace = "http://services.valdezo.edu/caos")
    protected List<CreditTotalsCareer> creditTotalsCareers = new ArrayList<CreditTotalsCareer>();

    public List<CreditTotalsCareer> getCreditTotalsCareers() {
        return creditTotalsCareers;
    }

    public void setCreditTotalsCareers(List<CreditTotalsCareer> creditTotalsCareers) {
        this.creditTotalsCareers = creditTotalsCareers;
    }
}
