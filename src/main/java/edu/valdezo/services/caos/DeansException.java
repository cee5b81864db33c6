/*
 * Binds a deansException element: the maximum credit count for one term and career. All four
 * fields are required and are written in propOrder order.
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
@XmlType(name = "deansExceptionType", propOrder = {
    "termCode",
    "termDescription",
    "career",
    "maxCredits"
})
@XmlRootElement(name = "deansException")
public class DeansException {

    @XmlElement(required = true)
    protected String termCode;
    @XmlElement(required = true)
    protected String termDescription;
    // career is plain text here, while CreditTotalsCareer holds a Career object, so values passed
    // between the two must be converted.
    @XmlElement(required = true)
    protected String career;
    // nonNegativeInteger exists only in the schema; setMaxCredits accepts any BigInteger, negative
    // or null included.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxCredits;

    public String getTermCode() {
        return termCode;
    }

    public void setTermCode(String value) {
        this.termCode = value;
    }

    public String getTermDescription() {
        return termDescription;
    }

    public void setTermDescription(String value) {
        this.termDescription = value;
    }

    public String getCareer() {
        return career;
    }

    public void setCareer(String value) {
        this.career = value;
    }

    public BigInteger getMaxCredits() {
        return maxCredits;
    }

    public void setMaxCredits(BigInteger value) {
        this.maxCredits = value;
    }

}
