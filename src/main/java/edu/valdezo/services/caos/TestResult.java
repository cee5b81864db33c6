package edu.valdezo.services.caos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for testResultType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testResultType", propOrder = {
    "testDate",
    "score",
    "coursePlacementDecision"
})
@XmlRootElement(name = "testResult")
public class TestResult {

    // The test date uses xsd:date, so only the date part is meaningful, unlike the dateTime fields
    // elsewhere.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar testDate;
    // The score is required and held as BigDecimal, so decimal scores such as 3.5 stay exact.
    @XmlElement(required = true)
    protected BigDecimal score;
    // This is optional. A null value means no placement decision element is written.
    protected String coursePlacementDecision;

    /**
     * Gets the value of the testDate property.
     */
    public XMLGregorianCalendar getTestDate() {
        return testDate;
    }

    /**
     * Sets the value of the testDate property.
     */
    public void setTestDate(XMLGregorianCalendar value) {
        this.testDate = value;
    }

    /**
     * Gets the value of the score property.
     */
    public BigDecimal getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     */
    public void setScore(BigDecimal value) {
        this.score = value;
    }

    /**
     * Gets the value of the coursePlacementDecision property.
     */
    public String getCoursePlacementDecision() {
        return coursePlacementDecision;
    }

    /**
     * Sets the value of the coursePlacementDecision property.
     */
    public void setCoursePlacementDecision(String value) {
        this.coursePlacementDecision = value;
    }

}
