package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createOperatingConditionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="createOperatingConditionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="operatingConditionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOperatingConditionType", propOrder = {"parentId", "operatingConditionType"})
public class CreateOperatingConditionType {

    // A boxed Long that is null when absent, even though the schema lists parentId as required.
    // Callers must check it before unboxing.
    protected Long parentId;
    // The operating condition sent with the request. It is written as the operatingConditionType
    // element that follows parentId, as propOrder fixes.
    protected OperatingConditionType operatingConditionType;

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
     * Gets the value of the operatingConditionType property.
     * 
     * @return possible object is {@link OperatingConditionType }
     * 
     */
    public OperatingConditionType getOperatingConditionType() {
        return operatingConditionType;
    }

    /**
     * Sets the value of the operatingConditionType property.
     * 
     * @param value allowed object is {@link OperatingConditionType }
     * 
     */
    public void setOperatingConditionType(final OperatingConditionType value) {
        this.operatingConditionType = value;
    }

}
