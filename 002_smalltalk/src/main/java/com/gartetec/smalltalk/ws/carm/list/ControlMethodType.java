package com.gartetec.smalltalk.ws.carm.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for controlMethodType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="controlMethodType">
 *   &lt;complexContent>
 *     &lt;extension base="fmeaType">
 *       &lt;sequence>
 *         &lt;element ref="controlMethodType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlMethodType", propOrder = {"controlMethodType"})
public class ControlMethodType extends FmeaType {

    // Children are of the same type, so control methods form a tree of any depth. The field stays
    // null until a child is unmarshalled or the getter runs.
    protected List<ControlMethodType> controlMethodType;

    /**
     * Gets the value of the controlMethodType property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the controlMethodType property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getControlMethodType().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlMethodType }
     * 
     * 
     */
    public List<ControlMethodType> getControlMethodType() {
        // Lazy creation means the getter never returns null and callers can add at once. An empty
        // list writes no child elements, which matches minOccurs 0.
        if (controlMethodType == null) {
            controlMethodType = new ArrayList<ControlMethodType>();
        }
        return this.controlMethodType;
    }

}
