/*
 * Maps a material requirement's XML text to one of two constants, using each constant's exact name
 * as its value.
 */
package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "materialRequirement")
@XmlEnum
public enum MaterialRequirement {

    REQUIRED,
    RECOMMENDED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "required" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static MaterialRequirement fromValue(String v) {
        return valueOf(v);
    }

}
