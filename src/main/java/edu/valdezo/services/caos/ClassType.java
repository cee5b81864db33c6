package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for classType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="classType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LEC"/>
 *     &lt;enumeration value="DIS"/>
 *     &lt;enumeration value="LAB"/>
 *     &lt;enumeration value="SEM"/>
 *     &lt;enumeration value="IND"/>
 *     &lt;enumeration value="FLD"/>
 *     &lt;enumeration value="CON"/>
 *     &lt;enumeration value="RG1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "classType")
@XmlEnum
public enum ClassType {

    /**
     * The constant names match the XML text, so no XmlEnumValue is needed here.
     */
    LEC("LEC"),
    DIS("DIS"),
    LAB("LAB"),
    SEM("SEM"),
    IND("IND"),
    FLD("FLD"),
    CON("CON"),
    /**
     * A Java name cannot start the same way as this text, so the annotation keeps the XML value as
     * RG1 while the constant reads RG_1.
     */
    @XmlEnumValue("RG1")
    RG_1("RG1");
    private final String value;

    private ClassType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; null or any other string throws
     * IllegalArgumentException.
     */
    public static ClassType fromValue(String v) {
        for (ClassType c: ClassType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
