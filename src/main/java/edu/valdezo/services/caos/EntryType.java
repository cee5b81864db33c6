package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for entryType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="entryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TRF"/>
 *     &lt;enumeration value="FYR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "entryType")
@XmlEnum
public enum EntryType {

    TRF, FYR;

    /**
     * The XML value is exactly the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. An unknown string throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static EntryType fromValue(String v) {
        return valueOf(v);
    }

}
