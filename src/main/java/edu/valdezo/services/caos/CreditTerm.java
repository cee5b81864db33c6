/*
 * Carries one term's credit figures for the creditTerm element. JAXB fills the fields directly
 * from XML and writes them back in propOrder order. The counts are BigInteger, so any size of
 * nonNegativeInteger value from the schema fits without overflow. The current and projected class
 * standings use LevelType, and instances sit in the creditTerms list of CreditTotalsCareer.
 */
package edu.valdezo.services.caos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type creditTermType, so the schema declares it once and the creditTerm root element refers
 * to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditTermType", propOrder = {
    "termCode",
    "description",
    "total",
    "taken",
    "gpa",
    "nogpa",
    "grad",
    "inProgress",
    "currentClassStanding",
    "projectedClassStanding",
    "numberOfTermsEnrolled"
})
@XmlRootElement(name = "creditTerm")
public class CreditTerm {

    @XmlElement(required = true)
    protected String termCode;
    @XmlElement(required = true)
    protected String description;
    // nonNegativeInteger exists only in the generated schema; setTotal and the other count setters
    // accept any BigInteger, negative or null included, and store it unchanged. A null field is
    // left out of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger total;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger taken;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger gpa;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nogpa;
    // grad is the only count without required=true, so its schema element is optional and the
    // field is null whenever the input omits it; readers must handle null.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger grad;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger inProgress;
    @XmlElement(required = true)
    protected LevelType currentClassStanding;
    @XmlElement(required = true)
    protected LevelType projectedClassStanding;
    // To get an int, use intValueExact, which throws ArithmeticException above Integer.MAX_VALUE
    // instead of silently wrapping as intValue does.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfTermsEnrolled;

    public String getTermCode() {
        return termCode;
    }

    public void setTermCode(String value) {
        this.termCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BigInteger getTotal() {
        return total;
    }

    public void setTotal(BigInteger value) {
        this.total = value;
    }

    public BigInteger getTaken() {
        return taken;
    }

    public void setTaken(BigInteger value) {
        this.taken = value;
    }

    public BigInteger getGpa() {
        return gpa;
    }

    public void setGpa(BigInteger value) {
        this.gpa = value;
    }

    public BigInteger getNogpa() {
        return nogpa;
    }

    public void setNogpa(BigInteger value) {
        this.nogpa = value;
    }

    public BigInteger getGrad() {
        return grad;
    }

    public void setGrad(BigInteger value) {
        this.grad = value;
    }

    public BigInteger getInProgress() {
        return inProgress;
    }

    public void setInProgress(BigInteger value) {
        this.inProgress = value;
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
