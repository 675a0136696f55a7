/*
 * Holds the body of a request as XML: a LoginRequest, an integer invoiceId and a guid string, in
 * propOrder sequence. The fields mirror those of ReadInvoiceLinesRequest and ReadInvoiceRequest,
 * but the XML type name differs.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadInvoiceTaxLinesRequest", propOrder = {
    "loginRequest",
    "invoiceId",
    "guid"
})
public class ReadInvoiceTaxLinesRequest {

    // The element name is pinned to LoginRequest, so the tag is capitalized.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // This is a primitive, so a missing element reads as 0.
    protected int invoiceId;
    // This is required only in the schema; the setter accepts null and empty strings alike.
    @XmlElement(required = true)
    protected String guid;

    public LoginRequest getLoginRequest() {
        return loginRequest;
    }

    public void setLoginRequest(LoginRequest value) {
        this.loginRequest = value;
    }

    public int getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(int value) {
        this.invoiceId = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

}
