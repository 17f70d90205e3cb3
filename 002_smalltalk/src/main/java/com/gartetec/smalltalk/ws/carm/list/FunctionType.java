package com.gartetec.smalltalk.ws.carm.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for functionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "functionType", propOrder = {
    "functionType"
})
public class FunctionType
    extends FmeaAbstractFunctionType
{

    // This list refers back to its own class, so functions nest to any depth. Each child is
    // written as a functionType element.
    protected List<FunctionType> functionType;

    /**
     * Gets the value of the functionType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the functionType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunctionType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunctionType }
     * 
     * 
     */
    public List<FunctionType> getFunctionType() {
        // Created on first access so that callers always get a list to add to. There is no setter.
        if (functionType == null) {
            functionType = new ArrayList<FunctionType>();
        }
        return this.functionType;
    }

}
