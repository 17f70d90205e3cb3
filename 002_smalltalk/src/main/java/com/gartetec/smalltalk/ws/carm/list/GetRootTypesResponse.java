package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRootTypesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRootTypesResponse", propOrder = {
    "types"
})
public class GetRootTypesResponse {

    // A single result element named types. A null value omits it.
    protected TypeQueryResult types;

    /**
     * Gets the value of the types property.
     * 
     * @return
     *     possible object is
     *     {@link TypeQueryResult }
     *     
     */
    public TypeQueryResult getTypes() {
        return types;
    }

    /**
     * Sets the value of the types property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeQueryResult }
     *     
     */
    public void setTypes(TypeQueryResult value) {
        this.types = value;
    }

}
