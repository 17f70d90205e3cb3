/*
 * Empty JAXB wrapper for the moveType reply, which carries no data.
 */
package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveTypeResponse")
public class MoveTypeResponse {


}
