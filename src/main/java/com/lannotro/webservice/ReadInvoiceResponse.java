/*
 * Holds a StandardResponse element and one Invoice element, both bound through the fields. Both
 * are marked required in the schema, though Java code may still leave either one null.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadInvoiceResponse", propOrder = {
    "standardResponse",
    "invoice"
})
public class ReadInvoiceResponse {

    // The explicit name gives the capitalized StandardResponse tag.
    @XmlElement(name = "StandardResponse", required = true)
    protected StandardResponse standardResponse;
    // This is a single Invoice object, not a list, so at most one invoice element is written.
    @XmlElement(required = true)
    protected Invoice invoice;

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setStandardResponse(StandardResponse value) {
        this.standardResponse = value;
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public void setInvoice(Invoice value) {
        this.invoice = value;
    }

}
