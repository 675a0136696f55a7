/*
 * Response that JAXB binds to its fields: a mandatory StandardResponse element, then zero or more
 * orderLine elements, in the order propOrder fixes.
 */
package com.lannotro.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadOrderLinesResponse", propOrder = {
    "standardResponse",
    "orderLine"
})
public class ReadOrderLinesResponse {

    @XmlElement(name = "StandardResponse", required = true)
    protected StandardResponse standardResponse;
    // With no annotation, each OrderLine is written as a repeated orderLine element, and a list
    // that was never created produces none.
    protected List<OrderLine> orderLine;

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setStandardResponse(StandardResponse value) {
        this.standardResponse = value;
    }

    // Lazily creates the list and returns the same object on every call; since there is no setter,
    // this is the only way for callers to fill the list.
    public List<OrderLine> getOrderLine() {
        if (orderLine == null) {
            orderLine = new ArrayList<>();
        }
        return this.orderLine;
    }

}
