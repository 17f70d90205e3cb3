package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangeType.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ChangeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="POSTPONE"/>
 *     &lt;enumeration value="STATUS_CHANGE"/>
 *     &lt;enumeration value="DEFINE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChangeType")
@XmlEnum
public enum ChangeType {

    /**
     * Each name is written to XML as it stands. Renaming a constant breaks exchange with any peer
     * that still sends the old text.
     */
    POSTPONE, STATUS_CHANGE, DEFINE;

    public String value() {
        return name();
    }

    /**
     * Only exact constant names are accepted. Other text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ChangeType fromValue(final String v) {
        return valueOf(v);
    }

}
