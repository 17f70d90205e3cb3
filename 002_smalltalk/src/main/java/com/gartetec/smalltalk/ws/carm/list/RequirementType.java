package com.gartetec.smalltalk.ws.carm.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Il tipo di una lista di requisiti
 * 
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requirementType", propOrder = {
    "requirementType",
    "deviation",
    "lowerLimit",
    "operator",
    "unit",
    "upperLimit",
    "value"
})
public class RequirementType
    extends FmeaAbstractFunctionType
{

    // Nested requirements of the same type form a tree. propOrder writes this list first, so child
    // requirements come before deviation, the limits and the other own fields in the XML.
    protected List<RequirementType> requirementType;
    // deviation, unit and value are Name elements, not text; each is written as a nested element
    // and omitted when null.
    protected Name deviation;
    // lowerLimit and upperLimit are free text; nothing here parses them as numbers or checks that
    // the lower limit does not exceed the upper one.
    protected String lowerLimit;
    // The schema declares operator as xs:string, so its values travel as plain text.
    @XmlSchemaType(name = "string")
    protected Operator operator;
    protected Name unit;
    protected String upperLimit;
    protected Name value;
    // global is a primitive boolean: always written on output, and false when a document omits it,
    // since required is only enforced under schema validation.
    @XmlAttribute(name = "global", required = true)
    protected boolean global;
    // kind is an optional attribute; left null, it is not written.
    @XmlAttribute(name = "kind")
    protected Kind kind;

    /**
     * Gets the value of the requirementType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requirementType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequirementType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequirementType }
     * 
     * 
     */
    public List<RequirementType> getRequirementType() {
        // Created lazily so callers never see null and add children through the returned list;
        // there is no setter to replace it.
        if (requirementType == null) {
            requirementType = new ArrayList<RequirementType>();
        }
        return this.requirementType;
    }

    /**
     * Gets the value of the deviation property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getDeviation() {
        return deviation;
    }

    /**
     * Sets the value of the deviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setDeviation(Name value) {
        this.deviation = value;
    }

    /**
     * Gets the value of the lowerLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowerLimit() {
        return lowerLimit;
    }

    /**
     * Sets the value of the lowerLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowerLimit(String value) {
        this.lowerLimit = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link Operator }
     *     
     */
    public Operator getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Operator }
     *     
     */
    public void setOperator(Operator value) {
        this.operator = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setUnit(Name value) {
        this.unit = value;
    }

    /**
     * Gets the value of the upperLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpperLimit() {
        return upperLimit;
    }

    /**
     * Sets the value of the upperLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpperLimit(String value) {
        this.upperLimit = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setValue(Name value) {
        this.value = value;
    }

    /**
     * Gets the value of the global property.
     * 
     */
    public boolean isGlobal() {
        return global;
    }

    /**
     * Sets the value of the global property.
     * 
     */
    public void setGlobal(boolean value) {
        this.global = value;
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link Kind }
     *     
     */
    public Kind getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kind }
     *     
     */
    public void setKind(Kind value) {
        this.kind = value;
    }

}
