package edu.valdezo.services.caos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn which classes and element declarations make up the package.
 * Deleting a factory method can stop JAXB from binding that type when the context is built from
 * the package name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI and local name here must exactly match the schema's global termCode
     * element. If either one changes, this factory stops recognising that element when
     * unmarshalling.
     */
    private static final QName _TermCode_QNAME = new QName("http://services.valdezo.edu/caos", "termCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu.valdezo.services.caos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TestComponent }
     * 
     */
    public TestComponent createTestComponent() {
        return new TestComponent();
    }

    /**
     * Create an instance of {@link PreviousInstitution }
     * 
     */
    public PreviousInstitution createPreviousInstitution() {
        return new PreviousInstitution();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link PersonAttributes }
     * 
     */
    public PersonAttributes createPersonAttributes() {
        return new PersonAttributes();
    }

    /**
     * Create an instance of {@link Instructor }
     * 
     */
    public Instructor createInstructor() {
        return new Instructor();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link Student }
     * 
     */
    public Student createStudent() {
        return new Student();
    }

    /**
     * Create an instance of {@link BaseStudent }
     * 
     */
    public BaseStudent createBaseStudent() {
        return new BaseStudent();
    }

    /**
     * Create an instance of {@link FerpaAttributes }
     * 
     */
    public FerpaAttributes createFerpaAttributes() {
        return new FerpaAttributes();
    }

    /**
     * Create an instance of {@link PrimaryCareer }
     * 
     */
    public PrimaryCareer createPrimaryCareer() {
        return new PrimaryCareer();
    }

    /**
     * Create an instance of {@link StudentAdvisorRelationship }
     * 
     */
    public StudentAdvisorRelationship createStudentAdvisorRelationship() {
        return new StudentAdvisorRelationship();
    }

    /**
     * Create an instance of {@link AdvisorCommittee }
     * 
     */
    public AdvisorCommittee createAdvisorCommittee() {
        return new AdvisorCommittee();
    }

    /**
     * Create an instance of {@link BaseAdvisorCommittee }
     * 
     */
    public BaseAdvisorCommittee createBaseAdvisorCommittee() {
        return new BaseAdvisorCommittee();
    }

    /**
     * Create an instance of {@link CommitteeType }
     * 
     */
    public CommitteeType createCommitteeType() {
        return new CommitteeType();
    }

    /**
     * Create an instance of {@link AdvisorCommitteeRelationship }
     * 
     */
    public AdvisorCommitteeRelationship createAdvisorCommitteeRelationship() {
        return new AdvisorCommitteeRelationship();
    }

    /**
     * Create an instance of {@link Advisor }
     * 
     */
    public Advisor createAdvisor() {
        return new Advisor();
    }

    /**
     * Create an instance of {@link BaseAdvisor }
     * 
     */
    public BaseAdvisor createBaseAdvisor() {
        return new BaseAdvisor();
    }

    /**
     * Create an instance of {@link CodeDescriptionPairType }
     * 
     */
    public CodeDescriptionPairType createCodeDescriptionPairType() {
        return new CodeDescriptionPairType();
    }

    /**
     * Create an instance of {@link Affiliations }
     * 
     */
    public Affiliations createAffiliations() {
        return new Affiliations();
    }

    /**
     * Create an instance of {@link StudentGroup }
     * 
     */
    public StudentGroup createStudentGroup() {
        return new StudentGroup();
    }

    /**
     * Create an instance of {@link Credits }
     * 
     */
    public Credits createCredits() {
        return new Credits();
    }

    /**
     * Create an instance of {@link CreditTotals }
     * 
     */
    public CreditTotals createCreditTotals() {
        return new CreditTotals();
    }

    /**
     * Create an instance of {@link CreditTotalsCareer }
     * 
     */
    public CreditTotalsCareer createCreditTotalsCareer() {
        return new CreditTotalsCareer();
    }

    /**
     * Create an instance of {@link Career }
     * 
     */
    public Career createCareer() {
        return new Career();
    }

    /**
     * Create an instance of {@link EntryEvent }
     * 
     */
    public EntryEvent createEntryEvent() {
        return new EntryEvent();
    }

    /**
     * Create an instance of {@link CreditsCumulative }
     * 
     */
    public CreditsCumulative createCreditsCumulative() {
        return new CreditsCumulative();
    }

    /**
     * Create an instance of {@link LevelType }
     * 
     */
    public LevelType createLevelType() {
        return new LevelType();
    }

    /**
     * Create an instance of {@link CreditTerm }
     * 
     */
    public CreditTerm createCreditTerm() {
        return new CreditTerm();
    }

    /**
     * Create an instance of {@link Directory }
     * 
     */
    public Directory createDirectory() {
        return new Directory();
    }

    /**
     * Create an instance of {@link PhoneType }
     * 
     */
    public PhoneType createPhoneType() {
        return new PhoneType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link EnrollmentImpacts }
     * 
     */
    public EnrollmentImpacts createEnrollmentImpacts() {
        return new EnrollmentImpacts();
    }

    /**
     * Create an instance of {@link Hold }
     * 
     */
    public Hold createHold() {
        return new Hold();
    }

    /**
     * Create an instance of {@link RegistrationAppointment }
     * 
     */
    public RegistrationAppointment createRegistrationAppointment() {
        return new RegistrationAppointment();
    }

    /**
     * Create an instance of {@link DeansException }
     * 
     */
    public DeansException createDeansException() {
        return new DeansException();
    }

    /**
     * Create an instance of {@link EnrollmentTerm }
     * 
     */
    public EnrollmentTerm createEnrollmentTerm() {
        return new EnrollmentTerm();
    }

    /**
     * Create an instance of {@link EnrollmentClass }
     * 
     */
    public EnrollmentClass createEnrollmentClass() {
        return new EnrollmentClass();
    }

    /**
     * Create an instance of {@link EntryInformation }
     * 
     */
    public EntryInformation createEntryInformation() {
        return new EntryInformation();
    }

    /**
     * Create an instance of {@link PhotoInfo }
     * 
     */
    public PhotoInfo createPhotoInfo() {
        return new PhotoInfo();
    }

    /**
     * Create an instance of {@link AcademicSummaryCareer }
     * 
     */
    public AcademicSummaryCareer createAcademicSummaryCareer() {
        return new AcademicSummaryCareer();
    }

    /**
     * Create an instance of {@link Milestone }
     * 
     */
    public Milestone createMilestone() {
        return new Milestone();
    }

    /**
     * Create an instance of {@link AcademicSummaryTerm }
     * 
     */
    public AcademicSummaryTerm createAcademicSummaryTerm() {
        return new AcademicSummaryTerm();
    }

    /**
     * Create an instance of {@link AcademicStandingAction }
     * 
     */
    public AcademicStandingAction createAcademicStandingAction() {
        return new AcademicStandingAction();
    }

    /**
     * Create an instance of {@link AcademicObjective }
     * 
     */
    public AcademicObjective createAcademicObjective() {
        return new AcademicObjective();
    }

    /**
     * Create an instance of {@link AcademicObjectiveTerm }
     * 
     */
    public AcademicObjectiveTerm createAcademicObjectiveTerm() {
        return new AcademicObjectiveTerm();
    }

    /**
     * Create an instance of {@link StudentProgram }
     * 
     */
    public StudentProgram createStudentProgram() {
        return new StudentProgram();
    }

    /**
     * Create an instance of {@link BaseProgramType }
     * 
     */
    public BaseProgramType createBaseProgramType() {
        return new BaseProgramType();
    }

    /**
     * Create an instance of {@link SchoolCollege }
     * 
     */
    public SchoolCollege createSchoolCollege() {
        return new SchoolCollege();
    }

    /**
     * Create an instance of {@link DegreeCheckoutStatusType }
     * 
     */
    public DegreeCheckoutStatusType createDegreeCheckoutStatusType() {
        return new DegreeCheckoutStatusType();
    }

    /**
     * Create an instance of {@link StudentPlan }
     * 
     */
    public StudentPlan createStudentPlan() {
        return new StudentPlan();
    }

    /**
     * Create an instance of {@link BasePlanType }
     * 
     */
    public BasePlanType createBasePlanType() {
        return new BasePlanType();
    }

    /**
     * Create an instance of {@link StudentSubPlan }
     * 
     */
    public StudentSubPlan createStudentSubPlan() {
        return new StudentSubPlan();
    }

    /**
     * Create an instance of {@link BaseSubPlanType }
     * 
     */
    public BaseSubPlanType createBaseSubPlanType() {
        return new BaseSubPlanType();
    }

    /**
     * Create an instance of {@link Test }
     * 
     */
    public Test createTest() {
        return new Test();
    }

    /**
     * Create an instance of {@link TestComponent.Range }
     * 
     */
    public TestComponent.Range createTestComponentRange() {
        // Range is a nested static class of TestComponent, so its factory method joins the outer
        // and inner names.
        return new TestComponent.Range();
    }

    /**
     * Create an instance of {@link TestResult }
     * 
     */
    public TestResult createTestResult() {
        return new TestResult();
    }

    /**
     * Create an instance of {@link SecondarySchools }
     * 
     */
    public SecondarySchools createSecondarySchools() {
        return new SecondarySchools();
    }

    /**
     * Create an instance of {@link SecondarySchool }
     * 
     */
    public SecondarySchool createSecondarySchool() {
        return new SecondarySchool();
    }

    /**
     * Create an instance of {@link Residency }
     * 
     */
    public Residency createResidency() {
        return new Residency();
    }

    /**
     * Create an instance of {@link PreviousInstitution.Degree }
     * 
     */
    public PreviousInstitution.Degree createPreviousInstitutionDegree() {
        // This follows the same nested-class pattern as TestComponent.Range, naming Degree under
        // PreviousInstitution.
        return new PreviousInstitution.Degree();
    }

    /**
     * Create an instance of {@link Advisors }
     * 
     */
    public Advisors createAdvisors() {
        return new Advisors();
    }

    /**
     * Create an instance of {@link AdvisorCommittees }
     * 
     */
    public AdvisorCommittees createAdvisorCommittees() {
        return new AdvisorCommittees();
    }

    /**
     * Create an instance of {@link StudentClassMembership }
     * 
     */
    public StudentClassMembership createStudentClassMembership() {
        return new StudentClassMembership();
    }

    /**
     * Create an instance of {@link ClassUniqueId }
     * 
     */
    public ClassUniqueId createClassUniqueId() {
        return new ClassUniqueId();
    }

    /**
     * Create an instance of {@link Session }
     * 
     */
    public Session createSession() {
        return new Session();
    }

    /**
     * Create an instance of {@link Term }
     * 
     */
    public Term createTerm() {
        return new Term();
    }

    /**
     * Create an instance of {@link Subject }
     * 
     */
    public Subject createSubject() {
        return new Subject();
    }

    /**
     * Create an instance of {@link InstructorAffiliation }
     * 
     */
    public InstructorAffiliation createInstructorAffiliation() {
        return new InstructorAffiliation();
    }

    /**
     * Create an instance of {@link InstructorAffiliationClass }
     * 
     */
    public InstructorAffiliationClass createInstructorAffiliationClass() {
        return new InstructorAffiliationClass();
    }

    /**
     * Create an instance of {@link Class }
     * 
     */
    public Class createClass() {
        // This creates the package's own Class type, not java.lang.Class.
        return new Class();
    }

    /**
     * Create an instance of {@link Topic }
     * 
     */
    public Topic createTopic() {
        return new Topic();
    }

    /**
     * Create an instance of {@link CrossListing }
     * 
     */
    public CrossListing createCrossListing() {
        return new CrossListing();
    }

    /**
     * Create an instance of {@link ClassMeeting }
     * 
     */
    public ClassMeeting createClassMeeting() {
        return new ClassMeeting();
    }

    /**
     * Create an instance of {@link Building }
     * 
     */
    public Building createBuilding() {
        return new Building();
    }

    /**
     * Create an instance of {@link ClassAttribute }
     * 
     */
    public ClassAttribute createClassAttribute() {
        return new ClassAttribute();
    }

    /**
     * Create an instance of {@link EnrollmentStatus }
     * 
     */
    public EnrollmentStatus createEnrollmentStatus() {
        return new EnrollmentStatus();
    }

    /**
     * Create an instance of {@link Course }
     * 
     */
    public Course createCourse() {
        return new Course();
    }

    /**
     * Create an instance of {@link GradingBasisType }
     * 
     */
    public GradingBasisType createGradingBasisType() {
        return new GradingBasisType();
    }

    /**
     * Create an instance of {@link ClassRoster }
     * 
     */
    public ClassRoster createClassRoster() {
        return new ClassRoster();
    }

    /**
     * Create an instance of {@link ClassMaterials }
     * 
     */
    public ClassMaterials createClassMaterials() {
        return new ClassMaterials();
    }

    /**
     * Create an instance of {@link Textbook }
     * 
     */
    public Textbook createTextbook() {
        return new Textbook();
    }

    /**
     * Create an instance of {@link OtherMaterial }
     * 
     */
    public OtherMaterial createOtherMaterial() {
        return new OtherMaterial();
    }

    /**
     * Create an instance of {@link ClassMaterialsURI }
     * 
     */
    public ClassMaterialsURI createClassMaterialsURI() {
        return new ClassMaterialsURI();
    }

    /**
     * Create an instance of {@link EnrollmentPackageUniqueId }
     * 
     */
    public EnrollmentPackageUniqueId createEnrollmentPackageUniqueId() {
        return new EnrollmentPackageUniqueId();
    }

    /**
     * Create an instance of {@link EnrollmentPackage }
     * 
     */
    public EnrollmentPackage createEnrollmentPackage() {
        return new EnrollmentPackage();
    }

    /**
     * Create an instance of {@link EnrollmentPackageClass }
     * 
     */
    public EnrollmentPackageClass createEnrollmentPackageClass() {
        return new EnrollmentPackageClass();
    }

    /**
     * Create an instance of {@link InstructorProvidedClassDetails }
     * 
     */
    public InstructorProvidedClassDetails createInstructorProvidedClassDetails() {
        return new InstructorProvidedClassDetails();
    }

    /**
     * Create an instance of {@link LabeledURI }
     * 
     */
    public LabeledURI createLabeledURI() {
        return new LabeledURI();
    }

    /**
     * Create an instance of {@link CourseGuideRoadmap }
     * 
     */
    public CourseGuideRoadmap createCourseGuideRoadmap() {
        return new CourseGuideRoadmap();
    }

    /**
     * Create an instance of {@link TransferCredit }
     * 
     */
    public TransferCredit createTransferCredit() {
        return new TransferCredit();
    }

    /**
     * Create an instance of {@link Programs }
     * 
     */
    public Programs createPrograms() {
        return new Programs();
    }

    /**
     * Create an instance of {@link Program }
     * 
     */
    public Program createProgram() {
        return new Program();
    }

    /**
     * Create an instance of {@link Plan }
     * 
     */
    public Plan createPlan() {
        return new Plan();
    }

    /**
     * Create an instance of {@link SubPlan }
     * 
     */
    public SubPlan createSubPlan() {
        return new SubPlan();
    }

    /**
     * Create an instance of {@link SubjectArea }
     * 
     */
    public SubjectArea createSubjectArea() {
        return new SubjectArea();
    }

    /**
     * Create an instance of {@link AreaOfStudy }
     * 
     */
    public AreaOfStudy createAreaOfStudy() {
        return new AreaOfStudy();
    }

    /**
     * Create an instance of {@link StudentServiceIndicator }
     * 
     */
    public StudentServiceIndicator createStudentServiceIndicator() {
        return new StudentServiceIndicator();
    }

    /**
     * Create an instance of {@link RecruitingCategory }
     * 
     */
    public RecruitingCategory createRecruitingCategory() {
        return new RecruitingCategory();
    }

    /**
     * Create an instance of {@link OtherCredit }
     * 
     */
    public OtherCredit createOtherCredit() {
        return new OtherCredit();
    }

    /**
     * Create an instance of {@link IntegerRangeType }
     * 
     */
    public IntegerRangeType createIntegerRangeType() {
        return new IntegerRangeType();
    }

    /**
     * Create an instance of {@link EnrollmentType }
     * 
     */
    public EnrollmentType createEnrollmentType() {
        return new EnrollmentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.valdezo.edu/caos", name = "termCode")
    public JAXBElement<String> createTermCode(String value) {
        // The null scope marks this as a global element, not one local to a type. A null value
        // marshals as an empty element unless nil handling is set up.
        return new JAXBElement<String>(_TermCode_QNAME, String.class, null, value);
    }

}
