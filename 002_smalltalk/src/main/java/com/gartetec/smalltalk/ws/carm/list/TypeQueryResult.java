package com.gartetec.smalltalk.ws.carm.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One result carries up to ten lists, one per kind of type. propOrder fixes their order on output,
 * so a new list field must be added here too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeQueryResult", propOrder = {
    "controlMeasureType",
    "controlMethodType",
    "drbfmProductModificationType",
    "failureType",
    "functionType",
    "operatingConditionType",
    "preventiveMeasureType",
    "reactionPlanType",
    "requirementTypes",
    "structureElementType"
})
public class TypeQueryResult {

    protected List<ControlMeasureType> controlMeasureType;
    protected List<ControlMethodType> controlMethodType;
    // The element name comes from this field, so it is drbfmProductModificationType, while each
    // item is a ProductModificationType.
    protected List<ProductModificationType> drbfmProductModificationType;
    protected List<FailureType> failureType;
    protected List<FunctionType> functionType;
    protected List<OperatingConditionType> operatingConditionType;
    protected List<PreventiveMeasureType> preventiveMeasureType;
    protected List<ReactionPlanType> reactionPlanType;
    // Unlike the other fields this one is plural, so the elements are named requirementTypes and
    // the getter is getRequirementTypes.
    protected List<RequirementType> requirementTypes;
    protected List<StructureElementType> structureElementType;

    /**
     * Gets the value of the controlMeasureType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the controlMeasureType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlMeasureType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ControlMeasureType }
     *
     *
     */
    public List<ControlMeasureType> getControlMeasureType() {
        // Callers never get null: when the response held no controlMeasureType elements the list
        // is simply empty.
        if (controlMeasureType == null) {
            controlMeasureType = new ArrayList<ControlMeasureType>();
        }
        return this.controlMeasureType;
    }

    /**
     * Gets the value of the controlMethodType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the controlMethodType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlMethodType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ControlMethodType }
     *
     *
     */
    public List<ControlMethodType> getControlMethodType() {
        // After the first call the same list is returned each time, so items added through any
        // reference appear in the marshalled output.
        if (controlMethodType == null) {
            controlMethodType = new ArrayList<ControlMethodType>();
        }
        return this.controlMethodType;
    }

    /**
     * Gets the value of the drbfmProductModificationType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the drbfmProductModificationType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrbfmProductModificationType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProductModificationType }
     *
     *
     */
    public List<ProductModificationType> getDrbfmProductModificationType() {
        // An empty list and an absent list marshal the same way: no drbfmProductModificationType
        // elements are written.
        if (drbfmProductModificationType == null) {
            drbfmProductModificationType = new ArrayList<ProductModificationType>();
        }
        return this.drbfmProductModificationType;
    }

    /**
     * Gets the value of the failureType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the failureType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailureType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FailureType }
     *
     *
     */
    public List<FailureType> getFailureType() {
        // From this getter a caller cannot tell whether the response omitted failure types or sent
        // none; both give an empty list.
        if (failureType == null) {
            failureType = new ArrayList<FailureType>();
        }
        return this.failureType;
    }

    /**
     * Gets the value of the functionType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the functionType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunctionType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FunctionType }
     *
     *
     */
    public List<FunctionType> getFunctionType() {
        // Calling this sets the field to a new list when it was null; the output is unchanged,
        // since an empty list writes nothing.
        if (functionType == null) {
            functionType = new ArrayList<FunctionType>();
        }
        return this.functionType;
    }

    /**
     * Gets the value of the operatingConditionType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the operatingConditionType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperatingConditionType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OperatingConditionType }
     *
     *
     */
    public List<OperatingConditionType> getOperatingConditionType() {
        // Items are added through the returned list, as there is no setter; replacing the whole
        // list is not possible from outside.
        if (operatingConditionType == null) {
            operatingConditionType = new ArrayList<OperatingConditionType>();
        }
        return this.operatingConditionType;
    }

    /**
     * Gets the value of the preventiveMeasureType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the preventiveMeasureType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreventiveMeasureType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PreventiveMeasureType }
     *
     *
     */
    public List<PreventiveMeasureType> getPreventiveMeasureType() {
        // Lazy creation keeps an empty query result cheap: only lists that are asked for are
        // allocated.
        if (preventiveMeasureType == null) {
            preventiveMeasureType = new ArrayList<PreventiveMeasureType>();
        }
        return this.preventiveMeasureType;
    }

    /**
     * Gets the value of the reactionPlanType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reactionPlanType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReactionPlanType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReactionPlanType }
     *
     *
     */
    public List<ReactionPlanType> getReactionPlanType() {
        // Returns an empty list, never null, so callers can loop over it without checking for a
        // missing reactionPlanType section.
        if (reactionPlanType == null) {
            reactionPlanType = new ArrayList<ReactionPlanType>();
        }
        return this.reactionPlanType;
    }

    /**
     * Gets the value of the requirementTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requirementTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequirementTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RequirementType }
     *
     *
     */
    public List<RequirementType> getRequirementTypes() {
        // Same lazy rule as the other lists; an empty result still returns a list ready to take
        // requirementTypes items.
        if (requirementTypes == null) {
            requirementTypes = new ArrayList<RequirementType>();
        }
        return this.requirementTypes;
    }

    /**
     * Gets the value of the structureElementType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the structureElementType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructureElementType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StructureElementType }
     *
     *
     */
    public List<StructureElementType> getStructureElementType() {
        // The list is created once and kept; every later call returns that same instance and its
        // current contents.
        if (structureElementType == null) {
            structureElementType = new ArrayList<StructureElementType>();
        }
        return this.structureElementType;
    }

}
