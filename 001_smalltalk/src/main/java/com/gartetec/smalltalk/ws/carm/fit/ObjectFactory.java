package com.gartetec.smalltalk.ws.carm.fit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.gartetec.smalltalk.ws.carm.fit package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetChoiceValueData_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getChoiceValueData");
    private final static QName _DeleteChoiceItemResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "deleteChoiceItemResponse");
    /**
     * Response element for isValidUCUM. Request and response share the namespace and differ only
     * by the "Response" suffix on the local part.
     */
    private final static QName _IsValidUCUMResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "isValidUCUMResponse");
    private final static QName _CreateComponentRootResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "createComponentRootResponse");
    private final static QName _CreateComponentResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "createComponentResponse");
    /**
     * Request element paired with isValidUCUMResponse. UCUM keeps its upper-case spelling here
     * because element names are case-sensitive.
     */
    private final static QName _IsValidUCUM_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "isValidUCUM");
    private final static QName _MoveComponentResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "moveComponentResponse");
    /**
     * Request element paired with isEquationValidResponse further down.
     */
    private final static QName _IsEquationValid_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "isEquationValid");
    /**
     * Response element for setEquationResultUcumUnit. Note the mixed "Ucum" casing, which differs
     * from isValidUCUM and must be kept as written.
     */
    private final static QName _SetEquationResultUcumUnitResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "setEquationResultUcumUnitResponse");
    private final static QName _GetChoiceGroupsResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getChoiceGroupsResponse");
    private final static QName _GetLambdaEquationResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getLambdaEquationResponse");
    private final static QName _ChangeChoiceGroupUnit_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "changeChoiceGroupUnit");
    private final static QName _GetChoiceValueDataResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getChoiceValueDataResponse");
    private final static QName _SetChoiceItemTextResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "setChoiceItemTextResponse");
    private final static QName _CalculateResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "calculateResponse");
    private final static QName _GetParameterDescription_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getParameterDescription");
    /**
     * Request element paired with getEquationResultUcumUnitResponse. It uses the same "Ucum"
     * casing as the setter.
     */
    private final static QName _GetEquationResultUcumUnit_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getEquationResultUcumUnit");
    private final static QName _SetCalculationStrategyNameResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "setCalculationStrategyNameResponse");
    /**
     * Exception element names start with an upper-case letter, unlike the operation elements. XML
     * names are case-sensitive, so this spelling must be kept exactly.
     */
    private final static QName _MissingCalculationParameterException_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "MissingCalculationParameterException");
    private final static QName _SetParameterDescription_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "setParameterDescription");
    private final static QName _CreateChoice_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "createChoice");
    private final static QName _CreateCalculationStrategy_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "createCalculationStrategy");
    private final static QName _DefineMaterialConstant_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "defineMaterialConstant");
    private final static QName _GetComponentNode_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getComponentNode");
    private final static QName _CreateChoiceGroup_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "createChoiceGroup");
    private final static QName _CreateCalculationStrategyResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "createCalculationStrategyResponse");
    private final static QName _GetMaterialConstantsResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getMaterialConstantsResponse");
    private final static QName _GetMaterialConstants_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getMaterialConstants");
    private final static QName _DeleteChoiceValueDataResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "deleteChoiceValueDataResponse");
    private final static QName _DeleteVariableResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "deleteVariableResponse");
    /**
     * The request for import carries the scoped "data" child declared at the bottom of this list.
     */
    private final static QName _ImportCalculationStrategies_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "importCalculationStrategies");
    private final static QName _DefineVariable_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "defineVariable");
    private final static QName _SetCalculationStrategyName_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "setCalculationStrategyName");
    private final static QName _DeleteMaterialConstant_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "deleteMaterialConstant");
    private final static QName _CreateChoiceValueItemResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "createChoiceValueItemResponse");
    private final static QName _DeleteChoiceGroup_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "deleteChoiceGroup");
    private final static QName _MissingEquationException_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "MissingEquationException");
    private final static QName _DeleteChoiceResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "deleteChoiceResponse");
    private final static QName _SetLambdaEquationResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "setLambdaEquationResponse");
    private final static QName _DeleteCalculationStrategyResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "deleteCalculationStrategyResponse");
    private final static QName _DeleteComponent_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "deleteComponent");
    private final static QName _SetParameterDescriptionResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "setParameterDescriptionResponse");
    private final static QName _IsEquationValidResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "isEquationValidResponse");
    private final static QName _ChangeEquationSymbolResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "changeEquationSymbolResponse");
    /**
     * Request element that pairs with createComponentResponse, not with createComponentRoot.
     */
    private final static QName _CreateComponent_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "createComponent");
    private final static QName _DeleteChoiceItem_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "deleteChoiceItem");
    private final static QName _CopyComponent_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "copyComponent");
    private final static QName _CopyCalculationStrategy_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "copyCalculationStrategy");
    private final static QName _GetVariablesResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getVariablesResponse");
    private final static QName _GetChoiceGroupValuesResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getChoiceGroupValuesResponse");
    private final static QName _GetChoiceGroups_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getChoiceGroups");
    private final static QName _GetCalculationStrategies_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getCalculationStrategies");
    private final static QName _GetEquationResultUcumUnitResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getEquationResultUcumUnitResponse");
    private final static QName _SetComponentNameResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "setComponentNameResponse");
    private final static QName _DefineMaterialConstantResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "defineMaterialConstantResponse");
    private final static QName _GetChoiceGroupValues_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getChoiceGroupValues");
    private final static QName _CopyCalculationStrategyResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "copyCalculationStrategyResponse");
    /**
     * Upper-case local part. It pairs only with createIncompatibleVariableUnitException, whose
     * annotation spells it the same way.
     */
    private final static QName _IncompatibleVariableUnitException_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "IncompatibleVariableUnitException");
    private final static QName _CreateChoiceResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "createChoiceResponse");
    private final static QName _GetComponentNodeResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getComponentNodeResponse");
    /**
     * Request element that pairs with createComponentRootResponse. It is separate from
     * createComponent, which has its own pair.
     */
    private final static QName _CreateComponentRoot_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "createComponentRoot");
    private final static QName _SetChoiceValueDataResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "setChoiceValueDataResponse");
    private final static QName _SetEquationResultUcumUnit_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "setEquationResultUcumUnit");
    private final static QName _DefineVariableResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "defineVariableResponse");
    private final static QName _CopyComponentResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "copyComponentResponse");
    private final static QName _DeleteVariable_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "deleteVariable");
    private final static QName _CreateChoiceTextItemResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "createChoiceTextItemResponse");
    private final static QName _GetIsoLanguages_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getIsoLanguages");
    private final static QName _Calculate_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "calculate");
    private final static QName _DeleteCalculationStrategy_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "deleteCalculationStrategy");
    private final static QName _DeleteMaterialConstantResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "deleteMaterialConstantResponse");
    private final static QName _CopyParameter_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "copyParameter");
    private final static QName _SetLambdaEquation_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "setLambdaEquation");
    private final static QName _ChangeChoiceGroupUnitResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "changeChoiceGroupUnitResponse");
    private final static QName _MoveComponent_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "moveComponent");
    private final static QName _GetLambdaEquation_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getLambdaEquation");
    /**
     * The request for export. Its response carries the scoped "return" child declared at the
     * bottom of this list.
     */
    private final static QName _ExportCalculationStrategies_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "exportCalculationStrategies");
    private final static QName _CreateChoiceGroupResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "createChoiceGroupResponse");
    private final static QName _SetComponentName_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "setComponentName");
    private final static QName _DeleteChoiceGroupResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "deleteChoiceGroupResponse");
    private final static QName _CopyParameterResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "copyParameterResponse");
    private final static QName _GetParameterDescriptionResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getParameterDescriptionResponse");
    /**
     * Response element for importCalculationStrategies. It has no scoped child declared in this
     * registry.
     */
    private final static QName _ImportCalculationStrategiesResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "importCalculationStrategiesResponse");
    private final static QName _CreateChoiceValueItem_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "createChoiceValueItem");
    private final static QName _SetChoiceValueData_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "setChoiceValueData");
    private final static QName _GetCalculationStrategiesResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getCalculationStrategiesResponse");
    /**
     * Global response element. Its byte content sits in the scoped "return" element, not directly
     * in this element.
     */
    private final static QName _ExportCalculationStrategiesResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "exportCalculationStrategiesResponse");
    private final static QName _DeleteChoiceValueData_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "deleteChoiceValueData");
    private final static QName _SetChoiceItemValueResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "setChoiceItemValueResponse");
    private final static QName _CreateChoiceTextItem_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "createChoiceTextItem");
    private final static QName _DeleteComponentResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "deleteComponentResponse");
    private final static QName _GetIsoLanguagesResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getIsoLanguagesResponse");
    private final static QName _SetChoiceItemText_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "setChoiceItemText");
    private final static QName _GetVariables_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getVariables");
    /**
     * Upper-case local part. It is read only by the AccessDeniedException wrapper, and renaming
     * one without the other breaks that element's mapping.
     */
    private final static QName _AccessDeniedException_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "AccessDeniedException");
    /**
     * Request element paired with getLambdaEquationSyntaxTokensResponse.
     */
    private final static QName _GetLambdaEquationSyntaxTokens_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getLambdaEquationSyntaxTokens");
    private final static QName _DeleteChoice_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "deleteChoice");
    private final static QName _GetLambdaEquationSyntaxTokensResponse_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "getLambdaEquationSyntaxTokensResponse");
    private final static QName _SetChoiceItemValue_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "setChoiceItemValue");
    private final static QName _ChangeEquationSymbol_QNAME = new QName("http://fit.ws.enterprise.fmea.gartetec.com/", "changeEquationSymbol");
    private final static QName _ImportCalculationStrategiesData_QNAME = new QName("", "data");
    private final static QName _ExportCalculationStrategiesResponseReturn_QNAME = new QName("", "return");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.gartetec.smalltalk.ws.carm.fit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetChoiceValueData }
     * 
     */
    public GetChoiceValueData createGetChoiceValueData() {
        // Every no-argument factory returns a fresh object on each call, so nothing is shared
        // between callers through this registry. The one-argument overload of the same name wraps
        // a bean instead of creating one. Overload resolution by arity picks between them, and a
        // literal null goes to the wrapping version.
        return new GetChoiceValueData();
    }

    /**
     * Create an instance of {@link ExportCalculationStrategies }
     * 
     */
    public ExportCalculationStrategies createExportCalculationStrategies() {
        return new ExportCalculationStrategies();
    }

    /**
     * Create an instance of {@link ImportCalculationStrategies }
     * 
     */
    public ImportCalculationStrategies createImportCalculationStrategies() {
        // The byte payload of this request is set through its scoped "data" element.
        // createImportCalculationStrategiesData builds that element with this class as scope.
        return new ImportCalculationStrategies();
    }

    /**
     * Create an instance of {@link SetEquationResultUcumUnitResponse }
     * 
     */
    public SetEquationResultUcumUnitResponse createSetEquationResultUcumUnitResponse() {
        return new SetEquationResultUcumUnitResponse();
    }

    /**
     * Create an instance of {@link CreateChoice }
     * 
     */
    public CreateChoice createCreateChoice() {
        return new CreateChoice();
    }

    /**
     * Create an instance of {@link CreateChoiceResponse }
     * 
     */
    public CreateChoiceResponse createCreateChoiceResponse() {
        return new CreateChoiceResponse();
    }

    /**
     * Create an instance of {@link ExportCalculationStrategiesResponse }
     * 
     */
    public ExportCalculationStrategiesResponse createExportCalculationStrategiesResponse() {
        // The payload of this response is carried by the scoped "return" element. That element is
        // built by createExportCalculationStrategiesResponseReturn.
        return new ExportCalculationStrategiesResponse();
    }

    /**
     * Create an instance of {@link MoveComponent }
     * 
     */
    public MoveComponent createMoveComponent() {
        return new MoveComponent();
    }

    /**
     * Create an instance of {@link CreateChoiceValueItemResponse }
     * 
     */
    public CreateChoiceValueItemResponse createCreateChoiceValueItemResponse() {
        return new CreateChoiceValueItemResponse();
    }

    /**
     * Create an instance of {@link GetComponentNodeResponse }
     * 
     */
    public GetComponentNodeResponse createGetComponentNodeResponse() {
        return new GetComponentNodeResponse();
    }

    /**
     * Create an instance of {@link ComponentNode }
     * 
     */
    public ComponentNode createComponentNode() {
        // ComponentNode has no element declaration in this registry, so there is no JAXBElement
        // wrapper for it here. Do not confuse this method with createCreateComponent or
        // createCreateComponentRoot, which build request beans.
        return new ComponentNode();
    }

    /**
     * Create an instance of {@link CreateComponentRootResponse }
     * 
     */
    public CreateComponentRootResponse createCreateComponentRootResponse() {
        return new CreateComponentRootResponse();
    }

    /**
     * Create an instance of {@link CreateCalculationStrategyResponse }
     * 
     */
    public CreateCalculationStrategyResponse createCreateCalculationStrategyResponse() {
        return new CreateCalculationStrategyResponse();
    }

    /**
     * Create an instance of {@link CreateChoiceValueItem }
     * 
     */
    public CreateChoiceValueItem createCreateChoiceValueItem() {
        return new CreateChoiceValueItem();
    }

    /**
     * Create an instance of {@link AccessDeniedException }
     * 
     */
    public AccessDeniedException createAccessDeniedException() {
        // This builds the AccessDeniedException bean defined in this package. The element wrapper
        // of the same name takes one of these as its value.
        return new AccessDeniedException();
    }

    /**
     * Create an instance of {@link GetCalculationStrategiesResponse }
     * 
     */
    public GetCalculationStrategiesResponse createGetCalculationStrategiesResponse() {
        return new GetCalculationStrategiesResponse();
    }

    /**
     * Create an instance of {@link CreateComponentResponse }
     * 
     */
    public CreateComponentResponse createCreateComponentResponse() {
        return new CreateComponentResponse();
    }

    /**
     * Create an instance of {@link GetChoiceGroupValues }
     * 
     */
    public GetChoiceGroupValues createGetChoiceGroupValues() {
        return new GetChoiceGroupValues();
    }

    /**
     * Create an instance of {@link ChangeChoiceGroupUnitResponse }
     * 
     */
    public ChangeChoiceGroupUnitResponse createChangeChoiceGroupUnitResponse() {
        return new ChangeChoiceGroupUnitResponse();
    }

    /**
     * Create an instance of {@link DeleteMaterialConstantResponse }
     * 
     */
    public DeleteMaterialConstantResponse createDeleteMaterialConstantResponse() {
        return new DeleteMaterialConstantResponse();
    }

    /**
     * Create an instance of {@link CalculationStrategy }
     * 
     */
    public CalculationStrategy createCalculationStrategy() {
        // This returns the CalculationStrategy bean, not the CreateCalculationStrategy request
        // made by createCreateCalculationStrategy. The doubled "Create" prefix is the only
        // difference between the two names.
        return new CalculationStrategy();
    }

    /**
     * Create an instance of {@link DeleteChoiceItem }
     * 
     */
    public DeleteChoiceItem createDeleteChoiceItem() {
        return new DeleteChoiceItem();
    }

    /**
     * Create an instance of {@link SetCalculationStrategyName }
     * 
     */
    public SetCalculationStrategyName createSetCalculationStrategyName() {
        return new SetCalculationStrategyName();
    }

    /**
     * Create an instance of {@link CreateChoiceTextItem }
     * 
     */
    public CreateChoiceTextItem createCreateChoiceTextItem() {
        return new CreateChoiceTextItem();
    }

    /**
     * Create an instance of {@link CreateComponentRoot }
     * 
     */
    public CreateComponentRoot createCreateComponentRoot() {
        return new CreateComponentRoot();
    }

    /**
     * Create an instance of {@link CopyParameterResponse }
     * 
     */
    public CopyParameterResponse createCopyParameterResponse() {
        return new CopyParameterResponse();
    }

    /**
     * Create an instance of {@link CopyParameter }
     * 
     */
    public CopyParameter createCopyParameter() {
        return new CopyParameter();
    }

    /**
     * Create an instance of {@link SetLambdaEquation }
     * 
     */
    public SetLambdaEquation createSetLambdaEquation() {
        return new SetLambdaEquation();
    }

    /**
     * Create an instance of {@link SetCalculationStrategyNameResponse }
     * 
     */
    public SetCalculationStrategyNameResponse createSetCalculationStrategyNameResponse() {
        return new SetCalculationStrategyNameResponse();
    }

    /**
     * Create an instance of {@link MoveComponentResponse }
     * 
     */
    public MoveComponentResponse createMoveComponentResponse() {
        return new MoveComponentResponse();
    }

    /**
     * Create an instance of {@link ParameterValue }
     * 
     */
    public ParameterValue createParameterValue() {
        // ParameterValue has no element declaration in this registry, so only this bare factory
        // exists for it and no JAXBElement wrapper.
        return new ParameterValue();
    }

    /**
     * Create an instance of {@link GetChoiceGroupsResponse }
     * 
     */
    public GetChoiceGroupsResponse createGetChoiceGroupsResponse() {
        return new GetChoiceGroupsResponse();
    }

    /**
     * Create an instance of {@link GetComponentNode }
     * 
     */
    public GetComponentNode createGetComponentNode() {
        return new GetComponentNode();
    }

    /**
     * Create an instance of {@link CopyComponentResponse }
     * 
     */
    public CopyComponentResponse createCopyComponentResponse() {
        return new CopyComponentResponse();
    }

    /**
     * Create an instance of {@link GetChoiceValueDataResponse }
     * 
     */
    public GetChoiceValueDataResponse createGetChoiceValueDataResponse() {
        return new GetChoiceValueDataResponse();
    }

    /**
     * Create an instance of {@link DeleteChoiceGroupResponse }
     * 
     */
    public DeleteChoiceGroupResponse createDeleteChoiceGroupResponse() {
        return new DeleteChoiceGroupResponse();
    }

    /**
     * Create an instance of {@link DeleteChoiceValueData }
     * 
     */
    public DeleteChoiceValueData createDeleteChoiceValueData() {
        return new DeleteChoiceValueData();
    }

    /**
     * Create an instance of {@link SetParameterDescription }
     * 
     */
    public SetParameterDescription createSetParameterDescription() {
        return new SetParameterDescription();
    }

    /**
     * Create an instance of {@link IncompatibleVariableUnitException }
     * 
     */
    public IncompatibleVariableUnitException createIncompatibleVariableUnitException() {
        // This builds the IncompatibleVariableUnitException bean. Its element wrapper below uses
        // the upper-case element name.
        return new IncompatibleVariableUnitException();
    }

    /**
     * Create an instance of {@link Calculate }
     * 
     */
    public Calculate createCalculate() {
        return new Calculate();
    }

    /**
     * Create an instance of {@link SetChoiceItemTextResponse }
     * 
     */
    public SetChoiceItemTextResponse createSetChoiceItemTextResponse() {
        return new SetChoiceItemTextResponse();
    }

    /**
     * Create an instance of {@link IsEquationValid }
     * 
     */
    public IsEquationValid createIsEquationValid() {
        return new IsEquationValid();
    }

    /**
     * Create an instance of {@link SetParameterDescriptionResponse }
     * 
     */
    public SetParameterDescriptionResponse createSetParameterDescriptionResponse() {
        return new SetParameterDescriptionResponse();
    }

    /**
     * Create an instance of {@link DeleteCalculationStrategyResponse }
     * 
     */
    public DeleteCalculationStrategyResponse createDeleteCalculationStrategyResponse() {
        return new DeleteCalculationStrategyResponse();
    }

    /**
     * Create an instance of {@link ChangeChoiceGroupUnit }
     * 
     */
    public ChangeChoiceGroupUnit createChangeChoiceGroupUnit() {
        return new ChangeChoiceGroupUnit();
    }

    /**
     * Create an instance of {@link DeleteComponent }
     * 
     */
    public DeleteComponent createDeleteComponent() {
        return new DeleteComponent();
    }

    /**
     * Create an instance of {@link SetComponentName }
     * 
     */
    public SetComponentName createSetComponentName() {
        return new SetComponentName();
    }

    /**
     * Create an instance of {@link SetChoiceItemText }
     * 
     */
    public SetChoiceItemText createSetChoiceItemText() {
        return new SetChoiceItemText();
    }

    /**
     * Create an instance of {@link GetChoiceGroups }
     * 
     */
    public GetChoiceGroups createGetChoiceGroups() {
        return new GetChoiceGroups();
    }

    /**
     * Create an instance of {@link GetIsoLanguagesResponse }
     * 
     */
    public GetIsoLanguagesResponse createGetIsoLanguagesResponse() {
        return new GetIsoLanguagesResponse();
    }

    /**
     * Create an instance of {@link GetChoiceGroupValuesResponse }
     * 
     */
    public GetChoiceGroupValuesResponse createGetChoiceGroupValuesResponse() {
        return new GetChoiceGroupValuesResponse();
    }

    /**
     * Create an instance of {@link ChangeEquationSymbolResponse }
     * 
     */
    public ChangeEquationSymbolResponse createChangeEquationSymbolResponse() {
        return new ChangeEquationSymbolResponse();
    }

    /**
     * Create an instance of {@link DeleteChoice }
     * 
     */
    public DeleteChoice createDeleteChoice() {
        return new DeleteChoice();
    }

    /**
     * Create an instance of {@link GetEquationResultUcumUnitResponse }
     * 
     */
    public GetEquationResultUcumUnitResponse createGetEquationResultUcumUnitResponse() {
        return new GetEquationResultUcumUnitResponse();
    }

    /**
     * Create an instance of {@link CopyComponent }
     * 
     */
    public CopyComponent createCopyComponent() {
        return new CopyComponent();
    }

    /**
     * Create an instance of {@link GetParameterDescriptionResponse }
     * 
     */
    public GetParameterDescriptionResponse createGetParameterDescriptionResponse() {
        return new GetParameterDescriptionResponse();
    }

    /**
     * Create an instance of {@link DeleteCalculationStrategy }
     * 
     */
    public DeleteCalculationStrategy createDeleteCalculationStrategy() {
        return new DeleteCalculationStrategy();
    }

    /**
     * Create an instance of {@link GetCalculationStrategies }
     * 
     */
    public GetCalculationStrategies createGetCalculationStrategies() {
        return new GetCalculationStrategies();
    }

    /**
     * Create an instance of {@link ImportCalculationStrategiesResponse }
     * 
     */
    public ImportCalculationStrategiesResponse createImportCalculationStrategiesResponse() {
        return new ImportCalculationStrategiesResponse();
    }

    /**
     * Create an instance of {@link DeleteChoiceGroup }
     * 
     */
    public DeleteChoiceGroup createDeleteChoiceGroup() {
        return new DeleteChoiceGroup();
    }

    /**
     * Create an instance of {@link SetChoiceItemValueResponse }
     * 
     */
    public SetChoiceItemValueResponse createSetChoiceItemValueResponse() {
        return new SetChoiceItemValueResponse();
    }

    /**
     * Create an instance of {@link SetEquationResultUcumUnit }
     * 
     */
    public SetEquationResultUcumUnit createSetEquationResultUcumUnit() {
        return new SetEquationResultUcumUnit();
    }

    /**
     * Create an instance of {@link DeleteMaterialConstant }
     * 
     */
    public DeleteMaterialConstant createDeleteMaterialConstant() {
        return new DeleteMaterialConstant();
    }

    /**
     * Create an instance of {@link CreateComponent }
     * 
     */
    public CreateComponent createCreateComponent() {
        return new CreateComponent();
    }

    /**
     * Create an instance of {@link IsValidUCUM }
     * 
     */
    public IsValidUCUM createIsValidUCUM() {
        return new IsValidUCUM();
    }

    /**
     * Create an instance of {@link CopyCalculationStrategy }
     * 
     */
    public CopyCalculationStrategy createCopyCalculationStrategy() {
        return new CopyCalculationStrategy();
    }

    /**
     * Create an instance of {@link GetIsoLanguages }
     * 
     */
    public GetIsoLanguages createGetIsoLanguages() {
        return new GetIsoLanguages();
    }

    /**
     * Create an instance of {@link GetParameterDescription }
     * 
     */
    public GetParameterDescription createGetParameterDescription() {
        return new GetParameterDescription();
    }

    /**
     * Create an instance of {@link ChoiceGroup }
     * 
     */
    public ChoiceGroup createChoiceGroup() {
        // This returns the ChoiceGroup bean; the request bean comes from createCreateChoiceGroup.
        // ChoiceGroup has no QName in this registry, so no wrapper exists for it.
        return new ChoiceGroup();
    }

    /**
     * Create an instance of {@link CreateCalculationStrategy }
     * 
     */
    public CreateCalculationStrategy createCreateCalculationStrategy() {
        return new CreateCalculationStrategy();
    }

    /**
     * Create an instance of {@link DefineVariable }
     * 
     */
    public DefineVariable createDefineVariable() {
        return new DefineVariable();
    }

    /**
     * Create an instance of {@link DeleteVariableResponse }
     * 
     */
    public DeleteVariableResponse createDeleteVariableResponse() {
        return new DeleteVariableResponse();
    }

    /**
     * Create an instance of {@link GetLambdaEquationSyntaxTokens }
     * 
     */
    public GetLambdaEquationSyntaxTokens createGetLambdaEquationSyntaxTokens() {
        return new GetLambdaEquationSyntaxTokens();
    }

    /**
     * Create an instance of {@link IsEquationValidResponse }
     * 
     */
    public IsEquationValidResponse createIsEquationValidResponse() {
        return new IsEquationValidResponse();
    }

    /**
     * Create an instance of {@link CreateChoiceGroup }
     * 
     */
    public CreateChoiceGroup createCreateChoiceGroup() {
        return new CreateChoiceGroup();
    }

    /**
     * Create an instance of {@link DefineVariableResponse }
     * 
     */
    public DefineVariableResponse createDefineVariableResponse() {
        return new DefineVariableResponse();
    }

    /**
     * Create an instance of {@link SetChoiceValueDataResponse }
     * 
     */
    public SetChoiceValueDataResponse createSetChoiceValueDataResponse() {
        return new SetChoiceValueDataResponse();
    }

    /**
     * Create an instance of {@link GetMaterialConstants }
     * 
     */
    public GetMaterialConstants createGetMaterialConstants() {
        return new GetMaterialConstants();
    }

    /**
     * Create an instance of {@link GetEquationResultUcumUnit }
     * 
     */
    public GetEquationResultUcumUnit createGetEquationResultUcumUnit() {
        return new GetEquationResultUcumUnit();
    }

    /**
     * Create an instance of {@link MissingEquationException }
     * 
     */
    public MissingEquationException createMissingEquationException() {
        // This builds the MissingEquationException bean. The overload with a parameter wraps it
        // under the MissingEquationException element.
        return new MissingEquationException();
    }

    /**
     * Create an instance of {@link GetVariables }
     * 
     */
    public GetVariables createGetVariables() {
        return new GetVariables();
    }

    /**
     * Create an instance of {@link CopyCalculationStrategyResponse }
     * 
     */
    public CopyCalculationStrategyResponse createCopyCalculationStrategyResponse() {
        return new CopyCalculationStrategyResponse();
    }

    /**
     * Create an instance of {@link MissingCalculationParameterException }
     * 
     */
    public MissingCalculationParameterException createMissingCalculationParameterException() {
        // This builds the MissingCalculationParameterException bean. Its element name is spelled
        // with an upper-case first letter.
        return new MissingCalculationParameterException();
    }

    /**
     * Create an instance of {@link DeleteChoiceItemResponse }
     * 
     */
    public DeleteChoiceItemResponse createDeleteChoiceItemResponse() {
        return new DeleteChoiceItemResponse();
    }

    /**
     * Create an instance of {@link DefineMaterialConstantResponse }
     * 
     */
    public DefineMaterialConstantResponse createDefineMaterialConstantResponse() {
        return new DefineMaterialConstantResponse();
    }

    /**
     * Create an instance of {@link CalculateResponse }
     * 
     */
    public CalculateResponse createCalculateResponse() {
        return new CalculateResponse();
    }

    /**
     * Create an instance of {@link GetLambdaEquation }
     * 
     */
    public GetLambdaEquation createGetLambdaEquation() {
        return new GetLambdaEquation();
    }

    /**
     * Create an instance of {@link GetMaterialConstantsResponse }
     * 
     */
    public GetMaterialConstantsResponse createGetMaterialConstantsResponse() {
        return new GetMaterialConstantsResponse();
    }

    /**
     * Create an instance of {@link Choice }
     * 
     */
    public Choice createChoice() {
        // This returns the Choice bean, while createCreateChoice returns the request bean. The two
        // names differ only by the extra "Create".
        return new Choice();
    }

    /**
     * Create an instance of {@link SetComponentNameResponse }
     * 
     */
    public SetComponentNameResponse createSetComponentNameResponse() {
        return new SetComponentNameResponse();
    }

    /**
     * Create an instance of {@link GetVariablesResponse }
     * 
     */
    public GetVariablesResponse createGetVariablesResponse() {
        return new GetVariablesResponse();
    }

    /**
     * Create an instance of {@link IsValidUCUMResponse }
     * 
     */
    public IsValidUCUMResponse createIsValidUCUMResponse() {
        return new IsValidUCUMResponse();
    }

    /**
     * Create an instance of {@link DeleteChoiceResponse }
     * 
     */
    public DeleteChoiceResponse createDeleteChoiceResponse() {
        return new DeleteChoiceResponse();
    }

    /**
     * Create an instance of {@link SetLambdaEquationResponse }
     * 
     */
    public SetLambdaEquationResponse createSetLambdaEquationResponse() {
        return new SetLambdaEquationResponse();
    }

    /**
     * Create an instance of {@link ChoiceItem }
     * 
     */
    public ChoiceItem createChoiceItem() {
        // ChoiceItem has no QName field and no wrapper method here. It is created only as a bare
        // bean by this method.
        return new ChoiceItem();
    }

    /**
     * Create an instance of {@link SetChoiceItemValue }
     * 
     */
    public SetChoiceItemValue createSetChoiceItemValue() {
        return new SetChoiceItemValue();
    }

    /**
     * Create an instance of {@link DeleteVariable }
     * 
     */
    public DeleteVariable createDeleteVariable() {
        return new DeleteVariable();
    }

    /**
     * Create an instance of {@link GetLambdaEquationResponse }
     * 
     */
    public GetLambdaEquationResponse createGetLambdaEquationResponse() {
        return new GetLambdaEquationResponse();
    }

    /**
     * Create an instance of {@link GetLambdaEquationSyntaxTokensResponse }
     * 
     */
    public GetLambdaEquationSyntaxTokensResponse createGetLambdaEquationSyntaxTokensResponse() {
        return new GetLambdaEquationSyntaxTokensResponse();
    }

    /**
     * Create an instance of {@link ChangeEquationSymbol }
     * 
     */
    public ChangeEquationSymbol createChangeEquationSymbol() {
        return new ChangeEquationSymbol();
    }

    /**
     * Create an instance of {@link DefineMaterialConstant }
     * 
     */
    public DefineMaterialConstant createDefineMaterialConstant() {
        return new DefineMaterialConstant();
    }

    /**
     * Create an instance of {@link CreateChoiceGroupResponse }
     * 
     */
    public CreateChoiceGroupResponse createCreateChoiceGroupResponse() {
        return new CreateChoiceGroupResponse();
    }

    /**
     * Create an instance of {@link DeleteChoiceValueDataResponse }
     * 
     */
    public DeleteChoiceValueDataResponse createDeleteChoiceValueDataResponse() {
        return new DeleteChoiceValueDataResponse();
    }

    /**
     * Create an instance of {@link CreateChoiceTextItemResponse }
     * 
     */
    public CreateChoiceTextItemResponse createCreateChoiceTextItemResponse() {
        return new CreateChoiceTextItemResponse();
    }

    /**
     * Create an instance of {@link DeleteComponentResponse }
     * 
     */
    public DeleteComponentResponse createDeleteComponentResponse() {
        return new DeleteComponentResponse();
    }

    /**
     * Create an instance of {@link ChoiceValue }
     * 
     */
    public ChoiceValue createChoiceValue() {
        // ChoiceValue has no element declaration in this registry. Only this no-argument factory
        // exists for it.
        return new ChoiceValue();
    }

    /**
     * Create an instance of {@link SetChoiceValueData }
     * 
     */
    public SetChoiceValueData createSetChoiceValueData() {
        return new SetChoiceValueData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChoiceValueData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getChoiceValueData")
    public JAXBElement<GetChoiceValueData> createGetChoiceValueData(GetChoiceValueData value) {
        // The scope argument is null, which makes this a global element that may appear as a
        // document root. If null is passed as value, the wrapper's isNil() reports true. The
        // QName, the declared type and the annotation name must all describe the same element.
        return new JAXBElement<GetChoiceValueData>(_GetChoiceValueData_QNAME, GetChoiceValueData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteChoiceItemResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "deleteChoiceItemResponse")
    public JAXBElement<DeleteChoiceItemResponse> createDeleteChoiceItemResponse(DeleteChoiceItemResponse value) {
        // Response element for deleting a choice item. It is global with a null scope, like every
        // wrapper except the two byte[] ones.
        return new JAXBElement<DeleteChoiceItemResponse>(_DeleteChoiceItemResponse_QNAME, DeleteChoiceItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsValidUCUMResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "isValidUCUMResponse")
    public JAXBElement<IsValidUCUMResponse> createIsValidUCUMResponse(IsValidUCUMResponse value) {
        // Response element. Only the QName's local part separates it from the request element of
        // the same operation.
        return new JAXBElement<IsValidUCUMResponse>(_IsValidUCUMResponse_QNAME, IsValidUCUMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateComponentRootResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "createComponentRootResponse")
    public JAXBElement<CreateComponentRootResponse> createCreateComponentRootResponse(CreateComponentRootResponse value) {
        return new JAXBElement<CreateComponentRootResponse>(_CreateComponentRootResponse_QNAME, CreateComponentRootResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateComponentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "createComponentResponse")
    public JAXBElement<CreateComponentResponse> createCreateComponentResponse(CreateComponentResponse value) {
        return new JAXBElement<CreateComponentResponse>(_CreateComponentResponse_QNAME, CreateComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsValidUCUM }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "isValidUCUM")
    public JAXBElement<IsValidUCUM> createIsValidUCUM(IsValidUCUM value) {
        // Wraps an IsValidUCUM bean as a global element. This method is the only reader of
        // _IsValidUCUM_QNAME.
        return new JAXBElement<IsValidUCUM>(_IsValidUCUM_QNAME, IsValidUCUM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveComponentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "moveComponentResponse")
    public JAXBElement<MoveComponentResponse> createMoveComponentResponse(MoveComponentResponse value) {
        return new JAXBElement<MoveComponentResponse>(_MoveComponentResponse_QNAME, MoveComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsEquationValid }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "isEquationValid")
    public JAXBElement<IsEquationValid> createIsEquationValid(IsEquationValid value) {
        // Global request element for equation validation. The wrapper reuses one shared QName;
        // QName is immutable, so every wrapper built here can hold the same instance.
        return new JAXBElement<IsEquationValid>(_IsEquationValid_QNAME, IsEquationValid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEquationResultUcumUnitResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "setEquationResultUcumUnitResponse")
    public JAXBElement<SetEquationResultUcumUnitResponse> createSetEquationResultUcumUnitResponse(SetEquationResultUcumUnitResponse value) {
        // Global response element. The "Ucum" casing must match both the QName field and the
        // annotation.
        return new JAXBElement<SetEquationResultUcumUnitResponse>(_SetEquationResultUcumUnitResponse_QNAME, SetEquationResultUcumUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChoiceGroupsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getChoiceGroupsResponse")
    public JAXBElement<GetChoiceGroupsResponse> createGetChoiceGroupsResponse(GetChoiceGroupsResponse value) {
        return new JAXBElement<GetChoiceGroupsResponse>(_GetChoiceGroupsResponse_QNAME, GetChoiceGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLambdaEquationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getLambdaEquationResponse")
    public JAXBElement<GetLambdaEquationResponse> createGetLambdaEquationResponse(GetLambdaEquationResponse value) {
        return new JAXBElement<GetLambdaEquationResponse>(_GetLambdaEquationResponse_QNAME, GetLambdaEquationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeChoiceGroupUnit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "changeChoiceGroupUnit")
    public JAXBElement<ChangeChoiceGroupUnit> createChangeChoiceGroupUnit(ChangeChoiceGroupUnit value) {
        // Request element for changing a choice group's unit. It pairs with its response wrapper.
        return new JAXBElement<ChangeChoiceGroupUnit>(_ChangeChoiceGroupUnit_QNAME, ChangeChoiceGroupUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChoiceValueDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getChoiceValueDataResponse")
    public JAXBElement<GetChoiceValueDataResponse> createGetChoiceValueDataResponse(GetChoiceValueDataResponse value) {
        return new JAXBElement<GetChoiceValueDataResponse>(_GetChoiceValueDataResponse_QNAME, GetChoiceValueDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetChoiceItemTextResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "setChoiceItemTextResponse")
    public JAXBElement<SetChoiceItemTextResponse> createSetChoiceItemTextResponse(SetChoiceItemTextResponse value) {
        return new JAXBElement<SetChoiceItemTextResponse>(_SetChoiceItemTextResponse_QNAME, SetChoiceItemTextResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "calculateResponse")
    public JAXBElement<CalculateResponse> createCalculateResponse(CalculateResponse value) {
        // Response element for calculate. It is global, with a null scope.
        return new JAXBElement<CalculateResponse>(_CalculateResponse_QNAME, CalculateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParameterDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getParameterDescription")
    public JAXBElement<GetParameterDescription> createGetParameterDescription(GetParameterDescription value) {
        // Request element for reading a parameter description.
        return new JAXBElement<GetParameterDescription>(_GetParameterDescription_QNAME, GetParameterDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEquationResultUcumUnit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getEquationResultUcumUnit")
    public JAXBElement<GetEquationResultUcumUnit> createGetEquationResultUcumUnit(GetEquationResultUcumUnit value) {
        // Global request element. The annotation name and the QName both spell "Ucum" with only
        // the first letter in upper case.
        return new JAXBElement<GetEquationResultUcumUnit>(_GetEquationResultUcumUnit_QNAME, GetEquationResultUcumUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCalculationStrategyNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "setCalculationStrategyNameResponse")
    public JAXBElement<SetCalculationStrategyNameResponse> createSetCalculationStrategyNameResponse(SetCalculationStrategyNameResponse value) {
        return new JAXBElement<SetCalculationStrategyNameResponse>(_SetCalculationStrategyNameResponse_QNAME, SetCalculationStrategyNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissingCalculationParameterException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "MissingCalculationParameterException")
    public JAXBElement<MissingCalculationParameterException> createMissingCalculationParameterException(MissingCalculationParameterException value) {
        // Wraps the exception bean under its upper-case element name. The annotation above must
        // spell the name identically.
        return new JAXBElement<MissingCalculationParameterException>(_MissingCalculationParameterException_QNAME, MissingCalculationParameterException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetParameterDescription }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "setParameterDescription")
    public JAXBElement<SetParameterDescription> createSetParameterDescription(SetParameterDescription value) {
        // Request element for setting a parameter description. Its getter pair is
        // createGetParameterDescription.
        return new JAXBElement<SetParameterDescription>(_SetParameterDescription_QNAME, SetParameterDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateChoice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "createChoice")
    public JAXBElement<CreateChoice> createCreateChoice(CreateChoice value) {
        // Request element for creating a choice. The value is the CreateChoice request bean, not a
        // Choice.
        return new JAXBElement<CreateChoice>(_CreateChoice_QNAME, CreateChoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCalculationStrategy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "createCalculationStrategy")
    public JAXBElement<CreateCalculationStrategy> createCreateCalculationStrategy(CreateCalculationStrategy value) {
        // Request element for creating a calculation strategy. The value is the request bean, not
        // a CalculationStrategy.
        return new JAXBElement<CreateCalculationStrategy>(_CreateCalculationStrategy_QNAME, CreateCalculationStrategy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefineMaterialConstant }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "defineMaterialConstant")
    public JAXBElement<DefineMaterialConstant> createDefineMaterialConstant(DefineMaterialConstant value) {
        // Request element for defining a material constant. It pairs with its response wrapper.
        return new JAXBElement<DefineMaterialConstant>(_DefineMaterialConstant_QNAME, DefineMaterialConstant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentNode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getComponentNode")
    public JAXBElement<GetComponentNode> createGetComponentNode(GetComponentNode value) {
        // Request element for reading a component node. The response element wraps a
        // GetComponentNodeResponse, not a ComponentNode.
        return new JAXBElement<GetComponentNode>(_GetComponentNode_QNAME, GetComponentNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateChoiceGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "createChoiceGroup")
    public JAXBElement<CreateChoiceGroup> createCreateChoiceGroup(CreateChoiceGroup value) {
        // Request element for creating a choice group. The value is the request bean, not a
        // ChoiceGroup.
        return new JAXBElement<CreateChoiceGroup>(_CreateChoiceGroup_QNAME, CreateChoiceGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCalculationStrategyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "createCalculationStrategyResponse")
    public JAXBElement<CreateCalculationStrategyResponse> createCreateCalculationStrategyResponse(CreateCalculationStrategyResponse value) {
        return new JAXBElement<CreateCalculationStrategyResponse>(_CreateCalculationStrategyResponse_QNAME, CreateCalculationStrategyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMaterialConstantsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getMaterialConstantsResponse")
    public JAXBElement<GetMaterialConstantsResponse> createGetMaterialConstantsResponse(GetMaterialConstantsResponse value) {
        return new JAXBElement<GetMaterialConstantsResponse>(_GetMaterialConstantsResponse_QNAME, GetMaterialConstantsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMaterialConstants }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getMaterialConstants")
    public JAXBElement<GetMaterialConstants> createGetMaterialConstants(GetMaterialConstants value) {
        // Request element for listing material constants.
        return new JAXBElement<GetMaterialConstants>(_GetMaterialConstants_QNAME, GetMaterialConstants.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteChoiceValueDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "deleteChoiceValueDataResponse")
    public JAXBElement<DeleteChoiceValueDataResponse> createDeleteChoiceValueDataResponse(DeleteChoiceValueDataResponse value) {
        return new JAXBElement<DeleteChoiceValueDataResponse>(_DeleteChoiceValueDataResponse_QNAME, DeleteChoiceValueDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVariableResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "deleteVariableResponse")
    public JAXBElement<DeleteVariableResponse> createDeleteVariableResponse(DeleteVariableResponse value) {
        return new JAXBElement<DeleteVariableResponse>(_DeleteVariableResponse_QNAME, DeleteVariableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportCalculationStrategies }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "importCalculationStrategies")
    public JAXBElement<ImportCalculationStrategies> createImportCalculationStrategies(ImportCalculationStrategies value) {
        // Wraps the import request. Its byte payload is not set here but through the scoped data
        // element on the bean itself.
        return new JAXBElement<ImportCalculationStrategies>(_ImportCalculationStrategies_QNAME, ImportCalculationStrategies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefineVariable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "defineVariable")
    public JAXBElement<DefineVariable> createDefineVariable(DefineVariable value) {
        // Request element for defining a variable. It pairs with the defineVariableResponse
        // element.
        return new JAXBElement<DefineVariable>(_DefineVariable_QNAME, DefineVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCalculationStrategyName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "setCalculationStrategyName")
    public JAXBElement<SetCalculationStrategyName> createSetCalculationStrategyName(SetCalculationStrategyName value) {
        // Request element for renaming a calculation strategy.
        return new JAXBElement<SetCalculationStrategyName>(_SetCalculationStrategyName_QNAME, SetCalculationStrategyName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMaterialConstant }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "deleteMaterialConstant")
    public JAXBElement<DeleteMaterialConstant> createDeleteMaterialConstant(DeleteMaterialConstant value) {
        // Request element for deleting a material constant.
        return new JAXBElement<DeleteMaterialConstant>(_DeleteMaterialConstant_QNAME, DeleteMaterialConstant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateChoiceValueItemResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "createChoiceValueItemResponse")
    public JAXBElement<CreateChoiceValueItemResponse> createCreateChoiceValueItemResponse(CreateChoiceValueItemResponse value) {
        return new JAXBElement<CreateChoiceValueItemResponse>(_CreateChoiceValueItemResponse_QNAME, CreateChoiceValueItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteChoiceGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "deleteChoiceGroup")
    public JAXBElement<DeleteChoiceGroup> createDeleteChoiceGroup(DeleteChoiceGroup value) {
        // Request element for deleting a choice group.
        return new JAXBElement<DeleteChoiceGroup>(_DeleteChoiceGroup_QNAME, DeleteChoiceGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissingEquationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "MissingEquationException")
    public JAXBElement<MissingEquationException> createMissingEquationException(MissingEquationException value) {
        // Exception element wrapper. It is global because the scope argument is null.
        return new JAXBElement<MissingEquationException>(_MissingEquationException_QNAME, MissingEquationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteChoiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "deleteChoiceResponse")
    public JAXBElement<DeleteChoiceResponse> createDeleteChoiceResponse(DeleteChoiceResponse value) {
        return new JAXBElement<DeleteChoiceResponse>(_DeleteChoiceResponse_QNAME, DeleteChoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetLambdaEquationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "setLambdaEquationResponse")
    public JAXBElement<SetLambdaEquationResponse> createSetLambdaEquationResponse(SetLambdaEquationResponse value) {
        return new JAXBElement<SetLambdaEquationResponse>(_SetLambdaEquationResponse_QNAME, SetLambdaEquationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCalculationStrategyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "deleteCalculationStrategyResponse")
    public JAXBElement<DeleteCalculationStrategyResponse> createDeleteCalculationStrategyResponse(DeleteCalculationStrategyResponse value) {
        return new JAXBElement<DeleteCalculationStrategyResponse>(_DeleteCalculationStrategyResponse_QNAME, DeleteCalculationStrategyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteComponent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "deleteComponent")
    public JAXBElement<DeleteComponent> createDeleteComponent(DeleteComponent value) {
        // Request element for deleting a component.
        return new JAXBElement<DeleteComponent>(_DeleteComponent_QNAME, DeleteComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetParameterDescriptionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "setParameterDescriptionResponse")
    public JAXBElement<SetParameterDescriptionResponse> createSetParameterDescriptionResponse(SetParameterDescriptionResponse value) {
        return new JAXBElement<SetParameterDescriptionResponse>(_SetParameterDescriptionResponse_QNAME, SetParameterDescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsEquationValidResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "isEquationValidResponse")
    public JAXBElement<IsEquationValidResponse> createIsEquationValidResponse(IsEquationValidResponse value) {
        return new JAXBElement<IsEquationValidResponse>(_IsEquationValidResponse_QNAME, IsEquationValidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeEquationSymbolResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "changeEquationSymbolResponse")
    public JAXBElement<ChangeEquationSymbolResponse> createChangeEquationSymbolResponse(ChangeEquationSymbolResponse value) {
        return new JAXBElement<ChangeEquationSymbolResponse>(_ChangeEquationSymbolResponse_QNAME, ChangeEquationSymbolResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateComponent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "createComponent")
    public JAXBElement<CreateComponent> createCreateComponent(CreateComponent value) {
        // Request element for creating a component, distinct from the root variant.
        return new JAXBElement<CreateComponent>(_CreateComponent_QNAME, CreateComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteChoiceItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "deleteChoiceItem")
    public JAXBElement<DeleteChoiceItem> createDeleteChoiceItem(DeleteChoiceItem value) {
        // Request element for deleting a choice item.
        return new JAXBElement<DeleteChoiceItem>(_DeleteChoiceItem_QNAME, DeleteChoiceItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyComponent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "copyComponent")
    public JAXBElement<CopyComponent> createCopyComponent(CopyComponent value) {
        // Request element for copying a component.
        return new JAXBElement<CopyComponent>(_CopyComponent_QNAME, CopyComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyCalculationStrategy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "copyCalculationStrategy")
    public JAXBElement<CopyCalculationStrategy> createCopyCalculationStrategy(CopyCalculationStrategy value) {
        // Request element for copying a calculation strategy.
        return new JAXBElement<CopyCalculationStrategy>(_CopyCalculationStrategy_QNAME, CopyCalculationStrategy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVariablesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getVariablesResponse")
    public JAXBElement<GetVariablesResponse> createGetVariablesResponse(GetVariablesResponse value) {
        return new JAXBElement<GetVariablesResponse>(_GetVariablesResponse_QNAME, GetVariablesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChoiceGroupValuesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getChoiceGroupValuesResponse")
    public JAXBElement<GetChoiceGroupValuesResponse> createGetChoiceGroupValuesResponse(GetChoiceGroupValuesResponse value) {
        return new JAXBElement<GetChoiceGroupValuesResponse>(_GetChoiceGroupValuesResponse_QNAME, GetChoiceGroupValuesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChoiceGroups }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getChoiceGroups")
    public JAXBElement<GetChoiceGroups> createGetChoiceGroups(GetChoiceGroups value) {
        // Request element for listing choice groups.
        return new JAXBElement<GetChoiceGroups>(_GetChoiceGroups_QNAME, GetChoiceGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCalculationStrategies }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getCalculationStrategies")
    public JAXBElement<GetCalculationStrategies> createGetCalculationStrategies(GetCalculationStrategies value) {
        // Request element for listing calculation strategies.
        return new JAXBElement<GetCalculationStrategies>(_GetCalculationStrategies_QNAME, GetCalculationStrategies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEquationResultUcumUnitResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getEquationResultUcumUnitResponse")
    public JAXBElement<GetEquationResultUcumUnitResponse> createGetEquationResultUcumUnitResponse(GetEquationResultUcumUnitResponse value) {
        return new JAXBElement<GetEquationResultUcumUnitResponse>(_GetEquationResultUcumUnitResponse_QNAME, GetEquationResultUcumUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetComponentNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "setComponentNameResponse")
    public JAXBElement<SetComponentNameResponse> createSetComponentNameResponse(SetComponentNameResponse value) {
        return new JAXBElement<SetComponentNameResponse>(_SetComponentNameResponse_QNAME, SetComponentNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefineMaterialConstantResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "defineMaterialConstantResponse")
    public JAXBElement<DefineMaterialConstantResponse> createDefineMaterialConstantResponse(DefineMaterialConstantResponse value) {
        return new JAXBElement<DefineMaterialConstantResponse>(_DefineMaterialConstantResponse_QNAME, DefineMaterialConstantResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChoiceGroupValues }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getChoiceGroupValues")
    public JAXBElement<GetChoiceGroupValues> createGetChoiceGroupValues(GetChoiceGroupValues value) {
        // Request element for listing a choice group's values.
        return new JAXBElement<GetChoiceGroupValues>(_GetChoiceGroupValues_QNAME, GetChoiceGroupValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyCalculationStrategyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "copyCalculationStrategyResponse")
    public JAXBElement<CopyCalculationStrategyResponse> createCopyCalculationStrategyResponse(CopyCalculationStrategyResponse value) {
        return new JAXBElement<CopyCalculationStrategyResponse>(_CopyCalculationStrategyResponse_QNAME, CopyCalculationStrategyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IncompatibleVariableUnitException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "IncompatibleVariableUnitException")
    public JAXBElement<IncompatibleVariableUnitException> createIncompatibleVariableUnitException(IncompatibleVariableUnitException value) {
        // Exception element wrapper. Its name, type and annotation stay in step with the
        // IncompatibleVariableUnitException QName field.
        return new JAXBElement<IncompatibleVariableUnitException>(_IncompatibleVariableUnitException_QNAME, IncompatibleVariableUnitException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateChoiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "createChoiceResponse")
    public JAXBElement<CreateChoiceResponse> createCreateChoiceResponse(CreateChoiceResponse value) {
        return new JAXBElement<CreateChoiceResponse>(_CreateChoiceResponse_QNAME, CreateChoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentNodeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getComponentNodeResponse")
    public JAXBElement<GetComponentNodeResponse> createGetComponentNodeResponse(GetComponentNodeResponse value) {
        return new JAXBElement<GetComponentNodeResponse>(_GetComponentNodeResponse_QNAME, GetComponentNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateComponentRoot }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "createComponentRoot")
    public JAXBElement<CreateComponentRoot> createCreateComponentRoot(CreateComponentRoot value) {
        // Request element for creating a root component, distinct from createComponent's element.
        return new JAXBElement<CreateComponentRoot>(_CreateComponentRoot_QNAME, CreateComponentRoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetChoiceValueDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "setChoiceValueDataResponse")
    public JAXBElement<SetChoiceValueDataResponse> createSetChoiceValueDataResponse(SetChoiceValueDataResponse value) {
        return new JAXBElement<SetChoiceValueDataResponse>(_SetChoiceValueDataResponse_QNAME, SetChoiceValueDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEquationResultUcumUnit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "setEquationResultUcumUnit")
    public JAXBElement<SetEquationResultUcumUnit> createSetEquationResultUcumUnit(SetEquationResultUcumUnit value) {
        return new JAXBElement<SetEquationResultUcumUnit>(_SetEquationResultUcumUnit_QNAME, SetEquationResultUcumUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefineVariableResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "defineVariableResponse")
    public JAXBElement<DefineVariableResponse> createDefineVariableResponse(DefineVariableResponse value) {
        return new JAXBElement<DefineVariableResponse>(_DefineVariableResponse_QNAME, DefineVariableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyComponentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "copyComponentResponse")
    public JAXBElement<CopyComponentResponse> createCopyComponentResponse(CopyComponentResponse value) {
        return new JAXBElement<CopyComponentResponse>(_CopyComponentResponse_QNAME, CopyComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteVariable }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "deleteVariable")
    public JAXBElement<DeleteVariable> createDeleteVariable(DeleteVariable value) {
        // Request element for deleting a variable. It pairs with the deleteVariableResponse
        // element.
        return new JAXBElement<DeleteVariable>(_DeleteVariable_QNAME, DeleteVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateChoiceTextItemResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "createChoiceTextItemResponse")
    public JAXBElement<CreateChoiceTextItemResponse> createCreateChoiceTextItemResponse(CreateChoiceTextItemResponse value) {
        return new JAXBElement<CreateChoiceTextItemResponse>(_CreateChoiceTextItemResponse_QNAME, CreateChoiceTextItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIsoLanguages }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getIsoLanguages")
    public JAXBElement<GetIsoLanguages> createGetIsoLanguages(GetIsoLanguages value) {
        // Request element for the ISO language lookup. Its response wrapper sits further down.
        return new JAXBElement<GetIsoLanguages>(_GetIsoLanguages_QNAME, GetIsoLanguages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Calculate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "calculate")
    public JAXBElement<Calculate> createCalculate(Calculate value) {
        // Request element for calculation. Its response counterpart is wrapped by
        // createCalculateResponse.
        return new JAXBElement<Calculate>(_Calculate_QNAME, Calculate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCalculationStrategy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "deleteCalculationStrategy")
    public JAXBElement<DeleteCalculationStrategy> createDeleteCalculationStrategy(DeleteCalculationStrategy value) {
        // Request element for deleting a calculation strategy.
        return new JAXBElement<DeleteCalculationStrategy>(_DeleteCalculationStrategy_QNAME, DeleteCalculationStrategy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteMaterialConstantResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "deleteMaterialConstantResponse")
    public JAXBElement<DeleteMaterialConstantResponse> createDeleteMaterialConstantResponse(DeleteMaterialConstantResponse value) {
        return new JAXBElement<DeleteMaterialConstantResponse>(_DeleteMaterialConstantResponse_QNAME, DeleteMaterialConstantResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyParameter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "copyParameter")
    public JAXBElement<CopyParameter> createCopyParameter(CopyParameter value) {
        // Request element for copying a parameter.
        return new JAXBElement<CopyParameter>(_CopyParameter_QNAME, CopyParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetLambdaEquation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "setLambdaEquation")
    public JAXBElement<SetLambdaEquation> createSetLambdaEquation(SetLambdaEquation value) {
        // Request element for setting the lambda equation. Its getter counterpart is
        // createGetLambdaEquation.
        return new JAXBElement<SetLambdaEquation>(_SetLambdaEquation_QNAME, SetLambdaEquation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeChoiceGroupUnitResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "changeChoiceGroupUnitResponse")
    public JAXBElement<ChangeChoiceGroupUnitResponse> createChangeChoiceGroupUnitResponse(ChangeChoiceGroupUnitResponse value) {
        return new JAXBElement<ChangeChoiceGroupUnitResponse>(_ChangeChoiceGroupUnitResponse_QNAME, ChangeChoiceGroupUnitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveComponent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "moveComponent")
    public JAXBElement<MoveComponent> createMoveComponent(MoveComponent value) {
        // Request element for moving a component.
        return new JAXBElement<MoveComponent>(_MoveComponent_QNAME, MoveComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLambdaEquation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getLambdaEquation")
    public JAXBElement<GetLambdaEquation> createGetLambdaEquation(GetLambdaEquation value) {
        // Request element for reading the lambda equation.
        return new JAXBElement<GetLambdaEquation>(_GetLambdaEquation_QNAME, GetLambdaEquation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportCalculationStrategies }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "exportCalculationStrategies")
    public JAXBElement<ExportCalculationStrategies> createExportCalculationStrategies(ExportCalculationStrategies value) {
        // Wraps the export request. The result bytes come back in
        // ExportCalculationStrategiesResponse under the scoped return element.
        return new JAXBElement<ExportCalculationStrategies>(_ExportCalculationStrategies_QNAME, ExportCalculationStrategies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateChoiceGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "createChoiceGroupResponse")
    public JAXBElement<CreateChoiceGroupResponse> createCreateChoiceGroupResponse(CreateChoiceGroupResponse value) {
        return new JAXBElement<CreateChoiceGroupResponse>(_CreateChoiceGroupResponse_QNAME, CreateChoiceGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetComponentName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "setComponentName")
    public JAXBElement<SetComponentName> createSetComponentName(SetComponentName value) {
        // Request element for renaming a component.
        return new JAXBElement<SetComponentName>(_SetComponentName_QNAME, SetComponentName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteChoiceGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "deleteChoiceGroupResponse")
    public JAXBElement<DeleteChoiceGroupResponse> createDeleteChoiceGroupResponse(DeleteChoiceGroupResponse value) {
        return new JAXBElement<DeleteChoiceGroupResponse>(_DeleteChoiceGroupResponse_QNAME, DeleteChoiceGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyParameterResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "copyParameterResponse")
    public JAXBElement<CopyParameterResponse> createCopyParameterResponse(CopyParameterResponse value) {
        return new JAXBElement<CopyParameterResponse>(_CopyParameterResponse_QNAME, CopyParameterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParameterDescriptionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getParameterDescriptionResponse")
    public JAXBElement<GetParameterDescriptionResponse> createGetParameterDescriptionResponse(GetParameterDescriptionResponse value) {
        return new JAXBElement<GetParameterDescriptionResponse>(_GetParameterDescriptionResponse_QNAME, GetParameterDescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportCalculationStrategiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "importCalculationStrategiesResponse")
    public JAXBElement<ImportCalculationStrategiesResponse> createImportCalculationStrategiesResponse(ImportCalculationStrategiesResponse value) {
        // Wraps the import response as a global element.
        return new JAXBElement<ImportCalculationStrategiesResponse>(_ImportCalculationStrategiesResponse_QNAME, ImportCalculationStrategiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateChoiceValueItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "createChoiceValueItem")
    public JAXBElement<CreateChoiceValueItem> createCreateChoiceValueItem(CreateChoiceValueItem value) {
        // Request element for creating a value-typed choice item. The text-typed item has its own
        // element.
        return new JAXBElement<CreateChoiceValueItem>(_CreateChoiceValueItem_QNAME, CreateChoiceValueItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetChoiceValueData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "setChoiceValueData")
    public JAXBElement<SetChoiceValueData> createSetChoiceValueData(SetChoiceValueData value) {
        // Request element for setting choice value data. Its delete counterpart is
        // createDeleteChoiceValueData.
        return new JAXBElement<SetChoiceValueData>(_SetChoiceValueData_QNAME, SetChoiceValueData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCalculationStrategiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getCalculationStrategiesResponse")
    public JAXBElement<GetCalculationStrategiesResponse> createGetCalculationStrategiesResponse(GetCalculationStrategiesResponse value) {
        return new JAXBElement<GetCalculationStrategiesResponse>(_GetCalculationStrategiesResponse_QNAME, GetCalculationStrategiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportCalculationStrategiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "exportCalculationStrategiesResponse")
    public JAXBElement<ExportCalculationStrategiesResponse> createExportCalculationStrategiesResponse(ExportCalculationStrategiesResponse value) {
        // Wraps the export response. This is a different element from the scoped return child that
        // holds its bytes.
        return new JAXBElement<ExportCalculationStrategiesResponse>(_ExportCalculationStrategiesResponse_QNAME, ExportCalculationStrategiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteChoiceValueData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "deleteChoiceValueData")
    public JAXBElement<DeleteChoiceValueData> createDeleteChoiceValueData(DeleteChoiceValueData value) {
        // Request element for deleting choice value data.
        return new JAXBElement<DeleteChoiceValueData>(_DeleteChoiceValueData_QNAME, DeleteChoiceValueData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetChoiceItemValueResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "setChoiceItemValueResponse")
    public JAXBElement<SetChoiceItemValueResponse> createSetChoiceItemValueResponse(SetChoiceItemValueResponse value) {
        return new JAXBElement<SetChoiceItemValueResponse>(_SetChoiceItemValueResponse_QNAME, SetChoiceItemValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateChoiceTextItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "createChoiceTextItem")
    public JAXBElement<CreateChoiceTextItem> createCreateChoiceTextItem(CreateChoiceTextItem value) {
        // Request element for creating a text-typed choice item.
        return new JAXBElement<CreateChoiceTextItem>(_CreateChoiceTextItem_QNAME, CreateChoiceTextItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteComponentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "deleteComponentResponse")
    public JAXBElement<DeleteComponentResponse> createDeleteComponentResponse(DeleteComponentResponse value) {
        return new JAXBElement<DeleteComponentResponse>(_DeleteComponentResponse_QNAME, DeleteComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIsoLanguagesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getIsoLanguagesResponse")
    public JAXBElement<GetIsoLanguagesResponse> createGetIsoLanguagesResponse(GetIsoLanguagesResponse value) {
        // Response element for the ISO language lookup.
        return new JAXBElement<GetIsoLanguagesResponse>(_GetIsoLanguagesResponse_QNAME, GetIsoLanguagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetChoiceItemText }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "setChoiceItemText")
    public JAXBElement<SetChoiceItemText> createSetChoiceItemText(SetChoiceItemText value) {
        // Request element for setting a choice item's text. Its value counterpart is
        // createSetChoiceItemValue.
        return new JAXBElement<SetChoiceItemText>(_SetChoiceItemText_QNAME, SetChoiceItemText.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVariables }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getVariables")
    public JAXBElement<GetVariables> createGetVariables(GetVariables value) {
        // Request element for listing variables.
        return new JAXBElement<GetVariables>(_GetVariables_QNAME, GetVariables.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessDeniedException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "AccessDeniedException")
    public JAXBElement<AccessDeniedException> createAccessDeniedException(AccessDeniedException value) {
        // Exception element wrapper for AccessDeniedException. It is global and may appear as a
        // document root.
        return new JAXBElement<AccessDeniedException>(_AccessDeniedException_QNAME, AccessDeniedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLambdaEquationSyntaxTokens }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getLambdaEquationSyntaxTokens")
    public JAXBElement<GetLambdaEquationSyntaxTokens> createGetLambdaEquationSyntaxTokens(GetLambdaEquationSyntaxTokens value) {
        // Request element for the syntax-token lookup. Its response is wrapped by the method of
        // the same name with the "Response" suffix.
        return new JAXBElement<GetLambdaEquationSyntaxTokens>(_GetLambdaEquationSyntaxTokens_QNAME, GetLambdaEquationSyntaxTokens.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteChoice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "deleteChoice")
    public JAXBElement<DeleteChoice> createDeleteChoice(DeleteChoice value) {
        // Request element for deleting a choice.
        return new JAXBElement<DeleteChoice>(_DeleteChoice_QNAME, DeleteChoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLambdaEquationSyntaxTokensResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "getLambdaEquationSyntaxTokensResponse")
    public JAXBElement<GetLambdaEquationSyntaxTokensResponse> createGetLambdaEquationSyntaxTokensResponse(GetLambdaEquationSyntaxTokensResponse value) {
        // Response element for the syntax-token lookup. It is global.
        return new JAXBElement<GetLambdaEquationSyntaxTokensResponse>(_GetLambdaEquationSyntaxTokensResponse_QNAME, GetLambdaEquationSyntaxTokensResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetChoiceItemValue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "setChoiceItemValue")
    public JAXBElement<SetChoiceItemValue> createSetChoiceItemValue(SetChoiceItemValue value) {
        // Request element for setting a choice item's value.
        return new JAXBElement<SetChoiceItemValue>(_SetChoiceItemValue_QNAME, SetChoiceItemValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeEquationSymbol }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "changeEquationSymbol")
    public JAXBElement<ChangeEquationSymbol> createChangeEquationSymbol(ChangeEquationSymbol value) {
        // Request element for changing an equation symbol. It pairs with the
        // changeEquationSymbolResponse element.
        return new JAXBElement<ChangeEquationSymbol>(_ChangeEquationSymbol_QNAME, ChangeEquationSymbol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "data", scope = ImportCalculationStrategies.class)
    public JAXBElement<byte[]> createImportCalculationStrategiesData(byte[] value) {
        // The third argument names ImportCalculationStrategies as the scope. The "data" element is
        // therefore recognised only as a child of that request, never as a document root. It must
        // equal the scope in the annotation above. JAXB maps byte[] to base64Binary by default, so
        // the imported bytes arrive as encoded text inside the XML.
        return new JAXBElement<byte[]>(_ImportCalculationStrategiesData_QNAME, byte[].class, ImportCalculationStrategies.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "return", scope = ExportCalculationStrategiesResponse.class)
    public JAXBElement<byte[]> createExportCalculationStrategiesResponseReturn(byte[] value) {
        // Scoped to ExportCalculationStrategiesResponse in the same way as the data element. The
        // exported byte[] is written as base64Binary text by default. The scope class here and in
        // the annotation must stay the same.
        return new JAXBElement<byte[]>(_ExportCalculationStrategiesResponseReturn_QNAME, byte[].class, ExportCalculationStrategiesResponse.class, value);
    }

}
