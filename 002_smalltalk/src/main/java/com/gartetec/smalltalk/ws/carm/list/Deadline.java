package com.gartetec.smalltalk.ws.carm.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for deadline complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="deadline">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changes" type="change" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="description" type="name"/>
 *         &lt;element name="finalInfo" type="change"/>
 *         &lt;element name="startTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="symbolicInfo" type="symbolicDeadlineInfo"/>
 *         &lt;element name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *       &lt;attribute name="degreeOfProgress" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deadline", propOrder = {"changes", "description", "finalInfo", "startTimeStamp", "symbolicInfo",
        "timeStamp"})
public class Deadline {

    // nillable makes a null entry in the list marshal as an empty element with xsi:nil="true"
    // instead of being dropped. Entries therefore keep their positions on the wire, and readers
    // may receive null items.
    @XmlElement(nillable = true)
    protected List<FmeaDeadlineChange> changes;
    // An optional field in practice. If it is left null, no description element is written, even
    // though the schema lists it without minOccurs 0.
    protected Name description;
    // Uses the same type as the entries in changes, so one change record can be stored both in the
    // list and here.
    protected FmeaDeadlineChange finalInfo;

    // Marshalled as xsd:dateTime. Any time zone set on the calendar is written with the value, and
    // an undefined time zone is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTimeStamp;
    // Left null, the symbolicInfo element is omitted entirely.
    protected SymbolicDeadlineInfo symbolicInfo;

    // Also written as xsd:dateTime, and independent of startTimeStamp. Nothing here checks that
    // one comes before the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    // A primitive int, so the attribute is always written and reads as 0 when never set. A value
    // of 0 cannot be told apart from an unset one.
    @XmlAttribute(name = "degreeOfProgress", required = true)
    protected int degreeOfProgress;

    /**
     * Gets the value of the changes property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the changes property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChanges().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FmeaDeadlineChange }
     * 
     * 
     */
    public List<FmeaDeadlineChange> getChanges() {
        // The list is created lazily, so callers can add to it at once. It is the only way to fill
        // changes, because there is no setter.
        if (changes == null) {
            changes = new ArrayList<FmeaDeadlineChange>();
        }
        // The returned list is the live list. Changes made through it go straight into the next
        // marshal.
        return this.changes;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link Name }
     * 
     */
    public Name getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link Name }
     * 
     */
    public void setDescription(final Name value) {
        this.description = value;
    }

    /**
     * Gets the value of the finalInfo property.
     * 
     * @return possible object is {@link FmeaDeadlineChange }
     * 
     */
    public FmeaDeadlineChange getFinalInfo() {
        return finalInfo;
    }

    /**
     * Sets the value of the finalInfo property.
     * 
     * @param value allowed object is {@link FmeaDeadlineChange }
     * 
     */
    public void setFinalInfo(final FmeaDeadlineChange value) {
        this.finalInfo = value;
    }

    /**
     * Gets the value of the startTimeStamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartTimeStamp() {
        return startTimeStamp;
    }

    /**
     * Sets the value of the startTimeStamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartTimeStamp(final XMLGregorianCalendar value) {
        this.startTimeStamp = value;
    }

    /**
     * Gets the value of the symbolicInfo property.
     * 
     * @return possible object is {@link SymbolicDeadlineInfo }
     * 
     */
    public SymbolicDeadlineInfo getSymbolicInfo() {
        return symbolicInfo;
    }

    /**
     * Sets the value of the symbolicInfo property.
     * 
     * @param value allowed object is {@link SymbolicDeadlineInfo }
     * 
     */
    public void setSymbolicInfo(final SymbolicDeadlineInfo value) {
        this.symbolicInfo = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimeStamp(final XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the degreeOfProgress property.
     * 
     */
    public int getDegreeOfProgress() {
        // Returns 0 for an object that was built but never given a value.
        return degreeOfProgress;
    }

    /**
     * Sets the value of the degreeOfProgress property.
     * 
     */
    public void setDegreeOfProgress(final int value) {
        // There is no range check. Negative or very large progress values are stored and
        // marshalled as given.
        this.degreeOfProgress = value;
    }

}
