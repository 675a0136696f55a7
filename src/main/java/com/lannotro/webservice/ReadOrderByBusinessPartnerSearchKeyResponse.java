/*
 * Response that JAXB binds straight to its fields: a mandatory StandardResponse element, then zero
 * or more order elements, in the order propOrder fixes.
 */
package com.lannotro.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadOrderByBusinessPartnerSearchKeyResponse", propOrder = {
    "standardResponse",
    "order"
})
public class ReadOrderByBusinessPartnerSearchKeyResponse {

    @XmlElement(name = "StandardResponse", required = true)
    protected StandardResponse standardResponse;
    // With no annotation, the element name comes from the field, so each Order in the list is
    // written as its own order element.
    protected List<Order> order;

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setStandardResponse(StandardResponse value) {
        this.standardResponse = value;
    }

    // The list is created on the first call and then reused, so the caller adds results to the
    // returned list instead of calling a setter, which this class lacks.
    public List<Order> getOrder() {
        if (order == null) {
            order = new ArrayList<>();
        }
        return this.order;
    }

}
