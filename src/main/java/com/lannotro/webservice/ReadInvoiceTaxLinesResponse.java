/*
 * Holds a StandardResponse element and a repeatable list of InvoiceTaxLine entries, mapped to XML
 * through the fields in propOrder sequence.
 */
package com.lannotro.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadInvoiceTaxLinesResponse", propOrder = {
    "standardResponse",
    "invoiceTaxLine"
})
public class ReadInvoiceTaxLinesResponse {

    @XmlElement(name = "StandardResponse", required = true)
    protected StandardResponse standardResponse;
    // This has no setter. JAXB fills the field directly, and Java callers add entries through the
    // getter.
    protected List<InvoiceTaxLine> invoiceTaxLine;

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setStandardResponse(StandardResponse value) {
        this.standardResponse = value;
    }

    // Creates an empty list on first call, so callers never see null. The returned list is this
    // object's own field, so additions persist.
    public List<InvoiceTaxLine> getInvoiceTaxLine() {
        if (invoiceTaxLine == null) {
            invoiceTaxLine = new ArrayList<>();
        }
        return this.invoiceTaxLine;
    }

}
