package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A code and its description, the base of the package's reference codes.
 * 
 * <p>Java class for codeDescriptionPairType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeDescriptionPairType", propOrder = {
    "code",
    "description"
})
@XmlSeeAlso({
    // The direct subclasses are registered so each binds where this base type is declared.
    AcademicStandingAction.class,
    AreaOfStudy.class,
    BasePlanType.class,
    BaseProgramType.class,
    BaseSubPlanType.class,
    Career.class,
    CommitteeType.class,
    DegreeCheckoutStatusType.class,
    GradingBasisType.class,
    LevelType.class,
    RecruitingCategory.class,
    StudentGroup.class,
    StudentServiceIndicator.class,
    Test.class,
    TestComponent.class
})
public class CodeDescriptionPairType {

    // Subclasses write their own elements after these two.
    @XmlElement(required = true)
    protected String code;
    // required = true marks both elements as mandatory in the schema, but unmarshalling without
    // schema validation still accepts a document that lacks one, and its getter then returns null.
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @see #getCode()
     */
    public void setCode(String value) {
        // Null is accepted here; the element is then left out when written, even though it is
        // declared required.
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @see #getDescription()
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
