package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createRequirementTypeResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="createRequirementTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRequirementTypeResponse", propOrder = {"id"})
public class CreateRequirementTypeResponse {

    // A boxed Long, so an absent id gives null instead of 0. Unboxing without a check throws
    // NullPointerException.
    protected Long id;

    /**
     * Gets the value of the id property.
     * 
     */
    public Long getId() {
        // Returns the raw field, which can be null.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setId(final Long value) {
        this.id = value;
    }

}
