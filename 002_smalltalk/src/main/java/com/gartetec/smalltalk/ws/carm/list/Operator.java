package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for operator.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="operator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LESS_OR_EQUAL"/>
 *     &lt;enumeration value="EQUAL"/>
 *     &lt;enumeration value="GREATER"/>
 *     &lt;enumeration value="GREATER_OR_EQUAL"/>
 *     &lt;enumeration value="UNEQUAL"/>
 *     &lt;enumeration value="LESS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "operator")
@XmlEnum
public enum Operator {

    /**
     * The constant names are the XML literals. Renaming a constant changes the value sent and
     * accepted on the wire.
     */
    LESS_OR_EQUAL, EQUAL, GREATER, GREATER_OR_EQUAL, UNEQUAL, LESS;

    public String value() {
        return name();
    }

    public static Operator fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for any string that is not
        // a constant name, and NullPointerException for null.
        return valueOf(v);
    }

}
