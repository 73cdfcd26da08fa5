package com.telmetor.financials.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type: the request wrapper of getOpenItems.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user",
    "account"
})
@XmlRootElement(name = "getOpenItems")
public class GetOpenItems {

    // Both elements are required, so the schema expects user before account in every request. The
    // root name getOpenItems must match the RequestWrapper localName in FinancialServices, or the
    // wrapper is not recognised.
    @XmlElement(required = true)
    protected String user;
    @XmlElement(required = true)
    protected String account;

    /**
     * Gets the value of the user property.
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the account property.
     * 
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     */
    public void setAccount(String value) {
        this.account = value;
    }

}
