package com.telmetor.financials.services;

import com.telmetor.financials.beans.OpenFinancialItemResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getOpenItemsReturn" type="{http://beans.financials.telmetor.com}OpenFinancialItemResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOpenItemsReturn"
})
@XmlRootElement(name = "getOpenItemsResponse")
public class GetOpenItemsResponse {

    // Required, not nillable: a null value here is left out of the output instead of being written
    // as nil.
    @XmlElement(required = true)
    protected OpenFinancialItemResult getOpenItemsReturn;

    /**
     * Gets the value of the getOpenItemsReturn property.
     * 
     * @return
     *     possible object is
     *     {@link OpenFinancialItemResult }
     *     
     */
    public OpenFinancialItemResult getGetOpenItemsReturn() {
        // Null when the response lacked the element or the value was never set.
        return getOpenItemsReturn;
    }

    /**
     * Sets the value of the getOpenItemsReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpenFinancialItemResult }
     *     
     */
    public void setGetOpenItemsReturn(OpenFinancialItemResult value) {
        this.getOpenItemsReturn = value;
    }

}
