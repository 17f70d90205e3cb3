package com.gartetec.smalltalk.ws.carm.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 						Il tipo di una lista di piani di reazione.
 * 						
 * 
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reactionPlanType", propOrder = {
    "reactionPlanType"
})
public class ReactionPlanType
    extends FmeaType
{

    // Each reaction plan type can hold child plan types of its own kind; they are written as
    // repeated reactionPlanType elements in list order.
    protected List<ReactionPlanType> reactionPlanType;

    /**
     * Gets the value of the reactionPlanType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reactionPlanType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReactionPlanType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReactionPlanType }
     * 
     * 
     */
    public List<ReactionPlanType> getReactionPlanType() {
        // Lazy creation means a type read without children, or built fresh, still returns an empty
        // list rather than null.
        if (reactionPlanType == null) {
            reactionPlanType = new ArrayList<ReactionPlanType>();
        }
        return this.reactionPlanType;
    }

}
