package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for assessment.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="assessment">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRITICAL"/>
 *     &lt;enumeration value="MAIN"/>
 *     &lt;enumeration value="SIDE"/>
 *     &lt;enumeration value="RISKY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "assessment")
@XmlEnum
public enum Assessment {

    /**
     * The constant names are also the XML values. Renaming one changes the wire format, and
     * documents that use the old text will no longer map to it.
     */
    CRITICAL, MAIN, SIDE, RISKY;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive name. Unknown text throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static Assessment fromValue(final String v) {
        return valueOf(v);
    }

}
