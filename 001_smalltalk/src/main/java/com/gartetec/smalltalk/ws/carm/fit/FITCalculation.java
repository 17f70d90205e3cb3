package com.gartetec.smalltalk.ws.carm.fit;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * WEB interface for FIT calculation
 */
@WebService(targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", name = "FITCalculation")
public interface FITCalculation {


    /**
     * Set the name of a component
     */
    @WebMethod
    @RequestWrapper(localName = "setComponentName", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.SetComponentName")
    @ResponseWrapper(localName = "setComponentNameResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.SetComponentNameResponse")
    public void setComponentName(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "lang", targetNamespace = "")
        String lang)
        throws AccessDeniedException_Exception
    ;

    /**
     * Calculate the result for an element
     * @param variables	values of the variables
     * @param choices	chosen choice values
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "calculate", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.Calculate")
    @ResponseWrapper(localName = "calculateResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.CalculateResponse")
    public ParameterValue calculate(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "variable", targetNamespace = "")
        List<ParameterValue> variables,
        @WebParam(name = "choices", targetNamespace = "")
        List<ChoiceValue> choices)
        throws IncompatibleVariableUnitException_Exception, MissingCalculationParameterException_Exception, MissingEquationException_Exception
    ;

    /**
     * Change the unit of a choice group
     */
    @WebMethod
    @RequestWrapper(localName = "changeChoiceGroupUnit", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.ChangeChoiceGroupUnit")
    @ResponseWrapper(localName = "changeChoiceGroupUnitResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.ChangeChoiceGroupUnitResponse")
    public void changeChoiceGroupUnit(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "symbol", targetNamespace = "")
        String symbol,
        @WebParam(name = "unit", targetNamespace = "")
        String unit)
        throws AccessDeniedException_Exception
    ;

    /**
     * Change the symbol of a calculation variable
     */
    @WebMethod
    @RequestWrapper(localName = "changeEquationSymbol", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.ChangeEquationSymbol")
    @ResponseWrapper(localName = "changeEquationSymbolResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.ChangeEquationSymbolResponse")
    public void changeEquationSymbol(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "symbol", targetNamespace = "")
        String symbol,
        @WebParam(name = "newSymbol", targetNamespace = "")
        String newSymbol)
        throws AccessDeniedException_Exception
    ;

    /**
     * Copy a calculation strategy
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "copyCalculationStrategy", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.CopyCalculationStrategy")
    @ResponseWrapper(localName = "copyCalculationStrategyResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.CopyCalculationStrategyResponse")
    public Long copyCalculationStrategy(
        @WebParam(name = "id", targetNamespace = "")
        Long id)
        throws AccessDeniedException_Exception
    ;

    /**
     * Copy a component
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "copyComponent", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.CopyComponent")
    @ResponseWrapper(localName = "copyComponentResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.CopyComponentResponse")
    public Long copyComponent(
        @WebParam(name = "srcId", targetNamespace = "")
        Long srcId,
        @WebParam(name = "dstId", targetNamespace = "")
        Long dstId)
        throws AccessDeniedException_Exception
    ;

    /**
     * Copy a parameter
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "copyParameter", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.CopyParameter")
    @ResponseWrapper(localName = "copyParameterResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.CopyParameterResponse")
    public Long copyParameter(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "componentId", targetNamespace = "")
        Long componentId)
        throws AccessDeniedException_Exception
    ;

    /**
     * Create a new calculation strategy
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createCalculationStrategy", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.CreateCalculationStrategy")
    @ResponseWrapper(localName = "createCalculationStrategyResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.CreateCalculationStrategyResponse")
    public Long createCalculationStrategy(
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "lang", targetNamespace = "")
        String lang)
        throws AccessDeniedException_Exception
    ;

    /**
     * Create a new choice
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createChoice", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.CreateChoice")
    @ResponseWrapper(localName = "createChoiceResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.CreateChoiceResponse")
    public Long createChoice(
        @WebParam(name = "id", targetNamespace = "")
        Long id)
        throws AccessDeniedException_Exception
    ;

    /**
     * Create a new choice group
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createChoiceGroup", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.CreateChoiceGroup")
    @ResponseWrapper(localName = "createChoiceGroupResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.CreateChoiceGroupResponse")
    public Long createChoiceGroup(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "symbol", targetNamespace = "")
        String symbol,
        @WebParam(name = "unit", targetNamespace = "")
        String unit)
        throws AccessDeniedException_Exception
    ;

    /**
     * Create a string item for a choice item group
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createChoiceTextItem", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.CreateChoiceTextItem")
    @ResponseWrapper(localName = "createChoiceTextItemResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.CreateChoiceTextItemResponse")
    public Long createChoiceTextItem(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "lang", targetNamespace = "")
        String lang,
        @WebParam(name = "text", targetNamespace = "")
        String text)
        throws AccessDeniedException_Exception
    ;

    /**
     * Create a double value item for a choice item group
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createChoiceValueItem", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.CreateChoiceValueItem")
    @ResponseWrapper(localName = "createChoiceValueItemResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.CreateChoiceValueItemResponse")
    public Long createChoiceValueItem(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "value", targetNamespace = "")
        double value,
        @WebParam(name = "unit", targetNamespace = "")
        String unit)
        throws AccessDeniedException_Exception
    ;

    /**
     * Create a new component
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createComponent", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.CreateComponent")
    @ResponseWrapper(localName = "createComponentResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.CreateComponentResponse")
    public Long createComponent(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "lang", targetNamespace = "")
        String lang)
        throws AccessDeniedException_Exception
    ;

    /**
     * Create a new component root
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createComponentRoot", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.CreateComponentRoot")
    @ResponseWrapper(localName = "createComponentRootResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.CreateComponentRootResponse")
    public Long createComponentRoot(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "lang", targetNamespace = "")
        String lang)
        throws AccessDeniedException_Exception
    ;

    /**
     * Define a constant variable
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "defineMaterialConstant", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.DefineMaterialConstant")
    @ResponseWrapper(localName = "defineMaterialConstantResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.DefineMaterialConstantResponse")
    public Long defineMaterialConstant(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "symbol", targetNamespace = "")
        String symbol,
        @WebParam(name = "value", targetNamespace = "")
        double value)
        throws AccessDeniedException_Exception
    ;

    /**
     * Define a calculation variable
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "defineVariable", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.DefineVariable")
    @ResponseWrapper(localName = "defineVariableResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.DefineVariableResponse")
    public Long defineVariable(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "symbol", targetNamespace = "")
        String symbol,
        @WebParam(name = "unit", targetNamespace = "")
        String unit)
        throws AccessDeniedException_Exception
    ;

    /**
     * Delete a calculation strategy
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCalculationStrategy", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.DeleteCalculationStrategy")
    @ResponseWrapper(localName = "deleteCalculationStrategyResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.DeleteCalculationStrategyResponse")
    public void deleteCalculationStrategy(
        @WebParam(name = "id", targetNamespace = "")
        Long id)
        throws AccessDeniedException_Exception
    ;

    /**
     * Delete a choice from a choice group
     */
    @WebMethod
    @RequestWrapper(localName = "deleteChoice", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.DeleteChoice")
    @ResponseWrapper(localName = "deleteChoiceResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.DeleteChoiceResponse")
    public void deleteChoice(
        @WebParam(name = "groupId", targetNamespace = "")
        Long groupId,
        @WebParam(name = "choiceId", targetNamespace = "")
        Long choiceId)
        throws AccessDeniedException_Exception
    ;

    /**
     * Delete a choice group
     * @param componentId
     *                	the parent id
     */
    @WebMethod
    @RequestWrapper(localName = "deleteChoiceGroup", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.DeleteChoiceGroup")
    @ResponseWrapper(localName = "deleteChoiceGroupResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.DeleteChoiceGroupResponse")
    public void deleteChoiceGroup(
        @WebParam(name = "componentId", targetNamespace = "")
        Long componentId,
        @WebParam(name = "groupId", targetNamespace = "")
        Long groupId)
        throws AccessDeniedException_Exception
    ;

    /**
     * Delete a choice item from a group
     * @param id
     *                	is group id
     * @param itemId
     *                	is the item id
     */
    @WebMethod
    @RequestWrapper(localName = "deleteChoiceItem", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.DeleteChoiceItem")
    @ResponseWrapper(localName = "deleteChoiceItemResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.DeleteChoiceItemResponse")
    public void deleteChoiceItem(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "itemId", targetNamespace = "")
        Long itemId)
        throws AccessDeniedException_Exception
    ;

    /**
     * Delete a number literal
     * @param groupId
     *                	is group id
     * @param itemIds
     *                	are item ids
     */
    @WebMethod
    @RequestWrapper(localName = "deleteChoiceValueData", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.DeleteChoiceValueData")
    @ResponseWrapper(localName = "deleteChoiceValueDataResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.DeleteChoiceValueDataResponse")
    public void deleteChoiceValueData(
        @WebParam(name = "groupId", targetNamespace = "")
        Long groupId,
        @WebParam(name = "itemId", targetNamespace = "")
        List<Long> itemIds)
        throws AccessDeniedException_Exception
    ;

    /**
     * Delete a component
     */
    @WebMethod
    @RequestWrapper(localName = "deleteComponent", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.DeleteComponent")
    @ResponseWrapper(localName = "deleteComponentResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.DeleteComponentResponse")
    public void deleteComponent(
        @WebParam(name = "id", targetNamespace = "")
        Long id)
        throws AccessDeniedException_Exception
    ;

    /**
     * Delete constant variable
     */
    @WebMethod
    @RequestWrapper(localName = "deleteMaterialConstant", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.DeleteMaterialConstant")
    @ResponseWrapper(localName = "deleteMaterialConstantResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.DeleteMaterialConstantResponse")
    public void deleteMaterialConstant(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "symbol", targetNamespace = "")
        String symbol)
        throws AccessDeniedException_Exception
    ;

    /**
     * Delete a calculation variable
     */
    @WebMethod
    @RequestWrapper(localName = "deleteVariable", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.DeleteVariable")
    @ResponseWrapper(localName = "deleteVariableResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.DeleteVariableResponse")
    public void deleteVariable(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "symbol", targetNamespace = "")
        String symbol)
        throws AccessDeniedException_Exception
    ;

    /**
     * Export calculation strategies into binary format
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exportCalculationStrategies", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.ExportCalculationStrategies")
    @ResponseWrapper(localName = "exportCalculationStrategiesResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.ExportCalculationStrategiesResponse")
    public byte[] exportCalculationStrategies(
        @WebParam(name = "id", targetNamespace = "")
        List<Long> ids);

    /**
     * Return the calculation strategies
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCalculationStrategies", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetCalculationStrategies")
    @ResponseWrapper(localName = "getCalculationStrategiesResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetCalculationStrategiesResponse")
    public List<CalculationStrategy> getCalculationStrategies(
        @WebParam(name = "lang", targetNamespace = "")
        String lang);

    /**
     * Return the values of a choice group
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getChoiceGroupValues", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetChoiceGroupValues")
    @ResponseWrapper(localName = "getChoiceGroupValuesResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetChoiceGroupValuesResponse")
    public List<ChoiceValue> getChoiceGroupValues(
        @WebParam(name = "id", targetNamespace = "")
        Long id);

    /**
     * Return the choice groups for an entity
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getChoiceGroups", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetChoiceGroups")
    @ResponseWrapper(localName = "getChoiceGroupsResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetChoiceGroupsResponse")
    public List<ChoiceGroup> getChoiceGroups(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "lang", targetNamespace = "")
        String lang);

    /**
     * Return a number literal
     * @param groupId
     *                	is group id
     * @param itemIds
     *                	are item ids
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getChoiceValueData", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetChoiceValueData")
    @ResponseWrapper(localName = "getChoiceValueDataResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetChoiceValueDataResponse")
    public Double getChoiceValueData(
        @WebParam(name = "groupId", targetNamespace = "")
        Long groupId,
        @WebParam(name = "itemId", targetNamespace = "")
        List<Long> itemIds);

    /**
     * Return the component node
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getComponentNode", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetComponentNode")
    @ResponseWrapper(localName = "getComponentNodeResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetComponentNodeResponse")
    public ComponentNode getComponentNode(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "lang", targetNamespace = "")
        String lang);

    /**
     * Ask for the unit of the calculation result node
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEquationResultUcumUnit", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetEquationResultUcumUnit")
    @ResponseWrapper(localName = "getEquationResultUcumUnitResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetEquationResultUcumUnitResponse")
    public String getEquationResultUcumUnit(
        @WebParam(name = "id", targetNamespace = "")
        Long id);

    /**
     * Return a list of ISO language codes supported
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getIsoLanguages", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetIsoLanguages")
    @ResponseWrapper(localName = "getIsoLanguagesResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetIsoLanguagesResponse")
    public List<String> getIsoLanguages();

    /**
     * Return the lambda equation of an element
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLambdaEquation", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetLambdaEquation")
    @ResponseWrapper(localName = "getLambdaEquationResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetLambdaEquationResponse")
    public String getLambdaEquation(
        @WebParam(name = "id", targetNamespace = "")
        Long id);

    /**
     * Return the syntax tokens of the lambda equation
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLambdaEquationSyntaxTokens", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetLambdaEquationSyntaxTokens")
    @ResponseWrapper(localName = "getLambdaEquationSyntaxTokensResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetLambdaEquationSyntaxTokensResponse")
    public List<String> getLambdaEquationSyntaxTokens(
        @WebParam(name = "id", targetNamespace = "")
        Long id);

    /**
     * Get the material constants of an element
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMaterialConstants", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetMaterialConstants")
    @ResponseWrapper(localName = "getMaterialConstantsResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetMaterialConstantsResponse")
    public List<ParameterValue> getMaterialConstants(
        @WebParam(name = "id", targetNamespace = "")
        Long id);

    /**
     * Get parameter description
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getParameterDescription", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetParameterDescription")
    @ResponseWrapper(localName = "getParameterDescriptionResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetParameterDescriptionResponse")
    public String getParameterDescription(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "lang", targetNamespace = "")
        String lang);

    /**
     * Get the variables of an element
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVariables", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetVariables")
    @ResponseWrapper(localName = "getVariablesResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.GetVariablesResponse")
    public List<ParameterValue> getVariables(
        @WebParam(name = "id", targetNamespace = "")
        Long id);

    /**
     * Import calculation strategies from binary format
     */
    @WebMethod
    @RequestWrapper(localName = "importCalculationStrategies", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.ImportCalculationStrategies")
    @ResponseWrapper(localName = "importCalculationStrategiesResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.ImportCalculationStrategiesResponse")
    public void importCalculationStrategies(
        @WebParam(name = "data", targetNamespace = "")
        byte[] data)
        throws AccessDeniedException_Exception
    ;

    /**
     * Check whether the lambda equation is valid or not
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isEquationValid", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.IsEquationValid")
    @ResponseWrapper(localName = "isEquationValidResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.IsEquationValidResponse")
    public boolean isEquationValid(
        @WebParam(name = "equation", targetNamespace = "")
        String equation);

    /**
     * Tells if this unit is UCUM valid
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isValidUCUM", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.IsValidUCUM")
    @ResponseWrapper(localName = "isValidUCUMResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.IsValidUCUMResponse")
    public boolean isValidUCUM(
        @WebParam(name = "unit", targetNamespace = "")
        String unit);

    /**
     * Move a component
     */
    @WebMethod
    @RequestWrapper(localName = "moveComponent", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.MoveComponent")
    @ResponseWrapper(localName = "moveComponentResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.MoveComponentResponse")
    public void moveComponent(
        @WebParam(name = "sourceId", targetNamespace = "")
        Long sourceId,
        @WebParam(name = "targetId", targetNamespace = "")
        Long targetId)
        throws AccessDeniedException_Exception
    ;

    /**
     * Set the name of a calculation strategy
     */
    @WebMethod
    @RequestWrapper(localName = "setCalculationStrategyName", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.SetCalculationStrategyName")
    @ResponseWrapper(localName = "setCalculationStrategyNameResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.SetCalculationStrategyNameResponse")
    public void setCalculationStrategyName(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "lang", targetNamespace = "")
        String lang)
        throws AccessDeniedException_Exception
    ;

    /**
     * Set a string item text
     */
    @WebMethod
    @RequestWrapper(localName = "setChoiceItemText", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.SetChoiceItemText")
    @ResponseWrapper(localName = "setChoiceItemTextResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.SetChoiceItemTextResponse")
    public void setChoiceItemText(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "lang", targetNamespace = "")
        String lang,
        @WebParam(name = "text", targetNamespace = "")
        String text)
        throws AccessDeniedException_Exception
    ;

    /**
     * Set a double value item number
     */
    @WebMethod
    @RequestWrapper(localName = "setChoiceItemValue", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.SetChoiceItemValue")
    @ResponseWrapper(localName = "setChoiceItemValueResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.SetChoiceItemValueResponse")
    public void setChoiceItemValue(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "value", targetNamespace = "")
        double value,
        @WebParam(name = "unit", targetNamespace = "")
        String unit)
        throws AccessDeniedException_Exception
    ;

    /**
     * Set a number literal
     * @param groupId
     *                	is group id
     * @param itemIds
     *                	are item ids
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setChoiceValueData", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.SetChoiceValueData")
    @ResponseWrapper(localName = "setChoiceValueDataResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.SetChoiceValueDataResponse")
    public Long setChoiceValueData(
        @WebParam(name = "groupId", targetNamespace = "")
        Long groupId,
        @WebParam(name = "itemId", targetNamespace = "")
        List<Long> itemIds,
        @WebParam(name = "value", targetNamespace = "")
        double value)
        throws AccessDeniedException_Exception
    ;

    /**
     * Set the unit of the calculation result node
     */
    @WebMethod
    @RequestWrapper(localName = "setEquationResultUcumUnit", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.SetEquationResultUcumUnit")
    @ResponseWrapper(localName = "setEquationResultUcumUnitResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.SetEquationResultUcumUnitResponse")
    public void setEquationResultUcumUnit(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "unit", targetNamespace = "")
        String unit)
        throws AccessDeniedException_Exception
    ;

    /**
     * Set the lambda equation of an element
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setLambdaEquation", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.SetLambdaEquation")
    @ResponseWrapper(localName = "setLambdaEquationResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.SetLambdaEquationResponse")
    public String setLambdaEquation(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "equation", targetNamespace = "")
        String equation)
        throws AccessDeniedException_Exception
    ;

    /**
     * Set parameter description
     */
    @WebMethod
    @RequestWrapper(localName = "setParameterDescription", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.SetParameterDescription")
    @ResponseWrapper(localName = "setParameterDescriptionResponse", targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.fit.SetParameterDescriptionResponse")
    public void setParameterDescription(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "text", targetNamespace = "")
        String text,
        @WebParam(name = "lang", targetNamespace = "")
        String lang)
        throws AccessDeniedException_Exception
    ;

}
