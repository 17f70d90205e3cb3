package com.gartetec.smalltalk.ws.carm.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "structureElementType", propOrder = {
    "structureElementType"
})
public class StructureElementType
    extends FmeaType
{

    // Structure element types nest under one another; each child is written as a
    // structureElementType element, in the order held in the list.
    protected List<StructureElementType> structureElementType;

    /**
     * Gets the value of the structureElementType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structureElementType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructureElementType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructureElementType }
     * 
     * 
     */
    public List<StructureElementType> getStructureElementType() {
        // Returns an empty list instead of null when no children exist; callers add to this list
        // directly because no setter exists.
        if (structureElementType == null) {
            structureElementType = new ArrayList<StructureElementType>();
        }
        return this.structureElementType;
    }

}
