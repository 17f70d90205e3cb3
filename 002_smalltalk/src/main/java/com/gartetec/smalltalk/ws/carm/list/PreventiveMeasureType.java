package com.gartetec.smalltalk.ws.carm.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Il tipo di una lista di misure preventive
 * 
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preventiveMeasureType", propOrder = {
    "preventiveMeasureType"
})
public class PreventiveMeasureType
    extends FmeaMeasureType
{

    // The list holds children of the same type, so these types nest as a tree; each child is
    // written as its own preventiveMeasureType element, in list order.
    protected List<PreventiveMeasureType> preventiveMeasureType;

    /**
     * Gets the value of the preventiveMeasureType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preventiveMeasureType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreventiveMeasureType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreventiveMeasureType }
     * 
     * 
     */
    public List<PreventiveMeasureType> getPreventiveMeasureType() {
        // Created on first use so callers get an empty list, never null, and add children through
        // it since there is no setter.
        if (preventiveMeasureType == null) {
            preventiveMeasureType = new ArrayList<PreventiveMeasureType>();
        }
        return this.preventiveMeasureType;
    }

}
