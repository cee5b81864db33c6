/*
 * Maps the four crossListedType strings to enum constants, each keeping its exact XML text in
 * value.
 */
package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "crossListedType")
@XmlEnum
public enum CrossListedType {

    @XmlEnumValue("CrossListed")
    CROSS_LISTED("CrossListed"),
    @XmlEnumValue("MeetsWith")
    MEETS_WITH("MeetsWith"),
    @XmlEnumValue("CrossListedAndMeetsWith")
    CROSS_LISTED_AND_MEETS_WITH("CrossListedAndMeetsWith"),
    @XmlEnumValue("SectionLevelMeetsWith")
    SECTION_LEVEL_MEETS_WITH("SectionLevelMeetsWith");
    private final String value;

    CrossListedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact, case-sensitive equals: fromValue("MeetsWith") returns MEETS_WITH,
     * while "meetsWith" or null matches nothing and throws IllegalArgumentException with the input
     * as its message.
     */
    public static CrossListedType fromValue(String v) {
        for (CrossListedType c : CrossListedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
