package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for fmeaMeasureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fmeaMeasureType", propOrder = {
    "deadline",
    "responsible"
})
@XmlSeeAlso({
    // Listing the concrete subclasses adds them to the JAXB context. This class is abstract, so
    // input must name one of them through xsi:type to be unmarshalled.
    ControlMeasureType.class,
    PreventiveMeasureType.class
})
public abstract class FmeaMeasureType
    extends FmeaType
{

    // required only marks the schema. Nothing here rejects a null deadline.
    @XmlElement(required = true)
    protected Deadline deadline;
    // Inherited elements from FmeaObject and FmeaType are written before deadline and responsible,
    // because a base class's properties come first.
    protected Person responsible;
    // This is a primitive boolean, so a missing attribute reads as false even though the schema
    // requires it.
    @XmlAttribute(name = "global", required = true)
    protected boolean global;
    // An optional dateTime attribute. A null value leaves the attribute out.
    @XmlAttribute(name = "notifiedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notifiedAt;

    /**
     * Gets the value of the deadline property.
     * 
     * @return
     *     possible object is
     *     {@link Deadline }
     *     
     */
    public Deadline getDeadline() {
        return deadline;
    }

    /**
     * Sets the value of the deadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Deadline }
     *     
     */
    public void setDeadline(Deadline value) {
        this.deadline = value;
    }

    /**
     * Gets the value of the responsible property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getResponsible() {
        return responsible;
    }

    /**
     * Sets the value of the responsible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setResponsible(Person value) {
        this.responsible = value;
    }

    /**
     * Gets the value of the global property.
     * 
     */
    public boolean isGlobal() {
        return global;
    }

    /**
     * Sets the value of the global property.
     * 
     */
    public void setGlobal(boolean value) {
        this.global = value;
    }

    /**
     * Gets the value of the notifiedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotifiedAt() {
        return notifiedAt;
    }

    /**
     * Sets the value of the notifiedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotifiedAt(XMLGregorianCalendar value) {
        this.notifiedAt = value;
    }

}
