package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for classMeetingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="classMeetingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Exam"/>
 *     &lt;enumeration value="Class"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "classMeetingType")
@XmlEnum
public enum ClassMeetingType {

    /**
     * The XML text is the mixed-case value, not the constant name, so fromValue must be given
     * "Exam" or "Class".
     */
    @XmlEnumValue("Exam")
    EXAM("Exam"),
    @XmlEnumValue("Class")
    CLASS("Class");
    private final String value;

    private ClassMeetingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; null or an unknown string throws
     * IllegalArgumentException.
     */
    public static ClassMeetingType fromValue(String v) {
        for (ClassMeetingType c: ClassMeetingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
