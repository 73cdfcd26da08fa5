/*
 * Declares the single SOAP operation getOpenItems for JAX-WS. The runtime wraps user and account
 * in a GetOpenItems element and unwraps the getOpenItemsResponse element into the
 * OpenFinancialItemResult named getOpenItemsReturn. Clients get an implementation from
 * FinancialServicesService.getFinancialServices, and FinancialServicesStub implements it as a
 * server.
 */
package com.telmetor.financials.services;

import com.telmetor.financials.beans.OpenFinancialItemResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port type of the FinancialServices web service, document/literal wrapped.
 */
@WebService(name = "FinancialServices", targetNamespace = "http://services.financials.telmetor.com")
@XmlSeeAlso({
    // Both ObjectFactory classes join the JAXB context, so bean types such as
    // OpenFinancialItemResult bind along with the wrapper classes.
    com.telmetor.financials.services.ObjectFactory.class,
    com.telmetor.financials.beans.ObjectFactory.class
})
public interface FinancialServices {

    /**
     * Returns the open items of one account.
     */
    @WebMethod
    @WebResult(name = "getOpenItemsReturn", targetNamespace = "http://services.financials.telmetor.com")
    @RequestWrapper(localName = "getOpenItems", targetNamespace = "http://services.financials.telmetor.com", className = "com.telmetor.financials.services.GetOpenItems")
    @ResponseWrapper(localName = "getOpenItemsResponse", targetNamespace = "http://services.financials.telmetor.com", className = "com.telmetor.financials.services.GetOpenItemsResponse")
    public OpenFinancialItemResult getOpenItems(
        @WebParam(name = "user", targetNamespace = "http://services.financials.telmetor.com")
        String user,
        @WebParam(name = "account", targetNamespace = "http://services.financials.telmetor.com")
        String account);

}
