/*
 * Holds the body of a request as XML: a LoginRequest, an integer invoiceId and a guid string, in
 * propOrder sequence. The class does not check that the id and the guid agree with each other. It
 * only stores both values so they can be marshalled.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadInvoiceLinesRequest", propOrder = {
    "loginRequest",
    "invoiceId",
    "guid"
})
public class ReadInvoiceLinesRequest {

    // The explicit name keeps the tag as LoginRequest with a capital L.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // This is a primitive, so it reads 0 when the element is absent.
    protected int invoiceId;
    // This is marked required in the schema only; the setter takes null or empty strings as given.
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
