package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createStructureElementType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="createStructureElementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="structureElementType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStructureElementType", propOrder = {"parentId", "structureElementType"})
public class CreateStructureElementType {

    // A boxed Long that stays null when absent, although the schema requires parentId. Check it
    // before unboxing or using it as a key.
    protected Long parentId;
    // The structure element sent with the request. It is marshalled after parentId in the sequence
    // propOrder fixes, so keep that order in step with the schema.
    protected StructureElementType structureElementType;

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
     * Gets the value of the structureElementType property.
     * 
     * @return possible object is {@link StructureElementType }
     * 
     */
    public StructureElementType getStructureElementType() {
        return structureElementType;
    }

    /**
     * Sets the value of the structureElementType property.
     * 
     * @param value allowed object is {@link StructureElementType }
     * 
     */
    public void setStructureElementType(final StructureElementType value) {
        this.structureElementType = value;
    }

}
