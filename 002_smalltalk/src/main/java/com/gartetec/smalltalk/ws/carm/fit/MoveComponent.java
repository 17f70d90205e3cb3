package com.gartetec.smalltalk.ws.carm.fit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for moveComponent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="moveComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="targetId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveComponent", propOrder = { "sourceId", "targetId" })
public class MoveComponent {

	// Both ids are wrapper Longs because the elements are optional. An omitted element leaves
	// null, not zero, so a missing id and an id of 0 stay distinct. Element order on the wire
	// follows propOrder: sourceId, then targetId.
	protected Long sourceId;
	protected Long targetId;

	/**
	 * Gets the value of the sourceId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSourceId() {
		return sourceId;
	}

	/**
	 * Sets the value of the sourceId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSourceId(Long value) {
		this.sourceId = value;
	}

	/**
	 * Gets the value of the targetId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTargetId() {
		return targetId;
	}

	/**
	 * Sets the value of the targetId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTargetId(Long value) {
		this.targetId = value;
	}

}
