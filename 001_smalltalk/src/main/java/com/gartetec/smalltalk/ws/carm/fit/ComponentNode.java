package com.gartetec.smalltalk.ws.carm.fit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentNode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="componentNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="calculable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="children" type="{http://fit.ws.enterprise.fmea.gartetec.com/}componentNode" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentNode", propOrder = { "calculable", "children", "id", "name" })
public class ComponentNode {

	// Primitive, so it is always marshalled, and it reads as false when the element is missing on
	// unmarshal.
	protected boolean calculable;
	// Recursive: each child is itself a ComponentNode, giving a tree. Entries may be null and
	// marshal as nil.
	@XmlElement(required = true, nillable = true)
	protected List<ComponentNode> children;
	// A null id or name leaves that element out.
	protected Long id;
	protected String name;

	/**
	 * Gets the value of the calculable property.
	 * 
	 */
	public boolean isCalculable() {
		return calculable;
	}

	/**
	 * Sets the value of the calculable property.
	 * 
	 */
	public void setCalculable(boolean value) {
		// Being primitive, it cannot express an unset state; callers send either true or false.
		this.calculable = value;
	}

	/**
	 * Gets the value of the children property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the children property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildren().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComponentNode }
	 * 
	 * 
	 */
	public List<ComponentNode> getChildren() {
		// Created empty on demand, so leaf nodes return an empty list instead of null; add
		// children through this list.
		if (children == null) {
			children = new ArrayList<ComponentNode>();
		}
		return this.children;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
