package com.gartetec.smalltalk.ws.carm.xmlExport;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.gartetec.smalltalk.ws.carm.xmlExport package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateExportStatusResponse_QNAME = new QName("http://xmlExport.ws.enterprise.fmea.gartetec.com/", "updateExportStatusResponse");
    private final static QName _UpdateExportStatus_QNAME = new QName("http://xmlExport.ws.enterprise.fmea.gartetec.com/", "updateExportStatus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.gartetec.smalltalk.ws.carm.xmlExport
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateExportStatus }
     * 
     */
    public UpdateExportStatus createUpdateExportStatus() {
        return new UpdateExportStatus();
    }

    /**
     * Create an instance of {@link UpdateExportStatusResponse }
     * 
     */
    public UpdateExportStatusResponse createUpdateExportStatusResponse() {
        return new UpdateExportStatusResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateExportStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlExport.ws.enterprise.fmea.gartetec.com/", name = "updateExportStatusResponse")
    public JAXBElement<UpdateExportStatusResponse> createUpdateExportStatusResponse(UpdateExportStatusResponse value) {
        // The wrapper classes have no @XmlRootElement, so the JAXBElement supplies the element
        // name. A null scope marks it as a global element.
        return new JAXBElement<UpdateExportStatusResponse>(_UpdateExportStatusResponse_QNAME, UpdateExportStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateExportStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlExport.ws.enterprise.fmea.gartetec.com/", name = "updateExportStatus")
    public JAXBElement<UpdateExportStatus> createUpdateExportStatus(UpdateExportStatus value) {
        // The element name here is the request wrapper named by @RequestWrapper on
        // XMLExport.updateExportStatus.
        return new JAXBElement<UpdateExportStatus>(_UpdateExportStatus_QNAME, UpdateExportStatus.class, null, value);
    }

}
