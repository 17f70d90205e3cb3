package com.gartetec.smalltalk.ws.carm.fit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getComponentNodeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getComponentNodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="componentNode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentNodeResponse", propOrder = { "_return" })
public class GetComponentNodeResponse {

    // Mapped from the element return; the Java name carries an underscore because return is a
    // keyword.
    @XmlElement(name = "return")
    protected ComponentNode _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ComponentNode }
     * 
     */
    public ComponentNode getReturn() {
	// Null when the response had no return element. The node object itself is returned, not a
	// copy.
	return this._return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ComponentNode }
     * 
     */
    public void setReturn(final ComponentNode value) {
	// Null omits the element when marshalling.
	this._return = value;
    }

}
