package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createProductModificationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="createProductModificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="productModificationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProductModificationType", propOrder = {"parentId", "productModificationType"})
public class CreateProductModificationType {

    // A boxed Long that is null when the element is missing, even though the schema requires it.
    // Check for null before converting it to long.
    protected Long parentId;
    // The product modification sent with the request. It always follows parentId on the wire,
    // because propOrder lists the two fields in that order.
    protected ProductModificationType productModificationType;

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
     * Gets the value of the productModificationType property.
     * 
     * @return possible object is {@link ProductModificationType }
     * 
     */
    public ProductModificationType getProductModificationType() {
        return productModificationType;
    }

    /**
     * Sets the value of the productModificationType property.
     * 
     * @param value allowed object is {@link ProductModificationType }
     * 
     */
    public void setProductModificationType(final ProductModificationType value) {
        this.productModificationType = value;
    }

}
