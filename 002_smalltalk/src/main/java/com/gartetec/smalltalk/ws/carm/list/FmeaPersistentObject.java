package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for fmeaPersistentObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fmeaPersistentObject", propOrder = {
    "uniq"
})
@XmlSeeAlso({
    // Makes the subclasses known to the JAXB context, since this abstract type cannot be
    // instantiated on unmarshal.
    UserDefinedAttribute.class,
    FmeaObject.class
})
public abstract class FmeaPersistentObject {

    // uniq is an element and id is an attribute, which is why only uniq appears in propOrder.
    protected Uniq uniq;
    // As an XML ID, the value must be unique within one document and be a valid NCName, because
    // other elements may refer to it by IDREF. The adapter trims and collapses whitespace when
    // reading.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the uniq property.
     * 
     * @return
     *     possible object is
     *     {@link Uniq }
     *     
     */
    public Uniq getUniq() {
        return uniq;
    }

    /**
     * Sets the value of the uniq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uniq }
     *     
     */
    public void setUniq(Uniq value) {
        this.uniq = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
