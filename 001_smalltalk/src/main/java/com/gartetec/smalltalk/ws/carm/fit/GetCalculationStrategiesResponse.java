package com.gartetec.smalltalk.ws.carm.fit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCalculationStrategiesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="getCalculationStrategiesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://fit.ws.enterprise.fmea.gartetec.com/}calculationStrategy" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalculationStrategiesResponse", propOrder = { "_return" })
public class GetCalculationStrategiesResponse {

	// Named _return because return is a Java keyword; the annotation maps it back to the return
	// element, which must occur at least once.
	@XmlElement(name = "return", required = true)
	protected List<CalculationStrategy> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CalculationStrategy }
	 * 
	 * 
	 */
	public List<CalculationStrategy> getReturn() {
		// Lazily created so the getter never returns null; results are read and changed through
		// this live list, not a copy.
		if (_return == null) {
			_return = new ArrayList<CalculationStrategy>();
		}
		return this._return;
	}

}
