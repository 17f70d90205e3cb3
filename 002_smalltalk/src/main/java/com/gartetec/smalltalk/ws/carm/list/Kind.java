package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kind.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="kind">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PROCESS"/>
 *     &lt;enumeration value="PRODUCT"/>
 *     &lt;enumeration value="QUANTITATIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "kind")
@XmlEnum
public enum Kind {

    /**
     * The constant names are the XML literals, so renaming one changes the wire format.
     */
    PROCESS,
    PRODUCT,
    QUANTITATIVE;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively. It throws IllegalArgumentException for an unknown string
     * and NullPointerException for null.
     */
    public static Kind fromValue(String v) {
        return valueOf(v);
    }

}
