package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for entry complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="entry">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
 *       &lt;attribute name="type" type="historyType" />
 *       &lt;attribute name="editor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entry", propOrder = {"value"})
public class Entry {

    // XmlValue puts the timestamp in the element text, with type and editor as attributes. A class
    // with an XmlValue field cannot also map fields as elements, so any new data must be added as
    // attributes.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;
    // An optional attribute. When it is null, the attribute is left out of the output.
    @XmlAttribute(name = "type")
    protected HistoryType type;
    // A free-text attribute that is omitted when null. An empty string is still written as
    // editor="".
    @XmlAttribute(name = "editor")
    protected String editor;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getValue() {
        // Can be null when the element has no text. Check it before reading date fields from it.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setValue(final XMLGregorianCalendar value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link HistoryType }
     * 
     */
    public HistoryType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link HistoryType }
     * 
     */
    public void setType(final HistoryType value) {
        this.type = value;
    }

    /**
     * Gets the value of the editor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEditor() {
        return editor;
    }

    /**
     * Sets the value of the editor property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEditor(final String value) {
        this.editor = value;
    }

}
