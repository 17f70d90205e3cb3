package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createRequirementType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="createRequirementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="requirementType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRequirementType", propOrder = {"parentId", "requirementType"})
public class CreateRequirementType {

    // A boxed Long that is null when the element is missing, even though the schema marks it as
    // required. Callers must check it before unboxing.
    protected Long parentId;
    // The requirement sent with the request. It is written as the second element, after parentId,
    // as propOrder sets.
    protected RequirementType requirementType;

    /**
     * Gets the value of the parentId property.
     * 
     */
    public Long getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setParentId(final Long value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the requirementType property.
     * 
     * @return possible object is {@link RequirementType }
     * 
     */
    public RequirementType getRequirementType() {
        return requirementType;
    }

    /**
     * Sets the value of the requirementType property.
     * 
     * @param value allowed object is {@link RequirementType }
     * 
     */
    public void setRequirementType(final RequirementType value) {
        this.requirementType = value;
    }

}
