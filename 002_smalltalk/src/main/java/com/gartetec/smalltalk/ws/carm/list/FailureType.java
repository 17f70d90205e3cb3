package com.gartetec.smalltalk.ws.carm.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for failureType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="failureType">
 *   &lt;complexContent>
 *     &lt;extension base="fmeaType">
 *       &lt;sequence>
 *         &lt;element ref="failureType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="global" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="significance" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "failureType", propOrder = {"failureType"})
public class FailureType extends FmeaType {

    // Each child is itself a FailureType, so failures nest into a tree. The field stays null until
    // a child is unmarshalled or the getter runs.
    protected List<FailureType> failureType;
    // A primitive boolean, so the required attribute is always written and defaults to false when
    // never set.
    @XmlAttribute(name = "global", required = true)
    protected boolean global;
    // A primitive int that defaults to 0 when unset. The attribute is always written, so an unset
    // value appears as significance="0".
    @XmlAttribute(name = "significance", required = true)
    protected int significance;

    /**
     * Gets the value of the failureType property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the failureType property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFailureType().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FailureType }
     * 
     * 
     */
    public List<FailureType> getFailureType() {
        // Lazy creation means callers never get null. Null and empty both marshal to no nested
        // failureType elements.
        if (failureType == null) {
            failureType = new ArrayList<FailureType>();
        }
        return this.failureType;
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
    public void setGlobal(final boolean value) {
        this.global = value;
    }

    /**
     * Gets the value of the significance property.
     * 
     */
    public int getSignificance() {
        return significance;
    }

    /**
     * Sets the value of the significance property.
     * 
     */
    public void setSignificance(final int value) {
        // There is no range check. Any int, including negative values, is stored and marshalled as
        // given.
        this.significance = value;
    }

}
