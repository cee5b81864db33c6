/*
 * Extends CodeDescriptionPairType with an expected graduation term, given as a code and a
 * description.
 */
package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Without XmlRootElement, this type is marshalled only as the content of another element's field,
 * not on its own as a document root. Its two fields are optional and null when absent, and they
 * are written after whatever the superclass binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "degreeCheckoutStatusType", propOrder = {
    "expectedGraduationTermCode",
    "expectedGraduationTermDescription"
})
public class DegreeCheckoutStatusType
    extends CodeDescriptionPairType
{

    protected String expectedGraduationTermCode;
    protected String expectedGraduationTermDescription;

    public String getExpectedGraduationTermCode() {
        return expectedGraduationTermCode;
    }

    public void setExpectedGraduationTermCode(String value) {
        this.expectedGraduationTermCode = value;
    }

    public String getExpectedGraduationTermDescription() {
        return expectedGraduationTermDescription;
    }

    public void setExpectedGraduationTermDescription(String value) {
        this.expectedGraduationTermDescription = value;
    }

}
