/*
 * Declares the SOAP contract of a list service through JAX-WS annotations, covering ten create
 * operations, one move, one delete and three root queries. Every operation uses a request wrapper
 * class and a response wrapper class from this package, and its parameters travel as unqualified
 * child elements. Each create call takes a parentId and an object of one specific kind, and
 * returns a Long id. The move, delete and query calls select their target with a TypeKind value.
 * getRootTypeIDs returns a list of Long ids, and getRootTypes accepts such a list together with a
 * kind, so the two calls can be chained with the same kind.
 */
package com.gartetec.smalltalk.ws.carm.list;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", name = "List_V1")
@XmlSeeAlso({
    // Adds the package's ObjectFactory to the JAXB context built for this service, so the classes
    // and element factories it declares are known when messages are marshalled and unmarshalled,
    // beyond the wrapper and parameter classes reached from the method signatures.
    ObjectFactory.class
})
public interface ListV1 {


    /**
     * 
     * @param srcId
     * @param dstId
     * @param kind
     * @param moveChildren
     */
    @WebMethod
    @RequestWrapper(localName = "moveType", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.MoveType")
    @ResponseWrapper(localName = "moveTypeResponse", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.MoveTypeResponse")
    public void moveType(
        @WebParam(name = "srcId", targetNamespace = "")
        Long srcId,
        @WebParam(name = "dstId", targetNamespace = "")
        Long dstId,
        @WebParam(name = "kind", targetNamespace = "")
        TypeKind kind,
        @WebParam(name = "moveChildren", targetNamespace = "")
        boolean moveChildren);

    /**
     * 
     * @param failureType
     * @param parentId
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @RequestWrapper(localName = "createFailureType", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.CreateFailureType")
    @ResponseWrapper(localName = "createFailureTypeResponse", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.CreateFailureTypeResponse")
    @WebResult(name = "id", targetNamespace = "")
    public Long createFailureType(
        @WebParam(name = "parentId", targetNamespace = "")
        Long parentId,
        @WebParam(name = "failureType", targetNamespace = "")
        FailureType failureType);

    /**
     * 
     * @param operatingConditionType
     * @param parentId
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @RequestWrapper(localName = "createOperatingConditionType", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.CreateOperatingConditionType")
    @ResponseWrapper(localName = "createOperatingConditionTypeResponse", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.CreateOperatingConditionTypeResponse")
    @WebResult(name = "id", targetNamespace = "")
    public Long createOperatingConditionType(
        @WebParam(name = "parentId", targetNamespace = "")
        Long parentId,
        @WebParam(name = "operatingConditionType", targetNamespace = "")
        OperatingConditionType operatingConditionType);

    /**
     * 
     * @param kind
     * @return
     *     returns java.util.List<java.lang.Long>
     */
    @WebMethod
    @RequestWrapper(localName = "getRootTypeIDs", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.GetRootTypeIDs")
    @ResponseWrapper(localName = "getRootTypeIDsResponse", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.GetRootTypeIDsResponse")
    @WebResult(name = "id", targetNamespace = "")
    public List<Long> getRootTypeIDs(
        @WebParam(name = "kind", targetNamespace = "")
        TypeKind kind);

    /**
     * 
     * @param structureElementType
     * @param parentId
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @RequestWrapper(localName = "createStructureElementType", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.CreateStructureElementType")
    @ResponseWrapper(localName = "createStructureElementTypeResponse", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.CreateStructureElementTypeResponse")
    @WebResult(name = "id", targetNamespace = "")
    public Long createStructureElementType(
        @WebParam(name = "parentId", targetNamespace = "")
        Long parentId,
        @WebParam(name = "structureElementType", targetNamespace = "")
        StructureElementType structureElementType);

    /**
     * 
     * @param productModificationType
     * @param parentId
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @RequestWrapper(localName = "createProductModificationType", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.CreateProductModificationType")
    @ResponseWrapper(localName = "createProductModificationTypeResponse", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.CreateProductModificationTypeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long createProductModificationType(
        @WebParam(name = "parentId", targetNamespace = "")
        Long parentId,
        @WebParam(name = "productModificationType", targetNamespace = "")
        ProductModificationType productModificationType);

    /**
     * 
     * @param requirementType
     * @param parentId
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @RequestWrapper(localName = "createRequirementType", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.CreateRequirementType")
    @ResponseWrapper(localName = "createRequirementTypeResponse", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.CreateRequirementTypeResponse")
    @WebResult(name = "id", targetNamespace = "")
    public Long createRequirementType(
        @WebParam(name = "parentId", targetNamespace = "")
        Long parentId,
        @WebParam(name = "requirementType", targetNamespace = "")
        RequirementType requirementType);

    /**
     * 
     * @param kind
     * @param id
     * @return
     *     returns com.gartetec.smalltalk.ws.carm.list.TypeQueryResult
     */
    @WebMethod
    @RequestWrapper(localName = "getRootTypes", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.GetRootTypes")
    @ResponseWrapper(localName = "getRootTypesResponse", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.GetRootTypesResponse")
    @WebResult(name = "types", targetNamespace = "")
    public TypeQueryResult getRootTypes(
        @WebParam(name = "id", targetNamespace = "")
        List<Long> id,
        @WebParam(name = "kind", targetNamespace = "")
        TypeKind kind);

    /**
     * 
     * @param controlMethodType
     * @param parentId
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @RequestWrapper(localName = "createControlMethodType", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.CreateControlMethodType")
    @ResponseWrapper(localName = "createControlMethodTypeResponse", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.CreateControlMethodTypeResponse")
    @WebResult(name = "id", targetNamespace = "")
    public Long createControlMethodType(
        @WebParam(name = "parentId", targetNamespace = "")
        Long parentId,
        @WebParam(name = "controlMethodType", targetNamespace = "")
        ControlMethodType controlMethodType);

    /**
     * 
     * @param preventiveMeasureType
     * @param parentId
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @RequestWrapper(localName = "createPreventiveMeasureType", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.CreatePreventiveMeasureType")
    @ResponseWrapper(localName = "createPreventiveMeasureTypeResponse", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.CreatePreventiveMeasureTypeResponse")
    @WebResult(name = "id", targetNamespace = "")
    public Long createPreventiveMeasureType(
        @WebParam(name = "parentId", targetNamespace = "")
        Long parentId,
        @WebParam(name = "preventiveMeasureType", targetNamespace = "")
        PreventiveMeasureType preventiveMeasureType);

    /**
     * 
     * @param reactionPlanType
     * @param parentId
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @RequestWrapper(localName = "createReactionPlanType", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.CreateReactionPlanType")
    @ResponseWrapper(localName = "createReactionPlanTypeResponse", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.CreateReactionPlanTypeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Long createReactionPlanType(
        @WebParam(name = "parentId", targetNamespace = "")
        Long parentId,
        @WebParam(name = "reactionPlanType", targetNamespace = "")
        ReactionPlanType reactionPlanType);

    /**
     * 
     * @param functionType
     * @param parentId
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @RequestWrapper(localName = "createFunctionType", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.CreateFunctionType")
    @ResponseWrapper(localName = "createFunctionTypeResponse", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.CreateFunctionTypeResponse")
    @WebResult(name = "id", targetNamespace = "")
    public Long createFunctionType(
        @WebParam(name = "parentId", targetNamespace = "")
        Long parentId,
        @WebParam(name = "functionType", targetNamespace = "")
        FunctionType functionType);

    /**
     * 
     * @param id
     * @param kind
     */
    @WebMethod
    @RequestWrapper(localName = "deleteType", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.DeleteType")
    @ResponseWrapper(localName = "deleteTypeResponse", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.DeleteTypeResponse")
    public void deleteType(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "kind", targetNamespace = "")
        TypeKind kind);

    /**
     * 
     * @param controlMeasureType
     * @param parentId
     * @return
     *     returns java.lang.Long
     */
    @WebMethod
    @RequestWrapper(localName = "createControlMeasureType", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.CreateControlMeasureType")
    @ResponseWrapper(localName = "createControlMeasureTypeResponse", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.CreateControlMeasureTypeResponse")
    @WebResult(name = "id", targetNamespace = "")
    public Long createControlMeasureType(
        @WebParam(name = "parentId", targetNamespace = "")
        Long parentId,
        @WebParam(name = "controlMeasureType", targetNamespace = "")
        ControlMeasureType controlMeasureType);

    /**
     * 
     * @param kind
     * @param id
     * @return
     *     returns com.gartetec.smalltalk.ws.carm.list.TypeQueryResult
     */
    @WebMethod
    @RequestWrapper(localName = "getRootType", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.GetRootType")
    @ResponseWrapper(localName = "getRootTypeResponse", targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/", className = "com.gartetec.smalltalk.ws.carm.list.GetRootTypeResponse")
    @WebResult(name = "type", targetNamespace = "")
    public TypeQueryResult getRootType(
        @WebParam(name = "id", targetNamespace = "")
        Long id,
        @WebParam(name = "kind", targetNamespace = "")
        TypeKind kind);

}
