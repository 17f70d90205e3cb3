package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createFunctionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="createFunctionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="functionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFunctionType", propOrder = {"parentId", "functionType"})
public class CreateFunctionType {

    // A boxed Long that stays null when the element is absent, although the schema requires it.
    // Callers must check it before unboxing.
    protected Long parentId;
    // The function sent with the request. It is marshalled as the functionType element ref named
    // in the schema.
    protected FunctionType functionType;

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
     * Gets the value of the functionType property.
     * 
     * @return possible object is {@link FunctionType }
     * 
     */
    public FunctionType getFunctionType() {
        return functionType;
    }

    /**
     * Sets the value of the functionType property.
     * 
     * @param value allowed object is {@link FunctionType }
     * 
     */
    public void setFunctionType(final FunctionType value) {
        this.functionType = value;
    }

}
