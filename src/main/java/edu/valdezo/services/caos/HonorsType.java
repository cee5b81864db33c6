package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for honorsType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="honorsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HonorsOnly"/>
 *     &lt;enumeration value="HonorsLevel"/>
 *     &lt;enumeration value="InstructorApproved"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "honorsType")
@XmlEnum
public enum HonorsType {

    /**
     * The XML values are the mixed-case strings, not the constant names. Convert with value() and
     * fromValue(), not name() and valueOf().
     */
    @XmlEnumValue("HonorsOnly") HONORS_ONLY("HonorsOnly"),
    @XmlEnumValue("HonorsLevel") HONORS_LEVEL("HonorsLevel"),
    @XmlEnumValue("InstructorApproved") INSTRUCTOR_APPROVED("InstructorApproved");
    private final String value;

    HonorsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HonorsType fromValue(String v) {
        for (HonorsType c : HonorsType.values()) {
            // Exact, case-sensitive match. No match, including null, throws
            // IllegalArgumentException with the input as its message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
