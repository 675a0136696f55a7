/*
 * Holds the body of a request as XML: a LoginRequest element and one integer businessPartnerId,
 * both read and written through the fields.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBusinessPartnerRequest", propOrder = {
    "loginRequest",
    "businessPartnerId"
})
public class ReadBusinessPartnerRequest {

    // The XML tag is LoginRequest with a capital L, set here rather than taken from the field
    // name.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // This is an int, so an absent element gives 0 and the value can never be null.
    protected int businessPartnerId;

    public LoginRequest getLoginRequest() {
        return loginRequest;
    }

    public void setLoginRequest(LoginRequest value) {
        this.loginRequest = value;
    }

    public int getBusinessPartnerId() {
        return businessPartnerId;
    }

    public void setBusinessPartnerId(int value) {
        this.businessPartnerId = value;
    }

}
