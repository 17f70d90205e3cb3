package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.gartetec.smalltalk.ws.carm.list package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateControlMeasureType_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "createControlMeasureType");
    /**
     * Requests and responses come in pairs, and each response name is the request name plus
     * "Response". When an operation is added, both constants, both no-argument methods and both
     * element methods are needed.
     */
    private final static QName _CreateControlMeasureTypeResponse_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "createControlMeasureTypeResponse");
    private final static QName _CreateControlMethodType_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "createControlMethodType");
    private final static QName _CreateControlMethodTypeResponse_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "createControlMethodTypeResponse");
    private final static QName _CreateFailureType_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "createFailureType");
    private final static QName _CreateFailureTypeResponse_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "createFailureTypeResponse");
    private final static QName _CreateFunctionType_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "createFunctionType");
    private final static QName _CreateFunctionTypeResponse_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "createFunctionTypeResponse");
    /**
     * QName is immutable, so sharing one static instance across every JAXBElement built by this
     * factory is harmless.
     */
    private final static QName _CreateOperatingConditionType_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "createOperatingConditionType");
    private final static QName _CreateOperatingConditionTypeResponse_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "createOperatingConditionTypeResponse");
    private final static QName _CreatePreventiveMeasureType_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "createPreventiveMeasureType");
    private final static QName _CreatePreventiveMeasureTypeResponse_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "createPreventiveMeasureTypeResponse");
    private final static QName _CreateProductModificationType_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "createProductModificationType");
    private final static QName _CreateProductModificationTypeResponse_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "createProductModificationTypeResponse");
    private final static QName _CreateReactionPlanType_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "createReactionPlanType");
    private final static QName _CreateReactionPlanTypeResponse_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "createReactionPlanTypeResponse");
    private final static QName _CreateRequirementType_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "createRequirementType");
    private final static QName _CreateRequirementTypeResponse_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "createRequirementTypeResponse");
    private final static QName _CreateStructureElementType_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "createStructureElementType");
    private final static QName _CreateStructureElementTypeResponse_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "createStructureElementTypeResponse");
    /**
     * This constant is written on one line but follows the same rule. Its local name must match
     * the annotation on createDeleteType(DeleteType) exactly, including case.
     */
    private final static QName _DeleteType_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/", "deleteType");
    private final static QName _DeleteTypeResponse_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "deleteTypeResponse");
    /**
     * getRootType, getRootTypeIDs and getRootTypes are three separate elements that differ only in
     * their suffix. QName comparison is case-sensitive, so a spelling such as "getRootTypeIds"
     * would match none of them.
     */
    private final static QName _GetRootType_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/", "getRootType");
    private final static QName _GetRootTypeIDs_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/", "getRootTypeIDs");
    private final static QName _GetRootTypeIDsResponse_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "getRootTypeIDsResponse");
    private final static QName _GetRootTypeResponse_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "getRootTypeResponse");
    private final static QName _GetRootTypes_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/", "getRootTypes");
    private final static QName _GetRootTypesResponse_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/",
            "getRootTypesResponse");
    private final static QName _MoveType_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/", "moveType");
    private final static QName _MoveTypeResponse_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/", "moveTypeResponse");
    /**
     * typeQueryResult is the only element here without a request/response partner. It still needs
     * a global declaration so that a TypeQueryResult can be wrapped and marshalled under this
     * name.
     */
    private final static QName _TypeQueryResult_QNAME = new QName("http://list.ws.enterprise.fmea.gartetec.com/", "typeQueryResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.gartetec.smalltalk.ws.carm.list
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateControlMeasureType }
     * 
     */
    public CreateControlMeasureType createCreateControlMeasureType() {
        // The no-argument methods return plain new instances. When a JAXBContext is created from
        // this package, JAXB reads this @XmlRegistry and binds each class named by these return
        // types. Removing a method can therefore drop its class from the context, unless another
        // bound class refers to it.
        return new CreateControlMeasureType();
    }

    /**
     * Create an instance of {@link CreateControlMeasureTypeResponse }
     * 
     */
    public CreateControlMeasureTypeResponse createCreateControlMeasureTypeResponse() {
        // Response classes get factory methods too, because they must be bound for replies to be
        // unmarshalled into them.
        return new CreateControlMeasureTypeResponse();
    }

    /**
     * Create an instance of {@link CreateControlMethodType }
     * 
     */
    public CreateControlMethodType createCreateControlMethodType() {
        return new CreateControlMethodType();
    }

    /**
     * Create an instance of {@link CreateControlMethodTypeResponse }
     * 
     */
    public CreateControlMethodTypeResponse createCreateControlMethodTypeResponse() {
        return new CreateControlMethodTypeResponse();
    }

    /**
     * Create an instance of {@link CreateFailureType }
     * 
     */
    public CreateFailureType createCreateFailureType() {
        // This builds the CreateFailureType request wrapper. createFailureType() further down
        // builds the FailureType data object instead. The doubled "Create" comes from the element
        // name createFailureType and keeps the two methods from clashing.
        return new CreateFailureType();
    }

    /**
     * Create an instance of {@link CreateFailureTypeResponse }
     * 
     */
    public CreateFailureTypeResponse createCreateFailureTypeResponse() {
        return new CreateFailureTypeResponse();
    }

    /**
     * Create an instance of {@link CreateFunctionType }
     * 
     */
    public CreateFunctionType createCreateFunctionType() {
        return new CreateFunctionType();
    }

    /**
     * Create an instance of {@link CreateFunctionTypeResponse }
     * 
     */
    public CreateFunctionTypeResponse createCreateFunctionTypeResponse() {
        return new CreateFunctionTypeResponse();
    }

    /**
     * Create an instance of {@link CreateOperatingConditionType }
     * 
     */
    public CreateOperatingConditionType createCreateOperatingConditionType() {
        return new CreateOperatingConditionType();
    }

    /**
     * Create an instance of {@link CreateOperatingConditionTypeResponse }
     * 
     */
    public CreateOperatingConditionTypeResponse createCreateOperatingConditionTypeResponse() {
        return new CreateOperatingConditionTypeResponse();
    }

    /**
     * Create an instance of {@link CreatePreventiveMeasureType }
     * 
     */
    public CreatePreventiveMeasureType createCreatePreventiveMeasureType() {
        return new CreatePreventiveMeasureType();
    }

    /**
     * Create an instance of {@link CreatePreventiveMeasureTypeResponse }
     * 
     */
    public CreatePreventiveMeasureTypeResponse createCreatePreventiveMeasureTypeResponse() {
        return new CreatePreventiveMeasureTypeResponse();
    }

    /**
     * Create an instance of {@link CreateProductModificationType }
     * 
     */
    public CreateProductModificationType createCreateProductModificationType() {
        return new CreateProductModificationType();
    }

    /**
     * Create an instance of {@link CreateProductModificationTypeResponse }
     * 
     */
    public CreateProductModificationTypeResponse createCreateProductModificationTypeResponse() {
        return new CreateProductModificationTypeResponse();
    }

    /**
     * Create an instance of {@link CreateReactionPlanType }
     * 
     */
    public CreateReactionPlanType createCreateReactionPlanType() {
        return new CreateReactionPlanType();
    }

    /**
     * Create an instance of {@link CreateReactionPlanTypeResponse }
     * 
     */
    public CreateReactionPlanTypeResponse createCreateReactionPlanTypeResponse() {
        return new CreateReactionPlanTypeResponse();
    }

    /**
     * Create an instance of {@link CreateRequirementType }
     * 
     */
    public CreateRequirementType createCreateRequirementType() {
        return new CreateRequirementType();
    }

    /**
     * Create an instance of {@link CreateRequirementTypeResponse }
     * 
     */
    public CreateRequirementTypeResponse createCreateRequirementTypeResponse() {
        return new CreateRequirementTypeResponse();
    }

    /**
     * Create an instance of {@link CreateStructureElementType }
     * 
     */
    public CreateStructureElementType createCreateStructureElementType() {
        return new CreateStructureElementType();
    }

    /**
     * Create an instance of {@link CreateStructureElementTypeResponse }
     * 
     */
    public CreateStructureElementTypeResponse createCreateStructureElementTypeResponse() {
        return new CreateStructureElementTypeResponse();
    }

    /**
     * Create an instance of {@link DeleteType }
     * 
     */
    public DeleteType createDeleteType() {
        // The class is DeleteType and its element is deleteType. On the wire, the element name
        // comes only from the QName and the annotation, never from the Java class name.
        return new DeleteType();
    }

    /**
     * Create an instance of {@link DeleteTypeResponse }
     * 
     */
    public DeleteTypeResponse createDeleteTypeResponse() {
        return new DeleteTypeResponse();
    }

    /**
     * Create an instance of {@link GetRootType }
     * 
     */
    public GetRootType createGetRootType() {
        return new GetRootType();
    }

    /**
     * Create an instance of {@link GetRootTypeIDs }
     * 
     */
    public GetRootTypeIDs createGetRootTypeIDs() {
        // The capital "IDs" in the class name mirrors the element name getRootTypeIDs. Both
        // spellings must stay aligned with the QName constant.
        return new GetRootTypeIDs();
    }

    /**
     * Create an instance of {@link GetRootTypeIDsResponse }
     * 
     */
    public GetRootTypeIDsResponse createGetRootTypeIDsResponse() {
        return new GetRootTypeIDsResponse();
    }

    /**
     * Create an instance of {@link GetRootTypeResponse }
     * 
     */
    public GetRootTypeResponse createGetRootTypeResponse() {
        return new GetRootTypeResponse();
    }

    /**
     * Create an instance of {@link GetRootTypes }
     * 
     */
    public GetRootTypes createGetRootTypes() {
        return new GetRootTypes();
    }

    /**
     * Create an instance of {@link GetRootTypesResponse }
     * 
     */
    public GetRootTypesResponse createGetRootTypesResponse() {
        return new GetRootTypesResponse();
    }

    /**
     * Create an instance of {@link MoveType }
     * 
     */
    public MoveType createMoveType() {
        return new MoveType();
    }

    /**
     * Create an instance of {@link MoveTypeResponse }
     * 
     */
    public MoveTypeResponse createMoveTypeResponse() {
        return new MoveTypeResponse();
    }

    /**
     * Create an instance of {@link TypeQueryResult }
     * 
     */
    public TypeQueryResult createTypeQueryResult() {
        // TypeQueryResult is also given a global element further down, unlike the data types that
        // follow.
        return new TypeQueryResult();
    }

    /**
     * Create an instance of {@link FailureType }
     * 
     */
    public FailureType createFailureType() {
        // From here on the methods build data types carried inside requests and responses. None of
        // them has an @XmlElementDecl in this factory, so no root element name is declared for
        // them here.
        return new FailureType();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link Translation }
     * 
     */
    public Translation createTranslation() {
        return new Translation();
    }

    /**
     * Create an instance of {@link UserDefinedAttribute }
     * 
     */
    public UserDefinedAttribute createUserDefinedAttribute() {
        return new UserDefinedAttribute();
    }

    /**
     * Create an instance of {@link Uniq }
     * 
     */
    public Uniq createUniq() {
        return new Uniq();
    }

    /**
     * Create an instance of {@link History }
     * 
     */
    public History createHistory() {
        return new History();
    }

    /**
     * Create an instance of {@link Entry }
     * 
     */
    public Entry createEntry() {
        return new Entry();
    }

    /**
     * Create an instance of {@link ControlMeasureType }
     * 
     */
    public ControlMeasureType createControlMeasureType() {
        // ControlMeasureType is the data object. createCreateControlMeasureType() above returns
        // the request wrapper, which has a different class and a different purpose.
        return new ControlMeasureType();
    }

    /**
     * Create an instance of {@link Deadline }
     * 
     */
    public Deadline createDeadline() {
        return new Deadline();
    }

    /**
     * Create an instance of {@link FmeaDeadlineChange }
     * 
     */
    public FmeaDeadlineChange createFmeaDeadlineChange() {
        return new FmeaDeadlineChange();
    }

    /**
     * Create an instance of {@link SymbolicDeadlineInfo }
     * 
     */
    public SymbolicDeadlineInfo createSymbolicDeadlineInfo() {
        return new SymbolicDeadlineInfo();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        // Person, Deadline, FmeaDeadlineChange and SymbolicDeadlineInfo are registered here like
        // the other bound types. If one is removed, it leaves the context unless a bound class
        // still refers to it.
        return new Person();
    }

    /**
     * Create an instance of {@link ControlMethodType }
     * 
     */
    public ControlMethodType createControlMethodType() {
        return new ControlMethodType();
    }

    /**
     * Create an instance of {@link ProductModificationType }
     * 
     */
    public ProductModificationType createProductModificationType() {
        return new ProductModificationType();
    }

    /**
     * Create an instance of {@link FunctionType }
     * 
     */
    public FunctionType createFunctionType() {
        return new FunctionType();
    }

    /**
     * Create an instance of {@link OperatingConditionType }
     * 
     */
    public OperatingConditionType createOperatingConditionType() {
        return new OperatingConditionType();
    }

    /**
     * Create an instance of {@link PreventiveMeasureType }
     * 
     */
    public PreventiveMeasureType createPreventiveMeasureType() {
        return new PreventiveMeasureType();
    }

    /**
     * Create an instance of {@link ReactionPlanType }
     * 
     */
    public ReactionPlanType createReactionPlanType() {
        return new ReactionPlanType();
    }

    /**
     * Create an instance of {@link RequirementType }
     * 
     */
    public RequirementType createRequirementType() {
        return new RequirementType();
    }

    /**
     * Create an instance of {@link StructureElementType }
     * 
     */
    public StructureElementType createStructureElementType() {
        return new StructureElementType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateControlMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "createControlMeasureType")
    public JAXBElement<CreateControlMeasureType> createCreateControlMeasureType(CreateControlMeasureType value) {
        // The third argument is the scope. A null scope is treated by JAXBElement as global scope,
        // so this is a top-level element of the namespace rather than one local to a containing
        // type. The value may be null. In that case the JAXBElement reports isNil() as true.
        return new JAXBElement<CreateControlMeasureType>(_CreateControlMeasureType_QNAME, CreateControlMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateControlMeasureTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "createControlMeasureTypeResponse")
    public JAXBElement<CreateControlMeasureTypeResponse> createCreateControlMeasureTypeResponse(CreateControlMeasureTypeResponse value) {
        // This overload has the same name as the no-argument
        // createCreateControlMeasureTypeResponse() and differs only by its parameter. Java picks
        // one by its arguments, while JAXB finds this one through @XmlElementDecl rather than by
        // its name.
        return new JAXBElement<CreateControlMeasureTypeResponse>(_CreateControlMeasureTypeResponse_QNAME, CreateControlMeasureTypeResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateControlMethodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "createControlMethodType")
    public JAXBElement<CreateControlMethodType> createCreateControlMethodType(CreateControlMethodType value) {
        return new JAXBElement<CreateControlMethodType>(_CreateControlMethodType_QNAME, CreateControlMethodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateControlMethodTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "createControlMethodTypeResponse")
    public JAXBElement<CreateControlMethodTypeResponse> createCreateControlMethodTypeResponse(CreateControlMethodTypeResponse value) {
        // The declared type passed here must be the same class as the generic parameter. If the
        // runtime class of the value is a subclass of the declared type, JAXB adds an xsi:type
        // attribute when marshalling.
        return new JAXBElement<CreateControlMethodTypeResponse>(_CreateControlMethodTypeResponse_QNAME, CreateControlMethodTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFailureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "createFailureType")
    public JAXBElement<CreateFailureType> createCreateFailureType(CreateFailureType value) {
        // Each call returns a new JAXBElement around the given value. The QName constant is shared
        // between calls.
        return new JAXBElement<CreateFailureType>(_CreateFailureType_QNAME, CreateFailureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFailureTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "createFailureTypeResponse")
    public JAXBElement<CreateFailureTypeResponse> createCreateFailureTypeResponse(CreateFailureTypeResponse value) {
        return new JAXBElement<CreateFailureTypeResponse>(_CreateFailureTypeResponse_QNAME, CreateFailureTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFunctionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "createFunctionType")
    public JAXBElement<CreateFunctionType> createCreateFunctionType(CreateFunctionType value) {
        return new JAXBElement<CreateFunctionType>(_CreateFunctionType_QNAME, CreateFunctionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFunctionTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "createFunctionTypeResponse")
    public JAXBElement<CreateFunctionTypeResponse> createCreateFunctionTypeResponse(CreateFunctionTypeResponse value) {
        return new JAXBElement<CreateFunctionTypeResponse>(_CreateFunctionTypeResponse_QNAME, CreateFunctionTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOperatingConditionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "createOperatingConditionType")
    public JAXBElement<CreateOperatingConditionType> createCreateOperatingConditionType(CreateOperatingConditionType value) {
        return new JAXBElement<CreateOperatingConditionType>(_CreateOperatingConditionType_QNAME, CreateOperatingConditionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOperatingConditionTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "createOperatingConditionTypeResponse")
    public JAXBElement<CreateOperatingConditionTypeResponse> createCreateOperatingConditionTypeResponse(CreateOperatingConditionTypeResponse value) {
        // The line break inside the call only wraps a long line. The arguments are in the same
        // order as in every other element method: QName, declared type, null scope, value.
        return new JAXBElement<CreateOperatingConditionTypeResponse>(_CreateOperatingConditionTypeResponse_QNAME, CreateOperatingConditionTypeResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePreventiveMeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "createPreventiveMeasureType")
    public JAXBElement<CreatePreventiveMeasureType> createCreatePreventiveMeasureType(CreatePreventiveMeasureType value) {
        return new JAXBElement<CreatePreventiveMeasureType>(_CreatePreventiveMeasureType_QNAME, CreatePreventiveMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePreventiveMeasureTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "createPreventiveMeasureTypeResponse")
    public JAXBElement<CreatePreventiveMeasureTypeResponse> createCreatePreventiveMeasureTypeResponse(CreatePreventiveMeasureTypeResponse value) {
        return new JAXBElement<CreatePreventiveMeasureTypeResponse>(_CreatePreventiveMeasureTypeResponse_QNAME, CreatePreventiveMeasureTypeResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProductModificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "createProductModificationType")
    public JAXBElement<CreateProductModificationType> createCreateProductModificationType(CreateProductModificationType value) {
        // Like the other create* elements, the namespace literal in the annotation is repeated
        // rather than taken from the QName constant. If the namespace changes, the annotation and
        // the constant must both be edited.
        return new JAXBElement<CreateProductModificationType>(_CreateProductModificationType_QNAME, CreateProductModificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProductModificationTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "createProductModificationTypeResponse")
    public JAXBElement<CreateProductModificationTypeResponse> createCreateProductModificationTypeResponse(CreateProductModificationTypeResponse value) {
        return new JAXBElement<CreateProductModificationTypeResponse>(_CreateProductModificationTypeResponse_QNAME, CreateProductModificationTypeResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateReactionPlanType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "createReactionPlanType")
    public JAXBElement<CreateReactionPlanType> createCreateReactionPlanType(CreateReactionPlanType value) {
        return new JAXBElement<CreateReactionPlanType>(_CreateReactionPlanType_QNAME, CreateReactionPlanType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateReactionPlanTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "createReactionPlanTypeResponse")
    public JAXBElement<CreateReactionPlanTypeResponse> createCreateReactionPlanTypeResponse(CreateReactionPlanTypeResponse value) {
        return new JAXBElement<CreateReactionPlanTypeResponse>(_CreateReactionPlanTypeResponse_QNAME, CreateReactionPlanTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRequirementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "createRequirementType")
    public JAXBElement<CreateRequirementType> createCreateRequirementType(CreateRequirementType value) {
        return new JAXBElement<CreateRequirementType>(_CreateRequirementType_QNAME, CreateRequirementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRequirementTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "createRequirementTypeResponse")
    public JAXBElement<CreateRequirementTypeResponse> createCreateRequirementTypeResponse(CreateRequirementTypeResponse value) {
        return new JAXBElement<CreateRequirementTypeResponse>(_CreateRequirementTypeResponse_QNAME, CreateRequirementTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateStructureElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "createStructureElementType")
    public JAXBElement<CreateStructureElementType> createCreateStructureElementType(CreateStructureElementType value) {
        return new JAXBElement<CreateStructureElementType>(_CreateStructureElementType_QNAME, CreateStructureElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateStructureElementTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "createStructureElementTypeResponse")
    public JAXBElement<CreateStructureElementTypeResponse> createCreateStructureElementTypeResponse(CreateStructureElementTypeResponse value) {
        return new JAXBElement<CreateStructureElementTypeResponse>(_CreateStructureElementTypeResponse_QNAME, CreateStructureElementTypeResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "deleteType")
    public JAXBElement<DeleteType> createDeleteType(DeleteType value) {
        // The annotation name "deleteType" and _DeleteType_QNAME must spell the same local name.
        // Otherwise a DeleteType marshalled through this method is not recognised on unmarshal.
        return new JAXBElement<DeleteType>(_DeleteType_QNAME, DeleteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "deleteTypeResponse")
    public JAXBElement<DeleteTypeResponse> createDeleteTypeResponse(DeleteTypeResponse value) {
        return new JAXBElement<DeleteTypeResponse>(_DeleteTypeResponse_QNAME, DeleteTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRootType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "getRootType")
    public JAXBElement<GetRootType> createGetRootType(GetRootType value) {
        // getRootType, getRootTypeIDs and getRootTypes each have their own element method.
        // Wrapping a value with the wrong one sends a different element name even though the class
        // may look similar.
        return new JAXBElement<GetRootType>(_GetRootType_QNAME, GetRootType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRootTypeIDs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "getRootTypeIDs")
    public JAXBElement<GetRootTypeIDs> createGetRootTypeIDs(GetRootTypeIDs value) {
        // The declared type GetRootTypeIDs.class ties this element to exactly one class, so
        // unmarshalling a getRootTypeIDs tag always yields a GetRootTypeIDs value.
        return new JAXBElement<GetRootTypeIDs>(_GetRootTypeIDs_QNAME, GetRootTypeIDs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRootTypeIDsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "getRootTypeIDsResponse")
    public JAXBElement<GetRootTypeIDsResponse> createGetRootTypeIDsResponse(GetRootTypeIDsResponse value) {
        return new JAXBElement<GetRootTypeIDsResponse>(_GetRootTypeIDsResponse_QNAME, GetRootTypeIDsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRootTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "getRootTypeResponse")
    public JAXBElement<GetRootTypeResponse> createGetRootTypeResponse(GetRootTypeResponse value) {
        return new JAXBElement<GetRootTypeResponse>(_GetRootTypeResponse_QNAME, GetRootTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRootTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "getRootTypes")
    public JAXBElement<GetRootTypes> createGetRootTypes(GetRootTypes value) {
        return new JAXBElement<GetRootTypes>(_GetRootTypes_QNAME, GetRootTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRootTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "getRootTypesResponse")
    public JAXBElement<GetRootTypesResponse> createGetRootTypesResponse(GetRootTypesResponse value) {
        return new JAXBElement<GetRootTypesResponse>(_GetRootTypesResponse_QNAME, GetRootTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "moveType")
    public JAXBElement<MoveType> createMoveType(MoveType value) {
        // moveType and moveTypeResponse follow the same pairing and naming rule as the create*
        // operations.
        return new JAXBElement<MoveType>(_MoveType_QNAME, MoveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "moveTypeResponse")
    public JAXBElement<MoveTypeResponse> createMoveTypeResponse(MoveTypeResponse value) {
        return new JAXBElement<MoveTypeResponse>(_MoveTypeResponse_QNAME, MoveTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeQueryResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "typeQueryResult")
    public JAXBElement<TypeQueryResult> createTypeQueryResult(TypeQueryResult value) {
        // This is the only element method whose value type is not a request or a response. It lets
        // a TypeQueryResult be marshalled as a root element named typeQueryResult.
        return new JAXBElement<TypeQueryResult>(_TypeQueryResult_QNAME, TypeQueryResult.class, null, value);
    }

}
