package com.telmetor.financials.services;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the wrapper and array types of the services namespace; JAXB calls these no-argument
 * factories while unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.telmetor.financials.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetOpenItemsResponse }
     * 
     */
    public GetOpenItemsResponse createGetOpenItemsResponse() {
        // Root element of the getOpenItems reply.
        return new GetOpenItemsResponse();
    }

    /**
     * Create an instance of {@link GetOpenItems }
     * 
     */
    public GetOpenItems createGetOpenItems() {
        return new GetOpenItems();
    }

    /**
     * Create an instance of {@link ArrayOfTns1OpenFinancialItem }
     * 
     */
    public ArrayOfTns1OpenFinancialItem createArrayOfTns1OpenFinancialItem() {
        return new ArrayOfTns1OpenFinancialItem();
    }

}
