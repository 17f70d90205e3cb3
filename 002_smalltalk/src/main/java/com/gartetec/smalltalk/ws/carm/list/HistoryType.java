package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HistoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREATE"/>
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="FINAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HistoryType")
@XmlEnum
public enum HistoryType {

    /**
     * The constant names are the XML literals, so renaming one changes what is written and what is
     * accepted.
     */
    CREATE,
    NORMAL,
    FINAL;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively. It throws IllegalArgumentException for an unknown string
     * and NullPointerException for null.
     */
    public static HistoryType fromValue(String v) {
        return valueOf(v);
    }

}
