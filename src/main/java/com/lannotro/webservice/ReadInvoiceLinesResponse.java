/*
 * Holds a StandardResponse element and a repeatable list of InvoiceLine entries, mapped through
 * the fields in that order.
 */
package com.lannotro.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadInvoiceLinesResponse", propOrder = {
    "standardResponse",
    "invoiceLine"
})
public class ReadInvoiceLinesResponse {

    @XmlElement(name = "StandardResponse", required = true)
    protected StandardResponse standardResponse;
    // This has no setter. JAXB writes to the field, and Java callers add through the getter's
    // list.
    protected List<InvoiceLine> invoiceLine;

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setStandardResponse(StandardResponse value) {
        this.standardResponse = value;
    }

    // Creates an empty list lazily, so the result is never null. Edits to the returned list are
    // edits to this object.
    public List<InvoiceLine> getInvoiceLine() {
        if (invoiceLine == null) {
            invoiceLine = new ArrayList<>();
        }
        return this.invoiceLine;
    }

}
