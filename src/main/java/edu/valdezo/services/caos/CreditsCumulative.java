/*
 * Holds career-wide credit sums for the creditsCumulative element: total and gpa counts, transfer,
 * test and other counts, current and projected class standing, and the number of terms enrolled.
 * JAXB binds the fields directly and writes them in propOrder order. Every element is marked
 * required, and every count is a BigInteger limited to nonNegativeInteger only in the schema; the
 * setters check nothing.
 */
package edu.valdezo.services.caos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditsCumulativeType", propOrder = {
    "total",
    "gpa",
    "transfer",
    "test",
    "other",
    "currentClassStanding",
    "projectedClassStanding",
    "numberOfTermsEnrolled"
})
@XmlRootElement(name = "creditsCumulative")
public class CreditsCumulative {

    // Compare these counts with equals or compareTo, not ==, because two equal BigInteger values
    // can be separate objects.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger total;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger gpa;
    // Nothing here derives transfer, test or other from other data or checks them against total;
    // each holds exactly what was read or set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transfer;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger test;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger other;
    // Same LevelType that CreditTerm uses for its per-term standings.
    @XmlElement(required = true)
    protected LevelType currentClassStanding;
    @XmlElement(required = true)
    protected LevelType projectedClassStanding;
    // Without schema validation, a missing element leaves this null despite required=true.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfTermsEnrolled;

    public BigInteger getTotal() {
        return total;
    }

    public void setTotal(BigInteger value) {
        this.total = value;
    }

    public BigInteger getGpa() {
        return gpa;
    }

    public void setGpa(BigInteger value) {
        this.gpa = value;
    }

    public BigInteger getTransfer() {
        return transfer;
    }

    public void setTransfer(BigInteger value) {
        this.transfer = value;
    }

    public BigInteger getTest() {
        return test;
    }

    public void setTest(BigInteger value) {
        this.test = value;
    }

    public BigInteger getOther() {
        return other;
    }

    public void setOther(BigInteger value) {
        this.other = value;
    }

    public LevelType getCurrentClassStanding() {
        return currentClassStanding;
    }

    public void setCurrentClassStanding(LevelType value) {
        this.currentClassStanding = value;
    }

    public LevelType getProjectedClassStanding() {
        return projectedClassStanding;
    }

    public void setProjectedClassStanding(LevelType value) {
        this.projectedClassStanding = value;
    }

    public BigInteger getNumberOfTermsEnrolled() {
        return numberOfTermsEnrolled;
    }

    public void setNumberOfTermsEnrolled(BigInteger value) {
        this.numberOfTermsEnrolled = value;
    }
}
