/*
 * Response that JAXB binds to its fields: a mandatory StandardResponse element followed by one
 * order element, written in that order.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadOrderResponse", propOrder = {
    "standardResponse",
    "order"
})
public class ReadOrderResponse {

    @XmlElement(name = "StandardResponse", required = true)
    protected StandardResponse standardResponse;
    // Holds a single Order with its own setter, unlike the list responses; the required flag only
    // affects the derived schema, and a null order is left out of the output.
    @XmlElement(required = true)
    protected Order order;

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setStandardResponse(StandardResponse value) {
        this.standardResponse = value;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order value) {
        this.order = value;
    }

}
