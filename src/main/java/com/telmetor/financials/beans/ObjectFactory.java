package com.telmetor.financials.beans;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build the bean classes of this package when a context is created;
 * each factory method must return a fresh instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.telmetor.financials.beans
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OpenFinancialItemResult }
     * 
     */
    public OpenFinancialItemResult createOpenFinancialItemResult() {
        return new OpenFinancialItemResult();
    }

    /**
     * Create an instance of {@link OpenFinancialItem }
     * 
     */
    public OpenFinancialItem createOpenFinancialItem() {
        return new OpenFinancialItem();
    }

}
