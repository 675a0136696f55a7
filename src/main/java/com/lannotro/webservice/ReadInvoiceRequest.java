/*
 * Holds the body of a request as XML: a LoginRequest, an integer invoiceId and a guid string,
 * written from the fields in that order. The class does not check that the two identifiers are
 * consistent with each other.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadInvoiceRequest", propOrder = {
    "loginRequest",
    "invoiceId",
    "guid"
})
public class ReadInvoiceRequest {

    // The explicit name gives the capitalized LoginRequest tag rather than the field name.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // This is an int, so an element missing on unmarshal leaves 0.
    protected int invoiceId;
    // required = true appears in the derived schema, but the setter stores any value, including
    // null.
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
