/*
 * Enumerates the list kinds carried as the XML type typeKind; each constant's XML text is its own
 * name.
 */
package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Il tipo della lista.
 *
 *
 */
@XmlType(name = "typeKind")
@XmlEnum
public enum TypeKind {

    CONTROL_METHOD,
    CONTROL_MEASURE,
    FAILURE,
    FUNCTION,
    PREVENTIVE_MEASURE,
    REACTION_PLAN,
    PROCESS_REQUIREMENT,
    PRODUCT_REQUIREMENT,
    QUANTITATIVE_REQUIREMENT,
    STRUCTURE_ELEMENT,
    DRBFM_PRODUCT_MODIFICATION,
    OPERATING_CONDITION;

    public String value() {
        return name();
    }

    /**
     * Matches case-sensitively; text naming no constant throws IllegalArgumentException.
     */
    public static TypeKind fromValue(String v) {
        return valueOf(v);
    }

}
