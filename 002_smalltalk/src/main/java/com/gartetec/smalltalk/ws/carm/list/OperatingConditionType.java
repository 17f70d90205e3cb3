package com.gartetec.smalltalk.ws.carm.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for operatingConditionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="operatingConditionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://list.ws.enterprise.fmea.gartetec.com/}fmeaType">
 *       &lt;sequence>
 *         &lt;element ref="{http://list.ws.enterprise.fmea.gartetec.com/}operatingConditionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operatingConditionType", propOrder = { "operatingConditionType" })
public class OperatingConditionType extends FmeaType {

    // This field holds nested children of the same class, so instances form a tree. The schema
    // allows zero children. With FIELD access, JAXB reads and writes this field directly rather
    // than through the getter, so it may stay null when no child element is present.
    protected List<OperatingConditionType> operatingConditionType;

    /**
     * Gets the value of the operatingConditionType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the operatingConditionType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOperatingConditionType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OperatingConditionType }
     * 
     * 
     */
    public List<OperatingConditionType> getOperatingConditionType() {
        // Creating the list on first use means the getter never returns null. Callers add children
        // to the returned live list. A null field and an empty list both marshal with no child
        // elements.
        if (operatingConditionType == null) {
            operatingConditionType = new ArrayList<OperatingConditionType>();
        }
        return operatingConditionType;
    }

}
