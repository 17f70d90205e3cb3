package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Uniq")
public class Uniq {

    /**
     * Both ids are primitive longs, so they are always written and are 0 until set; a 0 cannot be
     * told apart from an id missing in the input.
     */
    @XmlAttribute(name = "stId", required = true)
    protected long stId;
    @XmlAttribute(name = "fridgeId", required = true)
    protected long fridgeId;

    /**
     * Gets the value of the stId property.
     *
     */
    public long getStId() {
        return stId;
    }

    /**
     * Sets the value of the stId property.
     *
     */
    public void setStId(long value) {
        this.stId = value;
    }

    /**
     * Gets the value of the fridgeId property.
     *
     */
    public long getFridgeId() {
        return fridgeId;
    }

    /**
     * Sets the value of the fridgeId property.
     *
     */
    public void setFridgeId(long value) {
        this.fridgeId = value;
    }

}
