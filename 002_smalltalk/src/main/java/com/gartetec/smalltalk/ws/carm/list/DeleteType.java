package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="deleteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="kind" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteType", propOrder = {"id", "kind"})
public class DeleteType {

    // A boxed Long, so a missing id is null rather than 0. Callers must check it before unboxing
    // it to look up the record.
    protected Long id;
    // The schema types kind as a plain string, but only TypeKind constants can be held here. Text
    // with no matching constant cannot be represented in this field.
    @XmlSchemaType(name = "string")
    protected TypeKind kind;

    /**
     * Gets the value of the id property.
     * 
     */
    public Long getId() {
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

    /**
     * Gets the value of the kind property.
     * 
     * @return possible object is {@link TypeKind }
     * 
     */
    public TypeKind getKind() {
        // Can be null when kind is absent or not recognised, so test it before switching on it.
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value allowed object is {@link TypeKind }
     * 
     */
    public void setKind(final TypeKind value) {
        this.kind = value;
    }

}
