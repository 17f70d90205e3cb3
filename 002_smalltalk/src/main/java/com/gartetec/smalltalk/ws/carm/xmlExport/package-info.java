/**
 * Places this package's JAXB-bound types in the service's XML namespace.
 */
@XmlSchema(namespace = "http://xmlExport.ws.enterprise.fmea.gartetec.com/")
package com.gartetec.smalltalk.ws.carm.xmlExport;

import javax.xml.bind.annotation.XmlSchema;
