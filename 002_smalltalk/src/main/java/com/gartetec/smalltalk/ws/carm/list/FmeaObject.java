package com.gartetec.smalltalk.ws.carm.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fmeaObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fmeaObject", propOrder = {
    "userDefinedAttributes",
    "history",
    "idNumber"
})
@XmlSeeAlso({
    // Registers the subclasses with the JAXB context. This class is abstract, so only those
    // subclasses can be unmarshalled through xsi:type.
    Person.class,
    FmeaType.class
})
public abstract class FmeaObject
    extends FmeaPersistentObject
{

    // nillable lets an entry be written as xsi:nil, so the list may hold null entries.
    @XmlElement(nillable = true)
    protected List<UserDefinedAttribute> userDefinedAttributes;
    protected History history;
    protected String idNumber;

    /**
     * Gets the value of the userDefinedAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userDefinedAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserDefinedAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserDefinedAttribute }
     * 
     * 
     */
    public List<UserDefinedAttribute> getUserDefinedAttributes() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers fill the list through the returned reference. An absent list and an
        // empty one both marshal with no elements.
        if (userDefinedAttributes == null) {
            userDefinedAttributes = new ArrayList<UserDefinedAttribute>();
        }
        return this.userDefinedAttributes;
    }

    /**
     * Gets the value of the history property.
     * 
     * @return
     *     possible object is
     *     {@link History }
     *     
     */
    public History getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     * 
     * @param value
     *     allowed object is
     *     {@link History }
     *     
     */
    public void setHistory(History value) {
        this.history = value;
    }

    /**
     * Gets the value of the idNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdNumber() {
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdNumber(String value) {
        this.idNumber = value;
    }

}
