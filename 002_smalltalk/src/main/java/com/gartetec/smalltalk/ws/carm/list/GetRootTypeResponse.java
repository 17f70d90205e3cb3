package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRootTypeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRootTypeResponse", propOrder = {
    "type"
})
public class GetRootTypeResponse {

    // A single result element named type. A null value omits it.
    protected TypeQueryResult type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TypeQueryResult }
     *     
     */
    public TypeQueryResult getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeQueryResult }
     *     
     */
    public void setType(TypeQueryResult value) {
        this.type = value;
    }

}
