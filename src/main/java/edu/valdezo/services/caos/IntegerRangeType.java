package edu.valdezo.services.caos;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both bounds are required and are written low then high. Nothing here checks that low is less
 * than or equal to high, and because BigInteger is used, the bounds are not limited to the long
 * range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integerRangeType", propOrder = {
    "low",
    "high"
})
public class IntegerRangeType {

    // Required applies only to validation and schema generation. A document that is missing this
    // element still unmarshals, with the field left null.
    @XmlElement(required = true)
    protected BigInteger low;
    @XmlElement(required = true)
    protected BigInteger high;

    /**
     * Gets the value of the low property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLow(BigInteger value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHigh(BigInteger value) {
        this.high = value;
    }

}
