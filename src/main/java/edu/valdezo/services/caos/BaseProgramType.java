package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			BaseProgramType provides the StudentProgram class's abilities (schoolCollege and career) to the Program entity and vise-versa
 * 		
 * 
 * <p>Java class for baseProgramType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseProgramType", propOrder = {
    "schoolCollege",
    "career"
})
@XmlSeeAlso({
    // This registers both subclasses for polymorphic binding through this base type.
    Program.class,
    StudentProgram.class
})
public class BaseProgramType
    extends CodeDescriptionPairType
{

    // School or college and career are both required and follow the inherited code and description
    // in this order.
    @XmlElement(required = true)
    protected SchoolCollege schoolCollege;
    @XmlElement(required = true)
    protected Career career;

    /**
     * Gets the value of the schoolCollege property.
     * 
     * @return
     *     possible object is
     *     {@link SchoolCollege }
     *     
     */
    public SchoolCollege getSchoolCollege() {
        return schoolCollege;
    }

    /**
     * Sets the value of the schoolCollege property.
     * 
     * @see #getSchoolCollege()
     */
    public void setSchoolCollege(SchoolCollege value) {
        this.schoolCollege = value;
    }

    /**
     * Gets the value of the career property.
     * 
     * @return
     *     possible object is
     *     {@link Career }
     *     
     */
    public Career getCareer() {
        return career;
    }

    /**
     * Sets the value of the career property.
     * 
     * @see #getCareer()
     */
    public void setCareer(Career value) {
        // A null value is not rejected here even though the element is required.
        this.career = value;
    }

}
