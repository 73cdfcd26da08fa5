package com.telmetor.financials.services;

import com.telmetor.financials.beans.OpenFinancialItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOf_tns1_OpenFinancialItem complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_tns1_OpenFinancialItem", propOrder = {
    "item"
})
public class ArrayOfTns1OpenFinancialItem {

    // No annotation, so the field maps to an element named "item" repeated once per list entry; an
    // empty list writes nothing.
    protected List<OpenFinancialItem> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpenFinancialItem }
     * 
     * 
     */
    public List<OpenFinancialItem> getItem() {
        // Created lazily so callers never see null, even when unmarshalling found no item
        // elements.
        if (item == null) {
            item = new ArrayList<OpenFinancialItem>();
        }
        return this.item;
    }

}
