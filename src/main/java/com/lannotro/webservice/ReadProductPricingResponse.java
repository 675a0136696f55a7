/*
 * Response that JAXB binds to its fields: a mandatory StandardResponse element, then zero or more
 * productPricing elements, in the order propOrder fixes.
 */
package com.lannotro.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProductPricingResponse", propOrder = {
    "standardResponse",
    "productPricing"
})
public class ReadProductPricingResponse {

    @XmlElement(name = "StandardResponse", required = true)
    protected StandardResponse standardResponse;
    // With no annotation, each ProductPricing is written as a repeated productPricing element
    // named after this field.
    protected List<ProductPricing> productPricing;

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setStandardResponse(StandardResponse value) {
        this.standardResponse = value;
    }

    // Lazily creates the list and returns the same instance each time, so entries added through
    // the returned list appear when the object is marshalled; there is no setter.
    public List<ProductPricing> getProductPricing() {
        if (productPricing == null) {
            productPricing = new ArrayList<>();
        }
        return this.productPricing;
    }

}
