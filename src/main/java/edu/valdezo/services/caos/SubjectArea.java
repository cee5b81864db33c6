package edu.valdezo.services.caos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of a subject area with its units.
 * <p>
 * <p>Java class for subjectAreaType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subjectAreaType", propOrder = {
    "areaOfStudy",
    "units"
})
@XmlRootElement(name = "subjectArea")
public class SubjectArea {

    // Both fields are required by the schema.
    @XmlElement(required = true)
    protected AreaOfStudy areaOfStudy;
    // Using BigDecimal keeps fractional units exact; for example 2.5 stays 2.5 rather than
    // becoming a binary approximation.
    @XmlElement(required = true)
    protected BigDecimal units;

    /**
     * Gets the value of the areaOfStudy property.
     */
    public AreaOfStudy getAreaOfStudy() {
        return areaOfStudy;
    }

    /**
     * Sets the value of the areaOfStudy property.
     */
    public void setAreaOfStudy(AreaOfStudy value) {
        this.areaOfStudy = value;
    }

    /**
     * Gets the value of the units property.
     */
    public BigDecimal getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     */
    public void setUnits(BigDecimal value) {
        this.units = value;
    }

}
