package com.gartetec.smalltalk.ws.carm.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for controlMeasureType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="controlMeasureType">
 *   &lt;complexContent>
 *     &lt;extension base="fmeaMeasureType">
 *       &lt;sequence>
 *         &lt;element ref="controlMeasureType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlMeasureType", propOrder = {"controlMeasureType"})
public class ControlMeasureType extends FmeaMeasureType {

    // Each child is itself a ControlMeasureType, so measures nest into a tree of any depth. JAXB
    // fills this field directly and can leave it null when no children arrive.
    protected List<ControlMeasureType> controlMeasureType;

    /**
     * Gets the value of the controlMeasureType property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the controlMeasureType property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getControlMeasureType().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlMeasureType }
     * 
     * 
     */
    public List<ControlMeasureType> getControlMeasureType() {
        // The list is created on first access, so callers never get null. Null and empty both
        // marshal to no child elements, which the minOccurs 0 allows.
        if (controlMeasureType == null) {
            controlMeasureType = new ArrayList<ControlMeasureType>();
        }
        return this.controlMeasureType;
    }

}
