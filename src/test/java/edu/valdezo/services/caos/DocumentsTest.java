/*
 * Round-trip tests for the package's XML bindings, all sharing one JAXBContext. Fixtures are
 * unqualified XML strings built from shared fragments: SCHOOL sits inside SUBJECT, SUBJECT inside
 * CLASS, and PERSON is reused wherever a person appears, so a fragment's values are asserted in
 * several tests. Each test hands a fixture to roundTrip, which adds the namespace, reads it, runs
 * the checks, writes the result out, reads that output again and reruns the same checks.
 * checkSubject and checkClass hold the assertions for the nested fragments so that every test
 * embedding them can reuse them. The last test calls the enum fromValue methods directly instead
 * of going through XML.
 */
package edu.valdezo.services.caos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

/**
 * Reads each kind of document through the package's JAXB context, checks what was read, writes it
 * back and checks the same values again.
 */
public class DocumentsTest {

    /**
     * qualify adds this as the default namespace on a fixture's root element, and from there it
     * applies to every unprefixed element nested inside.
     */
    private static final String NS = "http://services.valdezo.edu/caos";

    /**
     * The &amp; escape reads back as the single character &, so the org code is checked as "L&S";
     * the reread after writing passes only if the marshaller escapes it again.
     */
    private static final String SCHOOL = "<schoolCollege><academicOrgCode>L&amp;S</academicOrgCode>"
            + "<shortDescription>Letters</shortDescription><formalDescription>Letters and Science</formalDescription>"
            + "</schoolCollege>";

    /**
     * Embeds SCHOOL and has two footnote elements, which read back as a list in document order,
     * ["first", "second"].
     */
    private static final String SUBJECT = "<subject><termCode>1244</termCode><subjectCode>266</subjectCode>"
            + "<description>COMPUTER SCIENCES</description><shortDescription>COMP SCI</shortDescription>"
            + "<formalDescription>Computer Sciences</formalDescription>" + SCHOOL
            + "<footnote>first</footnote><footnote>second</footnote></subject>";

    /**
     * Shared by the instructor, student and advisor fixtures; its emplid "9001", pvi "UW123" and
     * first and last names are the values those tests assert.
     */
    private static final String PERSON = "<personAttributes><emplid>9001</emplid><pvi>UW123</pvi>"
            + "<name><first>Ada</first><last>Lovelace</last></name></personAttributes>";

    /**
     * Embeds SUBJECT. The second classMeeting is an exam with no building, so checkClass expects
     * null there, and enrollmentStatus sets aggregateCapacity but leaves out
     * aggregateWaitlistCapacity.
     */
    private static final String CLASS = "<class><classUniqueId><termCode>1244</termCode><classNumber>53219</classNumber>"
            + "</classUniqueId><published>true</published><startDate>2024-01-23</startDate><endDate>2024-05-03</endDate>"
            + "<active>true</active><sessionCode>A1</sessionCode>" + SUBJECT + "<catalogNumber>200</catalogNumber>"
            + "<courseId>024799</courseId><type>LEC</type><sectionNumber>001</sectionNumber>"
            + "<classMeeting><meetingOrExamNumber>1</meetingOrExamNumber><meetingType>Class</meetingType>"
            + "<meetingTimeStart>09:30:00</meetingTimeStart><meetingDays>MWF</meetingDays>"
            + "<building><buildingCode>0140</buildingCode><buildingName>Grainger Hall</buildingName></building>"
            + "<room>1100</room></classMeeting>"
            + "<classMeeting><meetingOrExamNumber>2</meetingOrExamNumber><meetingType>Exam</meetingType>"
            + "<examDate>2024-05-08</examDate></classMeeting>"
            + "<enrollmentStatus><capacity>30</capacity><currentlyEnrolled>28</currentlyEnrolled>"
            + "<openSeats>2</openSeats><aggregateCapacity>90</aggregateCapacity></enrollmentStatus></class>";

    /**
     * Built once during class initialization; the IllegalStateException from newContext surfaces
     * as an ExceptionInInitializerError, and every test in the class then fails.
     */
    private static final JAXBContext CONTEXT = newContext();

    private static JAXBContext newContext() {
        try {
            // A context path is resolved through the package's ObjectFactory or a jaxb.index file,
            // and the terms test uses that ObjectFactory directly.
            return JAXBContext.newInstance("edu.valdezo.services.caos");
        } catch (Exception e) {
            // A static initializer cannot throw a checked exception, so the JAXBException is
            // wrapped in an unchecked one.
            throw new IllegalStateException(e);
        }
    }

    /** Puts the namespace on the root element of a document written without one. */
    private static String qualify(String xml) {
        // Finds the first '>', which is the end of the root start tag only when the fixture begins
        // directly with that tag: no XML declaration, no comment, and no '>' inside an attribute.
        int end = xml.indexOf('>');
        // Example: for "<termCode>1244</termCode>", end is 9, which gives "<termCode xmlns=\"" +
        // NS + "\">1244</termCode>".
        return xml.substring(0, end) + " xmlns=\"" + NS + "\"" + xml.substring(end);
    }

    private static Object read(String xml) throws Exception {
        // A new unmarshaller is made for each call because unmarshallers are not thread-safe,
        // while the shared context is. The result is a bound class instance for root classes and a
        // JAXBElement for elements declared only through ObjectFactory.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The output is passed straight to read, not through qualify. It already declares its
     * namespaces, and by default it starts with an XML declaration whose '>' qualify would mistake
     * for the end of the root tag.
     */
    private static String write(Object document) throws Exception {
        StringWriter out = new StringWriter();
        // A fresh marshaller with default settings, so the output is not indented.
        CONTEXT.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /** Checks the document as read, then again after writing it and reading the output. */
    private static <T> void roundTrip(String xml, java.lang.Class<T> type, Consumer<T> check) throws Exception {
        // The fixture's root element decides which class is created; type.cast throws
        // ClassCastException if it maps to some other class.
        Object document = read(qualify(xml));
        check.accept(type.cast(document));
        // Running the same checks on the reread copy catches any value the marshaller drops or
        // changes.
        check.accept(type.cast(read(write(document))));
    }

    /**
     * Used by the subjects and course tests; the school assertions confirm the nested SCHOOL
     * fragment came through intact.
     */
    private static void checkSubject(Subject subject) {
        assertEquals("266", subject.getSubjectCode());
        assertEquals("Computer Sciences", subject.getFormalDescription());
        assertEquals("L&S", subject.getSchoolCollege().getAcademicOrgCode());
        assertEquals("Letters and Science", subject.getSchoolCollege().getFormalDescription());
        // List equality also checks order and count, so an extra or reordered footnote fails.
        assertEquals(List.of("first", "second"), subject.getFootnotes());
    }

    /**
     * Used wherever CLASS is embedded: on its own, inside enrollment package wrappers and inside
     * an instructor affiliation.
     */
    private static void checkClass(Class clazz) {
        assertEquals(53219, clazz.getClassUniqueId().getClassNumber());
        assertEquals("1244", clazz.getClassUniqueId().getTermCode());
        // Reads the year 2024 out of the startDate text "2024-01-23".
        assertEquals(2024, clazz.getStartDate().getYear());
        assertEquals(ClassType.LEC, clazz.getType());
        assertEquals("COMP SCI", clazz.getSubject().getShortDescription());
        List<ClassMeeting> meetings = clazz.getClassMeetings();
        assertEquals(2, meetings.size());
        assertEquals(ClassMeetingType.CLASS, meetings.get(0).getMeetingType());
        // The time "09:30:00" gives hour 9.
        assertEquals(9, meetings.get(0).getMeetingTimeStart().getHour());
        assertEquals("Grainger Hall", meetings.get(0).getBuilding().getBuildingName());
        assertEquals(ClassMeetingType.EXAM, meetings.get(1).getMeetingType());
        // The exam meeting has no building element, so the reference stays null.
        assertNull(meetings.get(1).getBuilding());
        // The examDate "2024-05-08" gives day 8.
        assertEquals(8, meetings.get(1).getExamDate().getDay());
        assertEquals(28, clazz.getEnrollmentStatus().getCurrentlyEnrolled());
        assertEquals(2, clazz.getEnrollmentStatus().getOpenSeats());
        // The expected value is boxed to match the wrapper the getter returns; that wrapper is
        // null when the element is absent, as the next assertion expects.
        assertEquals(Integer.valueOf(90), clazz.getEnrollmentStatus().getAggregateCapacity());
        assertNull(clazz.getEnrollmentStatus().getAggregateWaitlistCapacity());
    }

    @Test
    public void referenceCodes() throws Exception {
        // A reference code with nothing beyond the inherited code and description.
        roundTrip("<studentGroup><code>ATH</code><description>Athletes</description></studentGroup>",
                StudentGroup.class, group -> {
                    assertEquals("ATH", group.getCode());
                    assertEquals("Athletes", group.getDescription());
                });
        // The subclass's own elements come after code and description. The actionDate
        // "2024-05-20T10:15:00Z" gives month 5 and minute 15, and academicGroupCode is absent, so
        // it reads as null.
        roundTrip("<academicStandingAction><code>PRB</code><description>Probation</description>"
                + "<actionDate>2024-05-20T10:15:00Z</actionDate></academicStandingAction>",
                AcademicStandingAction.class, action -> {
                    assertEquals("PRB", action.getCode());
                    assertEquals("Probation", action.getDescription());
                    assertEquals(5, action.getActionDate().getMonth());
                    assertEquals(15, action.getActionDate().getMinute());
                    assertNull(action.getAcademicGroupCode());
                });
    }

    @Test
    public void terms() throws Exception {
        // These dates have no zone offset; beginDate gives day 23 and endDate "23:59:00" gives
        // minute 59.
        roundTrip("<term><termCode>1244</termCode><shortDescription>Spring 2024</shortDescription>"
                + "<longDescription>Spring Semester 2023-2024</longDescription><beginDate>2024-01-23T00:00:00</beginDate>"
                + "<endDate>2024-05-12T23:59:00</endDate><academicYear>2023-2024</academicYear></term>",
                Term.class, term -> {
                    assertEquals("1244", term.getTermCode());
                    assertEquals("Spring 2024", term.getShortDescription());
                    assertEquals(23, term.getBeginDate().getDay());
                    assertEquals(59, term.getEndDate().getMinute());
                    assertEquals("2023-2024", term.getAcademicYear());
                });
        roundTrip("<session><sessionCode>A1</sessionCode><sessionDescription>Regular</sessionDescription>"
                + "<beginDate>2024-01-23T00:00:00</beginDate><endDate>2024-05-03T00:00:00</endDate></session>",
                Session.class, session -> {
                    assertEquals("A1", session.getSessionCode());
                    assertEquals("Regular", session.getSessionDescription());
                    assertEquals(5, session.getEndDate().getMonth());
                });
        // A bare termCode root has no class of its own, so it reads as a JAXBElement whose value
        // is the text.
        Object element = read(qualify("<termCode>1244</termCode>"));
        assertEquals("1244", ((JAXBElement<?>) element).getValue());
        // createTermCode wraps the string so it can be written as a root element. The check looks
        // only for the element content, so it passes whatever namespace prefix is used, and the
        // written XML is the failure message.
        String written = write(new ObjectFactory().createTermCode("1252"));
        assertTrue(written, written.contains(">1252</"));
        assertEquals("1252", ((JAXBElement<?>) read(written)).getValue());
    }

    @Test
    public void subjects() throws Exception {
        // The method reference fits Consumer<Subject>, so the same checks run on both passes.
        roundTrip(SUBJECT, Subject.class, DocumentsTest::checkSubject);
    }

    @Test
    public void courseCatalogue() throws Exception {
        // Embeds SUBJECT; the two level elements read back as an ordered list, and gradingBasis is
        // a code and description pair.
        roundTrip("<course><termCode>1244</termCode><courseId>024799</courseId>" + SUBJECT
                + "<catalogNumber>200</catalogNumber><minimumCredits>3</minimumCredits><maximumCredits>4</maximumCredits>"
                + "<level>Elementary</level><level>Intermediate</level><title>Programming II</title>"
                + "<gradingBasis><code>OPT</code><description>Student Option</description></gradingBasis>"
                + "<repeatable>N</repeatable></course>",
                Course.class, course -> {
                    assertEquals("Programming II", course.getTitle());
                    assertEquals(4, course.getMaximumCredits());
                    assertEquals(List.of("Elementary", "Intermediate"), course.getLevels());
                    assertEquals("OPT", course.getGradingBasis().getCode());
                    assertEquals("Student Option", course.getGradingBasis().getDescription());
                    // Checks that the nested subject read inside a course matches the standalone
                    // subject fixture.
                    checkSubject(course.getSubject());
                });
    }

    @Test
    public void classSchedule() throws Exception {
        // CLASS is read as the root here, and the other tests read it nested inside other
        // elements.
        roundTrip(CLASS, Class.class, DocumentsTest::checkClass);
    }

    @Test
    public void classMaterials() throws Exception {
        // relatedUrl, textbook and otherMaterial can repeat, so each is read as a list, here with
        // one entry each; the materialRequirement texts map to enum constants.
        roundTrip("<classMaterials><classUniqueId><termCode>1244</termCode><classNumber>53219</classNumber>"
                + "</classUniqueId><materialsDefined>true</materialsDefined><lastUpdate>2024-01-10T08:00:00Z</lastUpdate>"
                + "<relatedUrl>https://example.edu/cs200</relatedUrl>"
                + "<textbook><title>Java Foundations</title><isbn>9780134285429</isbn>"
                + "<materialRequirement>REQUIRED</materialRequirement></textbook>"
                + "<otherMaterial><description>Clicker</description><materialRequirement>RECOMMENDED</materialRequirement>"
                + "<notes>Any model</notes></otherMaterial></classMaterials>",
                ClassMaterials.class, materials -> {
                    assertEquals(53219, materials.getClassUniqueId().getClassNumber());
                    assertTrue(materials.isMaterialsDefined());
                    assertEquals(List.of("https://example.edu/cs200"), materials.getRelatedUrls());
                    Textbook book = materials.getTextbooks().get(0);
                    assertEquals("Java Foundations", book.getTitle());
                    assertEquals(MaterialRequirement.REQUIRED, book.getMaterialRequirement());
                    OtherMaterial other = materials.getOtherMaterials().get(0);
                    assertEquals("Clicker", other.getDescription());
                    assertEquals(MaterialRequirement.RECOMMENDED, other.getMaterialRequirement());
                    assertEquals("Any model", other.getNotes());
                });
    }

    @Test
    public void classRoster() throws Exception {
        // The three placeholders fill the ferpa name flag, isAuditing and the day digit. The calls
        // below give true, false, 2024-01-05 and false, true, 2024-01-07, and since the digit
        // follows "0", it must be 1 to 9.
        String membership = "<studentClassMembership><student>" + PERSON + "<ferpaAttributes><name>%s</name>"
                + "</ferpaAttributes></student><classUniqueId><termCode>1244</termCode><classNumber>53219</classNumber>"
                + "</classUniqueId><isAuditing>%s</isAuditing><addTimestamp>2024-01-0%sT12:00:00Z</addTimestamp>"
                + "</studentClassMembership>";
        // The first membership is formatted with ("true", "false", "5") and the second with
        // ("false", "true", "7").
        roundTrip("<classRoster><instructorAffiliation><instructor>" + PERSON + "</instructor><roleCode>PI</roleCode>"
                + "<roleDescription>Primary Instructor</roleDescription><displayInstructor>true</displayInstructor>"
                + "</instructorAffiliation>" + String.format(membership, "true", "false", "5")
                + String.format(membership, "false", "true", "7") + "</classRoster>",
                ClassRoster.class, roster -> {
                    InstructorAffiliation affiliation = roster.getInstructorAffiliations().get(0);
                    assertEquals("Lovelace", affiliation.getInstructor().getPersonAttributes().getName().getLast());
                    assertEquals("PI", affiliation.getRoleCode());
                    // displayInstructor is a Boolean wrapper; courseAdministrator is absent from
                    // this fixture, so it reads as null rather than false.
                    assertEquals(Boolean.TRUE, affiliation.isDisplayInstructor());
                    assertNull(affiliation.isCourseAdministrator());
                    List<StudentClassMembership> members = roster.getStudentClassMemberships();
                    assertEquals(2, members.size());
                    // The ferpa name flag of the first membership was formatted as "true".
                    assertTrue(members.get(0).getStudent().getFerpaAttributes().isName());
                    assertFalse(members.get(0).isIsAuditing());
                    // The day digit "5" of the first addTimestamp gives day 5.
                    assertEquals(5, members.get(0).getAddTimestamp().getDay());
                    assertTrue(members.get(1).isIsAuditing());
                    assertEquals("9001", members.get(1).getStudent().getPersonAttributes().getEmplid());
                    assertEquals(53219, members.get(1).getClassUniqueId().getClassNumber());
                });
    }

    @Test
    public void enrollmentPackage() throws Exception {
        // CLASS appears twice: first on its own, then after an optional element set to true.
        roundTrip("<enrollmentPackage><enrollmentPackageUniqueId><termCode>1244</termCode><subjectCode>266</subjectCode>"
                + "<catalogNumber>200</catalogNumber><sessionCode>A1</sessionCode><packageId>P7</packageId>"
                + "</enrollmentPackageUniqueId><enrollmentClassNumber>53219</enrollmentClassNumber><creditRange>3-4</creditRange>"
                + "<enrollmentPackageClass>" + CLASS + "</enrollmentPackageClass>"
                + "<enrollmentPackageClass><optional>true</optional>" + CLASS + "</enrollmentPackageClass></enrollmentPackage>",
                EnrollmentPackage.class, enrollment -> {
                    assertEquals("P7", enrollment.getEnrollmentPackageUniqueId().getPackageId());
                    assertEquals("266", enrollment.getEnrollmentPackageUniqueId().getSubjectCode());
                    assertEquals(53219, enrollment.getEnrollmentClassNumber());
                    assertEquals("3-4", enrollment.getCreditRange());
                    List<EnrollmentPackageClass> classes = enrollment.getEnrollmentPackageClasses();
                    assertEquals(2, classes.size());
                    // The first wrapper has no optional element, and the assertion expects
                    // isOptional to read false for it.
                    assertFalse(classes.get(0).isOptional());
                    assertTrue(classes.get(1).isOptional());
                    // Checks that the class nested after the optional element still reads in full.
                    checkClass(classes.get(1).getClazz());
                });
    }

    @Test
    public void instructors() throws Exception {
        // CLASS comes before the instructor here, and courseAdministrator is given explicitly as
        // false.
        roundTrip("<instructorAffiliationClass>" + CLASS + "<instructor>" + PERSON + "</instructor><roleCode>TA</roleCode>"
                + "<roleDescription>Teaching Assistant</roleDescription><courseAdministrator>false</courseAdministrator>"
                + "</instructorAffiliationClass>",
                InstructorAffiliationClass.class, affiliation -> {
                    checkClass(affiliation.getClazz());
                    assertEquals("Ada", affiliation.getInstructor().getPersonAttributes().getName().getFirst());
                    assertEquals("TA", affiliation.getRoleCode());
                    assertEquals("Teaching Assistant", affiliation.getRoleDescription());
                    // A present false reads as Boolean.FALSE, whereas an absent element in the
                    // classRoster test reads as null.
                    assertEquals(Boolean.FALSE, affiliation.isCourseAdministrator());
                });
    }

    @Test
    public void studentRecord() throws Exception {
        // %1$s fills both tag names and %2$s fills the code and description. For example,
        // format(level, "currentClassStanding", "SO") gives
        // <currentClassStanding><code>SO</code><description>SO
        // standing</description></currentClassStanding>.
        String level = "<%1$s><code>%2$s</code><description>%2$s standing</description></%1$s>";
        // The localAddress has only a street and a city, creditTerms is an empty element, and the
        // two entryEvent elements are read in order, FYR then TRF.
        roundTrip("<student>" + PERSON + "<ferpaAttributes><email>true</email></ferpaAttributes><gender>F</gender>"
                + "<credits><creditTotals><creditTotalsCareers><creditTotalsCareer><career><code>UGRD</code><description>Undergraduate</description>"
                + "</career><creditsCumulative><total>58</total><gpa>52</gpa><transfer>6</transfer><test>0</test><other>0</other>"
                + String.format(level, "currentClassStanding", "SO") + String.format(level, "projectedClassStanding", "JR")
                + "<numberOfTermsEnrolled>4</numberOfTermsEnrolled></creditsCumulative><creditTerms/></creditTotalsCareer></creditTotalsCareers>"
                + "</creditTotals></credits><directory><preferredPhone><number>608-555-0100</number></preferredPhone>"
                + "<homeAddress><streetAddress>1 Main St</streetAddress><city>Wausau</city><state>WI</state>"
                + "<postalCode>54401</postalCode><country>USA</country></homeAddress>"
                + "<localAddress><streetAddress>2 State St</streetAddress><city>Madison</city></localAddress></directory>"
                + "<entryInformation><careers><career><code>UGRD</code><description>Undergraduate</description><entryEvents>"
                + "<entryEvent><entryType>FYR</entryType><termCode>1224</termCode></entryEvent>"
                + "<entryEvent><entryType>TRF</entryType><termCode>1232</termCode></entryEvent>"
                + "</entryEvents></career></careers></entryInformation>"
                + "<academicObjective><academicObjectiveTerms><academicObjectiveTerm><term><code>1244</code>"
                + "<description>Spring 2024</description></term><studentPrograms><studentProgram><code>L&amp;S-BS</code>"
                + "<description>Letters BS</description>" + SCHOOL + "<career><code>UGRD</code><description>Undergraduate"
                + "</description></career><studentPlans><studentPlan><code>CS-BS</code><description>Computer Sciences BS"
                + "</description><type><code>MAJ</code><description>Major</description></type></studentPlan></studentPlans>"
                + "</studentProgram></studentPrograms></academicObjectiveTerm></academicObjectiveTerms></academicObjective>"
                + "</student>",
                Student.class, student -> {
                    assertEquals("Lovelace", student.getPersonAttributes().getName().getLast());
                    assertEquals(Gender.F, student.getGender());
                    assertTrue(student.getFerpaAttributes().isEmail());
                    Directory directory = student.getDirectory();
                    assertEquals("608-555-0100", directory.getPreferredPhone().getNumber());
                    assertEquals("1 Main St", directory.getHomeAddress().getStreetAddress());
                    assertEquals("54401", directory.getHomeAddress().getPostalCode());
                    assertEquals("USA", directory.getHomeAddress().getCountry());
                    assertEquals("Madison", directory.getLocalAddress().getCity());
                    // The state element is absent from localAddress, so the field stays null.
                    assertNull(directory.getLocalAddress().getState());
                    CreditTotalsCareer totals = student.getCredits().getCreditTotals().getCreditTotalsCareers().get(0);
                    assertEquals("UGRD", totals.getCareer().getCode());
                    CreditsCumulative cumulative = totals.getCreditsCumulative();
                    // total is read through intValue, so the text 58 is compared as an int.
                    assertEquals(58, cumulative.getTotal().intValue());
                    assertEquals("SO", cumulative.getCurrentClassStanding().getCode());
                    // The projected standing was formatted with "JR", so its description is "JR
                    // standing".
                    assertEquals("JR standing", cumulative.getProjectedClassStanding().getDescription());
                    List<EntryEvent> events = student.getEntryInformation().getCareers().get(0).getEntryEvents();
                    assertEquals(2, events.size());
                    assertEquals(EntryType.FYR, events.get(0).getEntryType());
                    assertEquals("1224", events.get(0).getTermCode());
                    assertEquals(EntryType.TRF, events.get(1).getEntryType());
                    assertEquals("1232", events.get(1).getTermCode());
                    AcademicObjectiveTerm term = student.getAcademicObjective().getAcademicObjectiveTerms().get(0);
                    assertEquals("Spring 2024", term.getTerm().getDescription());
                    StudentProgram program = term.getStudentPrograms().get(0);
                    assertEquals("L&S-BS", program.getCode());
                    assertEquals("Letters", program.getSchoolCollege().getShortDescription());
                    assertEquals("UGRD", program.getCareer().getCode());
                    StudentPlan plan = program.getStudentPlans().get(0);
                    assertEquals("CS-BS", plan.getCode());
                    assertEquals("Major", plan.getType().getDescription());
                });
    }

    @Test
    public void advising() throws Exception {
        // %1$s fills both the code and the description, so format(role, "CHAIR") gives code
        // "CHAIR" and description "CHAIR role".
        String role = "<role><code>%1$s</code><description>%1$s role</description></role>";
        // The second committee has no relationships element, so only its code and description are
        // checked.
        roundTrip("<advisorCommittees><advisorCommittee><code>C1</code><description>Honors</description>"
                + "<advisorCommitteeRelationships><advisorCommitteeRelationship><advisor>" + PERSON + "</advisor>"
                + String.format(role, "CHAIR") + "</advisorCommitteeRelationship></advisorCommitteeRelationships>"
                + "</advisorCommittee><advisorCommittee><code>C2</code><description>Transfer</description>"
                + "</advisorCommittee></advisorCommittees>",
                AdvisorCommittees.class, committees -> {
                    List<AdvisorCommittee> list = committees.getAdvisorCommittees();
                    assertEquals(2, list.size());
                    assertEquals("Honors", list.get(0).getDescription());
                    AdvisorCommitteeRelationship member = list.get(0).getAdvisorCommitteeRelationships().get(0);
                    assertEquals("CHAIR", member.getRole().getCode());
                    assertEquals("UW123", member.getAdvisor().getPersonAttributes().getPvi());
                    assertEquals("C2", list.get(1).getCode());
                });
        // The nested student has an empty ferpaAttributes element and gender U, and PERSON appears
        // for both the advisor and the student.
        roundTrip("<advisors><advisor>" + PERSON + "<studentAdvisorRelationships><studentAdvisorRelationship>"
                + "<student>" + PERSON + "<ferpaAttributes/><gender>U</gender></student>" + String.format(role, "PRIMARY")
                + "</studentAdvisorRelationship></studentAdvisorRelationships></advisor></advisors>",
                Advisors.class, advisors -> {
                    Advisor advisor = advisors.getAdvisors().get(0);
                    assertEquals("9001", advisor.getPersonAttributes().getEmplid());
                    StudentAdvisorRelationship relationship = advisor.getStudentAdvisorRelationships().get(0);
                    assertEquals("PRIMARY", relationship.getRole().getCode());
                    // "PRIMARY role" comes from the same placeholder that filled the code.
                    assertEquals("PRIMARY role", relationship.getRole().getDescription());
                    assertEquals(Gender.U, relationship.getStudent().getGender());
                });
    }

    @Test
    public void programsCatalogue() throws Exception {
        // The same plan type fragment is used for both plans.
        String type = "<type><code>MAJ</code><description>Major</description></type>";
        // The first plan has one subPlan. The second has none but gives a lastTermAvailable, and
        // term codes such as "0902" are strings, so the leading zero is kept.
        roundTrip("<programs><program><code>L&amp;S-BS</code><description>Letters BS</description>" + SCHOOL
                + "<career><code>UGRD</code><description>Undergraduate</description></career>"
                + "<firstTermAvailable>0902</firstTermAvailable><plans>"
                + "<plan><code>CS-BS</code><description>Computer Sciences BS</description>" + type
                + "<firstTermAvailable>0912</firstTermAvailable><subPlans><subPlan><code>CS-AI</code>"
                + "<description>Artificial Intelligence</description><type><code>OPT</code><description>Option</description>"
                + "</type><firstTermAvailable>1202</firstTermAvailable></subPlan></subPlans></plan>"
                + "<plan><code>MATH-BS</code><description>Mathematics BS</description>" + type
                + "<firstTermAvailable>0902</firstTermAvailable><lastTermAvailable>1244</lastTermAvailable></plan>"
                + "</plans></program></programs>",
                Programs.class, programs -> {
                    Program program = programs.getPrograms().get(0);
                    assertEquals("L&S-BS", program.getCode());
                    assertEquals("Letters and Science", program.getSchoolCollege().getFormalDescription());
                    assertEquals("0902", program.getFirstTermAvailable());
                    List<Plan> plans = program.getPlans();
                    assertEquals(2, plans.size());
                    assertEquals("Major", plans.get(0).getType().getDescription());
                    SubPlan subPlan = plans.get(0).getSubPlans().get(0);
                    assertEquals("CS-AI", subPlan.getCode());
                    assertEquals("OPT", subPlan.getType().getCode());
                    assertEquals("1202", subPlan.getFirstTermAvailable());
                    assertEquals("MATH-BS", plans.get(1).getCode());
                    assertEquals("1244", plans.get(1).getLastTermAvailable());
                    // A plan with no subPlans element gives an empty list, not null.
                    assertTrue(plans.get(1).getSubPlans().isEmpty());
                });
    }

    @Test
    public void enumerationsConvertTheirXmlValuesAndRejectOthers() {
        // fromValue matches the XML text, which can differ from the constant name: "Exam" gives
        // EXAM and "HonorsLevel" gives HONORS_LEVEL.
        assertSame(ClassMeetingType.EXAM, ClassMeetingType.fromValue("Exam"));
        assertSame(HonorsType.HONORS_LEVEL, HonorsType.fromValue("HonorsLevel"));
        assertSame(EntryType.TRF, EntryType.fromValue("TRF"));
        assertSame(Gender.M, Gender.fromValue("M"));
        // The match is case-sensitive and uses the XML text, so the constant's own name or a
        // lowercase form is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ClassMeetingType.fromValue("EXAM"));
        assertThrows(IllegalArgumentException.class, () -> HonorsType.fromValue("HONORS_LEVEL"));
        assertThrows(IllegalArgumentException.class, () -> EntryType.fromValue("trf"));
        // Gender.fromValue delegates to valueOf, which throws IllegalArgumentException for a name
        // that is not a constant, such as "X".
        assertThrows(IllegalArgumentException.class, () -> Gender.fromValue("X"));
    }
}
