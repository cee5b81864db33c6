/*
 * Groups one career's credit data: the required career and cumulative totals, then a wrapped list
 * of per-term CreditTerm entries, written in that order.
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
@XmlType(name = "creditTotalsCareerType", propOrder = {
    "career",
    "creditsCumulative",
    "creditTerms"
})
@XmlRootElement(name = "creditTotalsCareer")
public class CreditTotalsCareer {

    @XmlElement(required = true)
    protected Career career;
    @XmlElement(required = true)
    protected CreditsCumulative creditsCumulative;

    // Eagerly created list, marshalled inside a creditTerms wrapper with one creditTerm child per
    // entry in an explicitly set namespace. setCreditTerms keeps the passed list by reference and
    // accepts null, after which getCreditTerms returns null.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "creditTerm", namespace = "http://services.valdezo.edu/caos")
    protected List<CreditTerm> creditTerms = new ArrayList<CreditTerm>();

    public Career getCareer() {
        return career;
    }

    public void setCareer(Career value) {
        this.career = value;
    }

    public CreditsCumulative getCreditsCumulative() {
        return creditsCumulative;
    }

    public void setCreditsCumulative(CreditsCumulative value) {
        this.creditsCumulative = value;
    }

    public List<CreditTerm> getCreditTerms() {
        return creditTerms;
    }

    public void setCreditTerms(List<CreditTerm> creditTerms) {
        this.creditTerms = creditTerms;
    }
}
