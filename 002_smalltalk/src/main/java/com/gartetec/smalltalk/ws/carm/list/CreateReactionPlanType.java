package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createReactionPlanType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="createReactionPlanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="reactionPlanType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createReactionPlanType", propOrder = {"parentId", "reactionPlanType"})
public class CreateReactionPlanType {

    // A boxed Long that is null when absent, although the schema requires parentId. Unboxing it
    // without a check throws NullPointerException.
    protected Long parentId;
    // The reaction plan sent with the request. It is marshalled as the second element, after
    // parentId, in propOrder sequence.
    protected ReactionPlanType reactionPlanType;

    /**
     * Gets the value of the parentId property.
     * 
     */
    public Long getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setParentId(final Long value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the reactionPlanType property.
     * 
     * @return possible object is {@link ReactionPlanType }
     * 
     */
    public ReactionPlanType getReactionPlanType() {
        return reactionPlanType;
    }

    /**
     * Sets the value of the reactionPlanType property.
     * 
     * @param value allowed object is {@link ReactionPlanType }
     * 
     */
    public void setReactionPlanType(final ReactionPlanType value) {
        this.reactionPlanType = value;
    }

}
