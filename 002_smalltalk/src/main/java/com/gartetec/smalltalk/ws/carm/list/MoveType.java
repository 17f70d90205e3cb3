package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through the accessors, so a field's name is its element
 * name. Renaming a field changes the moveType message. propOrder must list every bound field, in
 * the order the elements appear inside the wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveType", propOrder = {
    "srcId",
    "dstId",
    "kind",
    "moveChildren"
})
public class MoveType {

    protected Long srcId;
    protected Long dstId;
    // The enum travels as a plain xs:string holding the constant's XML value.
    @XmlSchemaType(name = "string")
    protected TypeKind kind;
    // Primitive, so an omitted element leaves this false, while the Long fields stay null.
    protected boolean moveChildren;

    /**
     * Gets the value of the srcId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSrcId() {
        return srcId;
    }

    /**
     * Sets the value of the srcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSrcId(Long value) {
        this.srcId = value;
    }

    /**
     * Gets the value of the dstId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDstId() {
        return dstId;
    }

    /**
     * Sets the value of the dstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDstId(Long value) {
        this.dstId = value;
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link TypeKind }
     *     
     */
    public TypeKind getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeKind }
     *     
     */
    public void setKind(TypeKind value) {
        this.kind = value;
    }

    /**
     * Gets the value of the moveChildren property.
     * 
     */
    public boolean isMoveChildren() {
        return moveChildren;
    }

    /**
     * Sets the value of the moveChildren property.
     * 
     */
    public void setMoveChildren(boolean value) {
        this.moveChildren = value;
    }

}
