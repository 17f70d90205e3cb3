package com.gartetec.smalltalk.ws.carm.fit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for copyComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="copyComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srcId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dstId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyComponent", propOrder = {
    "srcId",
    "dstId"
})
public class CopyComponent {

    // propOrder writes srcId before dstId. Changing propOrder changes the element order, not which
    // value goes into which element.
    protected Long srcId;
    // Both ids are optional and unchecked here. Nothing stops them from being null or equal.
    protected Long dstId;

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

}
