package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createPreventiveMeasureType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="createPreventiveMeasureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="preventiveMeasureType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPreventiveMeasureType", propOrder = {"parentId", "preventiveMeasureType"})
public class CreatePreventiveMeasureType {

    // A boxed Long that is null when absent, although the schema marks parentId as required.
    // Unboxing it unchecked throws NullPointerException.
    protected Long parentId;
    // The preventive measure sent with the request. It is marshalled after parentId in the order
    // propOrder fixes.
    protected PreventiveMeasureType preventiveMeasureType;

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
     * Gets the value of the preventiveMeasureType property.
     * 
     * @return possible object is {@link PreventiveMeasureType }
     * 
     */
    public PreventiveMeasureType getPreventiveMeasureType() {
        return preventiveMeasureType;
    }

    /**
     * Sets the value of the preventiveMeasureType property.
     * 
     * @param value allowed object is {@link PreventiveMeasureType }
     * 
     */
    public void setPreventiveMeasureType(final PreventiveMeasureType value) {
        this.preventiveMeasureType = value;
    }

}
