package edu.valdezo.services.caos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of a subject.
 * <p>
 * <p>Java class for subjectType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subjectType", propOrder = {
    "termCode",
    "subjectCode",
    "description",
    "shortDescription",
    "formalDescription",
    "undergraduateCatalogURI",
    "graduateCatalogURI",
    "departmentURI",
    "uddsFundingSource",
    "schoolCollege",
    "footnotes"
})
@XmlRootElement(name = "subject")
public class Subject {

    // The term code, subject code and the three descriptions are required. Marshalling any of them
    // as null gives XML that does not validate.
    @XmlElement(required = true)
    protected String termCode;
    @XmlElement(required = true)
    protected String subjectCode;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String shortDescription;
    @XmlElement(required = true)
    protected String formalDescription;
    // These three are typed as xsd:anyURI but held as plain strings, so no URI syntax is checked
    // on set.
    @XmlSchemaType(name = "anyURI")
    protected String undergraduateCatalogURI;
    @XmlSchemaType(name = "anyURI")
    protected String graduateCatalogURI;
    @XmlSchemaType(name = "anyURI")
    protected String departmentURI;
    // This is an optional string, stored and returned as is.
    protected String uddsFundingSource;
    // The school or college is required, unlike the optional URI fields before it.
    @XmlElement(required = true)
    protected SchoolCollege schoolCollege;
    // There is no wrapper here. Each footnote is written as a repeated "footnote" element directly
    // inside the subject.
    @XmlElement(name = "footnote")
    protected List<String> footnotes;

    /**
     * Gets the value of the termCode property.
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Sets the value of the termCode property.
     */
    public void setTermCode(String value) {
        this.termCode = value;
    }

    /**
     * Gets the value of the subjectCode property.
     */
    public String getSubjectCode() {
        return subjectCode;
    }

    /**
     * Sets the value of the subjectCode property.
     */
    public void setSubjectCode(String value) {
        this.subjectCode = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the shortDescription property.
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the formalDescription property.
     */
    public String getFormalDescription() {
        return formalDescription;
    }

    /**
     * Sets the value of the formalDescription property.
     */
    public void setFormalDescription(String value) {
        this.formalDescription = value;
    }

    /**
     * Gets the value of the undergraduateCatalogURI property.
     */
    public String getUndergraduateCatalogURI() {
        return undergraduateCatalogURI;
    }

    /**
     * Sets the value of the undergraduateCatalogURI property.
     */
    public void setUndergraduateCatalogURI(String value) {
        this.undergraduateCatalogURI = value;
    }

    /**
     * Gets the value of the graduateCatalogURI property.
     */
    public String getGraduateCatalogURI() {
        return graduateCatalogURI;
    }

    /**
     * Sets the value of the graduateCatalogURI property.
     */
    public void setGraduateCatalogURI(String value) {
        this.graduateCatalogURI = value;
    }

    /**
     * Gets the value of the departmentURI property.
     */
    public String getDepartmentURI() {
        return departmentURI;
    }

    /**
     * Sets the value of the departmentURI property.
     */
    public void setDepartmentURI(String value) {
        this.departmentURI = value;
    }

    /**
     * Gets the value of the uddsFundingSource property.
     */
    public String getUddsFundingSource() {
        return uddsFundingSource;
    }

    /**
     * Sets the value of the uddsFundingSource property.
     */
    public void setUddsFundingSource(String value) {
        this.uddsFundingSource = value;
    }

    /**
     * Gets the value of the schoolCollege property.
     */
    public SchoolCollege getSchoolCollege() {
        return schoolCollege;
    }

    /**
     * Sets the value of the schoolCollege property.
     */
    public void setSchoolCollege(SchoolCollege value) {
        this.schoolCollege = value;
    }

    /**
     * Gets the footnotes of the subject, creating the list if it is not set yet.
     */
    public List<String> getFootnotes() {
        // The list is created on first access, so this getter never returns null and callers add
        // footnotes through the returned list. No setter exists.
        if (footnotes == null) {
            footnotes = new ArrayList<String>();
        }
        return this.footnotes;
    }
}
