/*
 * Request that JAXB binds field by field: the LoginRequest credentials, an integer invoiceId and a
 * guid string, in the order propOrder fixes.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRadiusAccountsByInvoiceRequest", propOrder = {
    "loginRequest",
    "invoiceId",
    "guid"
})
public class ReadRadiusAccountsByInvoiceRequest {

    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // As a primitive int, invoiceId is always marshalled, and if the element is missing it keeps
    // its default of 0.
    protected int invoiceId;
    // The required flag makes guid mandatory in the schema derived from this class; at runtime a
    // null guid is simply left out when the object is marshalled.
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
