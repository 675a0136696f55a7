/*
 * Response that JAXB binds straight to its fields: a mandatory StandardResponse element comes
 * first, then any number of invoice elements, in the order propOrder fixes.
 */
package com.lannotro.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadInvoicesByBusinessPartnerResponse", propOrder = {
    "standardResponse",
    "invoice"
})
public class ReadInvoicesByBusinessPartnerResponse {

    @XmlElement(name = "StandardResponse", required = true)
    protected StandardResponse standardResponse;
    // Has no @XmlElement annotation, so each entry is written as a repeated sibling element named
    // invoice, and an empty or null list produces no elements.
    protected List<Invoice> invoice;

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setStandardResponse(StandardResponse value) {
        this.standardResponse = value;
    }

    // There is no setter, so callers fill this list by adding to the instance returned here; it is
    // created on the first call and the same object comes back each time after that.
    public List<Invoice> getInvoice() {
        if (invoice == null) {
            invoice = new ArrayList<>();
        }
        return this.invoice;
    }

}
