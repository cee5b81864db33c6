/*
 * Binds a courseGuideRoadmap element: two required text fields and a primary flag, read and
 * written field by field through JAXB in the listed order.
 */
package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roadmapOwnerPvi",
    "roadmapName",
    "primary"
})
@XmlRootElement(name = "courseGuideRoadmap")
public class CourseGuideRoadmap {

    @XmlElement(required = true)
    protected String roadmapOwnerPvi;
    @XmlElement(required = true)
    protected String roadmapName;
    // Primitive boolean: a missing primary element reads as false, and a value is always written
    // on marshalling because the field can never be null.
    protected boolean primary;

    public String getRoadmapOwnerPvi() {
        return roadmapOwnerPvi;
    }

    public void setRoadmapOwnerPvi(String value) {
        this.roadmapOwnerPvi = value;
    }

    public String getRoadmapName() {
        return roadmapName;
    }

    public void setRoadmapName(String value) {
        this.roadmapName = value;
    }

    public boolean isPrimary() {
        return primary;
    }

    public void setPrimary(boolean value) {
        this.primary = value;
    }

}
