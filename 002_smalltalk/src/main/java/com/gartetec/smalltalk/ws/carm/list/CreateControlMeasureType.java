package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createControlMeasureType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="createControlMeasureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="controlMeasureType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createControlMeasureType", propOrder = {"parentId", "controlMeasureType"})
public class CreateControlMeasureType {

    // A boxed Long, so a request without parentId reads as null rather than 0, even though the
    // schema requires the element. Check it before unboxing.
    protected Long parentId;
    // The measure sent with the request. Any nested controlMeasureType children it holds are
    // carried along inside it.
    protected ControlMeasureType controlMeasureType;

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
     * Gets the value of the controlMeasureType property.
     * 
     * @return possible object is {@link ControlMeasureType }
     * 
     */
    public ControlMeasureType getControlMeasureType() {
        return controlMeasureType;
    }

    /**
     * Sets the value of the controlMeasureType property.
     * 
     * @param value allowed object is {@link ControlMeasureType }
     * 
     */
    public void setControlMeasureType(final ControlMeasureType value) {
        this.controlMeasureType = value;
    }

}
