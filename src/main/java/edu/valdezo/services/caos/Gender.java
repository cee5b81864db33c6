package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for gender.
 * 
 * <pre>
 * &lt;simpleType name="gender">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "gender")
@XmlEnum
public enum Gender {

    /**
     * Each constant name is its XML value, so renaming a constant changes what is read and
     * written, and the old letter no longer converts.
     */
    M, F, U;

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
    public static Gender fromValue(String v) {
        return valueOf(v);
    }

}
