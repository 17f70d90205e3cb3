package com.gartetec.smalltalk.ws.carm.fit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for parameterValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="parameterValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equationSymbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameterId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ucumUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterValue", propOrder = { "equationSymbol", "parameterId", "ucumUnit", "value" })
public class ParameterValue {

	// All four fields are optional in the schema and use wrapper types, so any of them may be null
	// after unmarshalling.
	protected String equationSymbol;
	// propOrder lists these field names in element order. Renaming a field without updating
	// propOrder makes JAXB reject the class when its context is built.
	protected Long parameterId;
	protected String ucumUnit;
	// A null here means the value element was absent, which differs from 0.0. Unboxing it without
	// a check throws NullPointerException.
	protected Double value;

	/**
	 * Gets the value of the equationSymbol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquationSymbol() {
		return equationSymbol;
	}

	/**
	 * Sets the value of the equationSymbol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquationSymbol(String value) {
		this.equationSymbol = value;
	}

	/**
	 * Gets the value of the parameterId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getParameterId() {
		return parameterId;
	}

	/**
	 * Sets the value of the parameterId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setParameterId(Long value) {
		this.parameterId = value;
	}

	/**
	 * Gets the value of the ucumUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUcumUnit() {
		return ucumUnit;
	}

	/**
	 * Sets the value of the ucumUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUcumUnit(String value) {
		this.ucumUnit = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setValue(Double value) {
		this.value = value;
	}

}
