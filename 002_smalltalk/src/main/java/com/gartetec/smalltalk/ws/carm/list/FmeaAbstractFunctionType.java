package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fmeaAbstractFunctionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="fmeaAbstractFunctionType">
 *   &lt;complexContent>
 *     &lt;extension base="fmeaType">
 *       &lt;attribute name="assessment" type="assessment" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fmeaAbstractFunctionType")
@XmlSeeAlso({FunctionType.class, RequirementType.class})
public abstract class FmeaAbstractFunctionType extends FmeaType {

    // Optional, unlike the required primitive attributes on other types. Null leaves the attribute
    // out. XmlSeeAlso on the class makes JAXB load FunctionType and RequirementType whenever this
    // base type is bound.
    @XmlAttribute(name = "assessment")
    protected Assessment assessment;

    /**
     * Gets the value of the assessment property.
     * 
     * @return possible object is {@link Assessment }
     * 
     */
    public Assessment getAssessment() {
        return assessment;
    }

    /**
     * Sets the value of the assessment property.
     * 
     * @param value allowed object is {@link Assessment }
     * 
     */
    public void setAssessment(final Assessment value) {
        // Setting null removes the attribute from the next marshal.
        this.assessment = value;
    }

}
