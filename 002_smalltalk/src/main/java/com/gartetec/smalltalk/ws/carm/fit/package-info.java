/**
 * Puts this package's JAXB-mapped XML types in the same namespace that its web fault classes
 * declare.
 */
@XmlSchema(namespace = "http://fit.ws.enterprise.fmea.gartetec.com/")
package com.gartetec.smalltalk.ws.carm.fit;

import javax.xml.bind.annotation.XmlSchema;
