/*
 * Holds one course record as a JAXB-bound object: unmarshalling a course element fills the
 * protected fields directly, and marshalling writes them back in the order fixed by propOrder.
 * Scalar fields have plain getter and setter pairs. The three repeated elements (topic, breadth
 * and level) are reached only through getters that create the list on first use, so callers add to
 * the returned live list instead of setting one. Primitive fields read as false or 0 when their
 * element is absent, while the Boolean wrapper fields stay null, so only the wrappers show that an
 * element was missing.
 */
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
 * Field access means JAXB reads and writes the fields below, not the accessors, so logic added to
 * a getter or setter is skipped during marshalling. The empty type name makes the type anonymous,
 * declared inline under the course root element. propOrder must name every bound field, and a
 * field added without an entry there makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "termCode",
    "courseId",
    "subject",
    "catalogNumber",
    "approvedForTopics",
    "topics",
    "minimumCredits",
    "maximumCredits",
    "creditRange",
    "firstTaught",
    "lastTaught",
    "typicallyOffered",
    "generalEd",
    "ethnicStudies",
    "breadths",
    "lettersAndScienceCredits",
    "honors",
    "levels",
    "openToFirstYear",
    "advisoryPrerequisites",
    "enrollmentPrerequisites",
    "crossListed",
    "title",
    "description",
    "catalogPrintFlag",
    "academicGroupCode",
    "currentlyTaught",
    "gradingBasis",
    "repeatable",
    "gradCourseWork"
})
@XmlRootElement(name = "course")
public class Course {

    // required=true shapes the generated schema (minOccurs of one), but unmarshalling without
    // schema validation does not reject a missing element; the field is then simply null.
    @XmlElement(required = true)
    protected String termCode;
    @XmlElement(required = true)
    protected String courseId;
    @XmlElement(required = true)
    protected Subject subject;
    @XmlElement(required = true)
    protected String catalogNumber;
    // Primitive boolean: an absent element leaves false, which cannot be told apart from an
    // explicit false.
    protected boolean approvedForTopics;
    // Each topic element becomes one entry; the field name differs from the element name, so
    // renaming the field does not change the XML.
    @XmlElement(name = "topic")
    protected List<Topic> topics;
    // minimumCredits and maximumCredits default to 0 when absent; nothing here checks that the
    // minimum is at most the maximum or that creditRange agrees with them.
    protected int minimumCredits;
    protected int maximumCredits;
    protected String creditRange;
    protected String firstTaught;
    protected String lastTaught;
    protected String typicallyOffered;
    protected String generalEd;
    protected String ethnicStudies;
    @XmlElement(name = "breadth")
    protected List<String> breadths;
    protected String lettersAndScienceCredits;
    // Makes the enum appear as a plain string type in the schema; the XML text is mapped to a
    // HonorsType constant on read.
    @XmlSchemaType(name = "string")
    protected HonorsType honors;
    @XmlElement(name = "level")
    protected List<String> levels;
    // Wrapper Boolean: null means the element was absent, unlike the primitive flags.
    protected Boolean openToFirstYear;
    protected String advisoryPrerequisites;
    protected String enrollmentPrerequisites;
    protected boolean crossListed;
    @XmlElement(required = true)
    protected String title;
    protected String description;
    protected Boolean catalogPrintFlag;
    protected String academicGroupCode;
    protected boolean currentlyTaught;
    @XmlElement(required = true)
    protected GradingBasisType gradingBasis;
    @XmlElement(required = true)
    protected String repeatable;
    protected Boolean gradCourseWork;

    public String getTermCode() {
        return termCode;
    }

    public void setTermCode(String value) {
        this.termCode = value;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String value) {
        this.courseId = value;
    }

    public Subject getSubject() {
        return subject;
    }

    public void setSubject(Subject value) {
        this.subject = value;
    }

    public String getCatalogNumber() {
        return catalogNumber;
    }

    public void setCatalogNumber(String value) {
        this.catalogNumber = value;
    }

    public boolean isApprovedForTopics() {
        return approvedForTopics;
    }

    public void setApprovedForTopics(boolean value) {
        this.approvedForTopics = value;
    }

    // There is no setter for topics, so the returned list is the live field and callers change it
    // in place; repeated calls return the same list. While the field is still null, the first call
    // creates an empty ArrayList and stores it.
    public List<Topic> getTopics() {
        if (topics == null) {
            topics = new ArrayList<Topic>();
        }
        return this.topics;
    }

    public int getMinimumCredits() {
        return minimumCredits;
    }

    public void setMinimumCredits(int value) {
        this.minimumCredits = value;
    }

    public int getMaximumCredits() {
        return maximumCredits;
    }

    public void setMaximumCredits(int value) {
        this.maximumCredits = value;
    }

    public String getCreditRange() {
        return creditRange;
    }

    public void setCreditRange(String value) {
        this.creditRange = value;
    }

    public String getFirstTaught() {
        return firstTaught;
    }

    public void setFirstTaught(String value) {
        this.firstTaught = value;
    }

    public String getLastTaught() {
        return lastTaught;
    }

    public void setLastTaught(String value) {
        this.lastTaught = value;
    }

    public String getTypicallyOffered() {
        return typicallyOffered;
    }

    public void setTypicallyOffered(String value) {
        this.typicallyOffered = value;
    }

    public String getGeneralEd() {
        return generalEd;
    }

    public void setGeneralEd(String value) {
        this.generalEd = value;
    }

    public String getEthnicStudies() {
        return ethnicStudies;
    }

    public void setEthnicStudies(String value) {
        this.ethnicStudies = value;
    }

    // Same lazy pattern as getTopics; one String per breadth element.
    public List<String> getBreadths() {
        if (breadths == null) {
            breadths = new ArrayList<String>();
        }
        return this.breadths;
    }

    public String getLettersAndScienceCredits() {
        return lettersAndScienceCredits;
    }

    public void setLettersAndScienceCredits(String value) {
        this.lettersAndScienceCredits = value;
    }

    public HonorsType getHonors() {
        return honors;
    }

    public void setHonors(HonorsType value) {
        this.honors = value;
    }

    // Same lazy pattern; one String per level element.
    public List<String> getLevels() {
        if (levels == null) {
            levels = new ArrayList<String>();
        }
        return this.levels;
    }

    // Returns the wrapper, so the result is null when the element was absent, and unboxing it into
    // a boolean then throws NullPointerException.
    public Boolean isOpenToFirstYear() {
        return openToFirstYear;
    }

    public void setOpenToFirstYear(Boolean value) {
        this.openToFirstYear = value;
    }

    public String getAdvisoryPrerequisites() {
        return advisoryPrerequisites;
    }

    public void setAdvisoryPrerequisites(String value) {
        this.advisoryPrerequisites = value;
    }

    public String getEnrollmentPrerequisites() {
        return enrollmentPrerequisites;
    }

    public void setEnrollmentPrerequisites(String value) {
        this.enrollmentPrerequisites = value;
    }

    public boolean isCrossListed() {
        return crossListed;
    }

    public void setCrossListed(boolean value) {
        this.crossListed = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Null when absent, like isOpenToFirstYear.
    public Boolean isCatalogPrintFlag() {
        return catalogPrintFlag;
    }

    public void setCatalogPrintFlag(Boolean value) {
        this.catalogPrintFlag = value;
    }

    public String getAcademicGroupCode() {
        return academicGroupCode;
    }

    public void setAcademicGroupCode(String value) {
        this.academicGroupCode = value;
    }

    public boolean isCurrentlyTaught() {
        return currentlyTaught;
    }

    public void setCurrentlyTaught(boolean value) {
        this.currentlyTaught = value;
    }

    public GradingBasisType getGradingBasis() {
        return gradingBasis;
    }

    public void setGradingBasis(GradingBasisType value) {
        this.gradingBasis = value;
    }

    public String getRepeatable() {
        return repeatable;
    }

    public void setRepeatable(String value) {
        this.repeatable = value;
    }

    // Null when absent, like isOpenToFirstYear.
    public Boolean isGradCourseWork() {
        return gradCourseWork;
    }

    public void setGradCourseWork(Boolean value) {
        this.gradCourseWork = value;
    }

}
