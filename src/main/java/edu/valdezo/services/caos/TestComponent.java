package edu.valdezo.services.caos;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testComponentType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testComponentType", propOrder = {
    "range",
    "testResults"
})
@XmlRootElement(name = "testComponent")
public class TestComponent
    extends CodeDescriptionPairType {

    // The range is optional and left out when null. The results wrapper below is required.
    protected TestComponent.Range range;
    @XmlElementWrapper(required = true)
    @XmlElement(name = "testResult", namespace = "http://services.valdezo.edu/caos")
    protected List<TestResult> testResults = new ArrayList<TestResult>();

    /**
     * Gets the value of the range property.
     */
    public TestComponent.Range getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     */
    public void setRange(TestComponent.Range value) {
        this.range = value;
    }

    /**
     * Gets the value of the testResults property.
     */
    public List<TestResult> getTestResults() {
        return testResults;
    }

    /**
     * Sets the value of the testResults property.
     */
    public void setTestResults(List<TestResult> testResults) {
        this.testResults = testResults;
    }

    // Range is nested and anonymous, with no root element, so it is only written inside a test
    // component.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "min",
        "max"
    })
    public static class Range {

        // The minimum is a whole number constrained by the schema to be 0 or greater. The setter
        // does not check this, so a negative value is only caught by schema validation.
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger min;
        // The maximum is a decimal and may hold fractions, unlike the integer minimum.
        protected BigDecimal max;

        /**
         * Gets the value of the min property.
         */
        public BigInteger getMin() {
            return min;
        }

        /**
         * Sets the value of the min property.
         */
        public void setMin(BigInteger value) {
            this.min = value;
        }

        /**
         * Gets the value of the max property.
         */
        public BigDecimal getMax() {
            return max;
        }

        /**
         * Sets the value of the max property.
         */
        public void setMax(BigDecimal value) {
            this.max = value;
        }

    }

}
