package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for fmeaDeadlineChange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fmeaDeadlineChange", propOrder = {
    "description",
    "modifyTimestamp",
    "previousDegreeOfProgress",
    "previousTimestamp",
    "responsible",
    "responsibleUniq"
})
public class FmeaDeadlineChange {

    // Fields are bound directly (FIELD access), so the accessors play no part in marshalling.
    // Elements are written in propOrder order, and every element field must stay listed there.
    protected Name description;
    // Written as xsd:dateTime. If the calendar's time zone is undefined, the value is written
    // without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifyTimestamp;
    // This is a primitive int, so an absent element leaves 0. A missing value cannot be told apart
    // from a real progress of 0.
    protected int previousDegreeOfProgress;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar previousTimestamp;
    protected String responsible;
    // responsible and responsibleUniq are separate fields, and nothing here keeps them consistent
    // with each other.
    protected Uniq responsibleUniq;
    // This is an attribute, not an element, which is why it is left out of propOrder. A null value
    // omits the attribute.
    @XmlAttribute(name = "type")
    protected ChangeType type;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setDescription(Name value) {
        this.description = value;
    }

    /**
     * Gets the value of the modifyTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifyTimestamp() {
        return modifyTimestamp;
    }

    /**
     * Sets the value of the modifyTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifyTimestamp(XMLGregorianCalendar value) {
        this.modifyTimestamp = value;
    }

    /**
     * Gets the value of the previousDegreeOfProgress property.
     * 
     */
    public int getPreviousDegreeOfProgress() {
        return previousDegreeOfProgress;
    }

    /**
     * Sets the value of the previousDegreeOfProgress property.
     * 
     */
    public void setPreviousDegreeOfProgress(int value) {
        this.previousDegreeOfProgress = value;
    }

    /**
     * Gets the value of the previousTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPreviousTimestamp() {
        return previousTimestamp;
    }

    /**
     * Sets the value of the previousTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPreviousTimestamp(XMLGregorianCalendar value) {
        this.previousTimestamp = value;
    }

    /**
     * Gets the value of the responsible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsible() {
        return responsible;
    }

    /**
     * Sets the value of the responsible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsible(String value) {
        this.responsible = value;
    }

    /**
     * Gets the value of the responsibleUniq property.
     * 
     * @return
     *     possible object is
     *     {@link Uniq }
     *     
     */
    public Uniq getResponsibleUniq() {
        return responsibleUniq;
    }

    /**
     * Sets the value of the responsibleUniq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uniq }
     *     
     */
    public void setResponsibleUniq(Uniq value) {
        this.responsibleUniq = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeType }
     *     
     */
    public ChangeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeType }
     *     
     */
    public void setType(ChangeType value) {
        this.type = value;
    }

}
