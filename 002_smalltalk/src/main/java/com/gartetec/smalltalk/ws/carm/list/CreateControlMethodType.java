package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createControlMethodType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="createControlMethodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="controlMethodType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createControlMethodType", propOrder = {"parentId", "controlMethodType"})
public class CreateControlMethodType {

    // A boxed Long that is null when the element is absent, although the schema marks it as
    // required. Unboxing it unchecked throws NullPointerException.
    protected Long parentId;
    // The method sent with the request. Its own nested controlMethodType list is marshalled inside
    // it.
    protected ControlMethodType controlMethodType;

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
     * Gets the value of the controlMethodType property.
     * 
     * @return possible object is {@link ControlMethodType }
     * 
     */
    public ControlMethodType getControlMethodType() {
        return controlMethodType;
    }

    /**
     * Sets the value of the controlMethodType property.
     * 
     * @param value allowed object is {@link ControlMethodType }
     * 
     */
    public void setControlMethodType(final ControlMethodType value) {
        this.controlMethodType = value;
    }

}
