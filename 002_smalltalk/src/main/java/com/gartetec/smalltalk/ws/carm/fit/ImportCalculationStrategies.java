package com.gartetec.smalltalk.ws.carm.fit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for importCalculationStrategies complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="importCalculationStrategies">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importCalculationStrategies", propOrder = { "data" })
public class ImportCalculationStrategies {

	// base64Binary maps to byte[], which goes over the wire as Base64 text. Null means the
	// optional data element was absent.
	protected byte[] data;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getData() {
		// The stored array itself is handed out, so changes made by the caller show up in this
		// object.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 * 
	 */
	public void setData(byte[] value) {
		this.data = value;
	}

}
