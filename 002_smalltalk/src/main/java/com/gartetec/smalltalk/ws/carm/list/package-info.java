/**
 * Places the JAXB-mapped types of this package in the XML namespace given here.
 */
@XmlSchema(namespace = "http://list.ws.enterprise.fmea.gartetec.com/")
package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlSchema;
