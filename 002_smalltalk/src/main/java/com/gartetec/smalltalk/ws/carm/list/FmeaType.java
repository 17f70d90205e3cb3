package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fmeaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fmeaType", propOrder = {
    "name"
})
@XmlSeeAlso({
    // Each concrete FMEA type must be listed here to be resolvable through xsi:type, because this
    // class is abstract.
    FailureType.class,
    ControlMethodType.class,
    ProductModificationType.class,
    OperatingConditionType.class,
    FmeaMeasureType.class,
    ReactionPlanType.class,
    FmeaAbstractFunctionType.class,
    StructureElementType.class
})
public abstract class FmeaType
    extends FmeaObject
{

    // required only marks the schema. A null name is not rejected here.
    @XmlElement(required = true)
    protected Name name;
    // This is a primitive boolean, so a missing attribute reads as false despite being required.
    @XmlAttribute(name = "categorized", required = true)
    protected boolean categorized;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the categorized property.
     * 
     */
    public boolean isCategorized() {
        return categorized;
    }

    /**
     * Sets the value of the categorized property.
     * 
     */
    public void setCategorized(boolean value) {
        this.categorized = value;
    }

}
