package com.telmetor.financials.beans;

import com.telmetor.financials.services.ArrayOfTns1OpenFinancialItem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenFinancialItemResult complex type.
 * 
 * <pre>
 * &lt;complexType name="OpenFinancialItemResult">
 *   &lt;sequence>
 *     &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *     &lt;element name="items" type="{http://services.financials.telmetor.com}ArrayOf_tns1_OpenFinancialItem" nillable="true"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenFinancialItemResult", propOrder = {
    "errorCode",
    "items"
})
public class OpenFinancialItemResult {

    // With FIELD access JAXB binds the fields directly. propOrder writes errorCode before items,
    // and a primitive int is never absent, so an unset code goes out as 0.
    protected int errorCode;
    // Nillable: null when the reply carries no array.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns1OpenFinancialItem items;

    /**
     * Gets the value of the errorCode property.
     * 
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     */
    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTns1OpenFinancialItem }
     *     
     */
    public ArrayOfTns1OpenFinancialItem getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTns1OpenFinancialItem }
     *     
     */
    public void setItems(ArrayOfTns1OpenFinancialItem value) {
        // Null is marshalled as an element marked xsi:nil rather than left out, because the
        // element is both required and nillable.
        this.items = value;
    }

}
