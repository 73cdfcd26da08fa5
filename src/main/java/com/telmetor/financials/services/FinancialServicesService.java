/*
 * Builds a JAX-WS client from a given WSDL URL and returns proxies for its FinancialServices port.
 */
package com.telmetor.financials.services;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client view of the FinancialServicesService; the WSDL is read from the location given.
 */
@WebServiceClient(name = "FinancialServicesService", targetNamespace = "http://services.financials.telmetor.com")
public class FinancialServicesService extends Service {

    private final static String NAMESPACE = "http://services.financials.telmetor.com";

    public FinancialServicesService(URL wsdlLocation) {
        // The service QName must match the one in the WSDL, or construction fails;
        // FinancialServicesStub publishes under the same names.
        super(wsdlLocation, new QName(NAMESPACE, "FinancialServicesService"));
    }

    /**
     * @return
     *     returns FinancialServices
     */
    @WebEndpoint(name = "FinancialServices")
    public FinancialServices getFinancialServices() {
        // The proxy sends its calls to the address the WSDL gives for this port.
        return super.getPort(new QName(NAMESPACE, "FinancialServices"), FinancialServices.class);
    }

}
