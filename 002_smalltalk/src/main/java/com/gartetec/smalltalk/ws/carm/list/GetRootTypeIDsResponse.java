package com.gartetec.smalltalk.ws.carm.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRootTypeIDsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRootTypeIDsResponse", propOrder = {
    "id"
})
public class GetRootTypeIDsResponse {

    // Each value becomes its own repeated id element. type = Long.class fixes the element type for
    // the generic list.
    @XmlElement(type = Long.class)
    protected List<Long> id;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getId() {
        // Created on first access, so a response without ids yields an empty list, never null.
        if (id == null) {
            id = new ArrayList<Long>();
        }
        return this.id;
    }

}
