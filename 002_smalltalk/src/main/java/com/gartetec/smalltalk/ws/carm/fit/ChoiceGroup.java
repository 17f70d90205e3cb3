package com.gartetec.smalltalk.ws.carm.fit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for choiceGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="choiceGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="choices" type="choice" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="equationSymbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ucumUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "choiceGroup", propOrder = {
    "choices",
    "equationSymbol",
    "id",
    "ucumUnit"
})
public class ChoiceGroup {

    // Nillable, so null Choice entries are written as nil elements and come back as null list
    // entries. Iterating code must check each element.
    @XmlElement(nillable = true)
    protected List<Choice> choices;
    // Optional. Null omits the element.
    protected String equationSymbol;
    // Elements are written in propOrder order with id third. Reordering propOrder changes the wire
    // format.
    protected Long id;
    // Stored as given. No unit parsing or checking happens in this class.
    protected String ucumUnit;

    /**
     * Gets the value of the choices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the choices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Choice }
     * 
     * 
     */
    public List<Choice> getChoices() {
        // After this lazy creation, an absent element and an empty one look the same: both give an
        // empty list here.
        if (choices == null) {
            choices = new ArrayList<Choice>();
        }
        return this.choices;
    }

    /**
     * Gets the value of the equationSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquationSymbol() {
        return equationSymbol;
    }

    /**
     * Sets the value of the equationSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquationSymbol(String value) {
        this.equationSymbol = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the ucumUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcumUnit() {
        return ucumUnit;
    }

    /**
     * Sets the value of the ucumUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcumUnit(String value) {
        this.ucumUnit = value;
    }

}
