package com.gartetec.smalltalk.ws.carm.fit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for exportCalculationStrategiesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="exportCalculationStrategiesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportCalculationStrategiesResponse", propOrder = { "_return" })
public class ExportCalculationStrategiesResponse {

	// Wrapped in JAXBElement so an absent return can be told apart from a nil one. The bytes
	// travel base64-encoded, and the field is named _return because return is a keyword.
	@XmlElementRef(name = "return", type = JAXBElement.class)
	protected JAXBElement<byte[]> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}byte[]{@code >}
	 * 
	 */
	public JAXBElement<byte[]> getReturn() {
		// May return null when the element was absent; the byte array is reached through
		// getValue().
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}byte[]{@code >}
	 * 
	 */
	public void setReturn(JAXBElement<byte[]> value) {
		this._return = value;
	}

}
