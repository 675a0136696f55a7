/*
 * Response that JAXB binds to its fields: a mandatory StandardResponse element, then zero or more
 * product elements, in the order propOrder fixes.
 */
package com.lannotro.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProductResponse", propOrder = {
    "standardResponse",
    "product"
})
public class ReadProductResponse {

    @XmlElement(name = "StandardResponse", required = true)
    protected StandardResponse standardResponse;
    // With no annotation, each Product is written as a repeated product element, and an empty or
    // uncreated list produces no elements.
    protected List<Product> product;

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setStandardResponse(StandardResponse value) {
        this.standardResponse = value;
    }

    // Creates the list on the first call and then returns the same object, so callers fill it by
    // adding entries; there is no setter.
    public List<Product> getProduct() {
        if (product == null) {
            product = new ArrayList<>();
        }
        return this.product;
    }

}
