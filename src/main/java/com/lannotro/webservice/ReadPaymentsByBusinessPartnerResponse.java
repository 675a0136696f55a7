/*
 * Response that JAXB binds to its fields: a mandatory StandardResponse element, then zero or more
 * payment elements, in the order propOrder fixes.
 */
package com.lannotro.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadPaymentsByBusinessPartnerResponse", propOrder = {
    "standardResponse",
    "payment"
})
public class ReadPaymentsByBusinessPartnerResponse {

    @XmlElement(name = "StandardResponse", required = true)
    protected StandardResponse standardResponse;
    // With no annotation, each Payment in the list is written as a repeated payment element.
    protected List<Payment> payment;

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setStandardResponse(StandardResponse value) {
        this.standardResponse = value;
    }

    // Creates the list on the first call and then returns the same instance, so payments added by
    // callers are kept; there is no setter to replace the list.
    public List<Payment> getPayment() {
        if (payment == null) {
            payment = new ArrayList<>();
        }
        return this.payment;
    }

}
