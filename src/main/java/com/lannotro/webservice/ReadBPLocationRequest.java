/*
 * Holds the body of a request as XML: a LoginRequest followed by a single businessPartnerId, bound
 * through the fields in that order.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBPLocationRequest", propOrder = {
    "loginRequest",
    "businessPartnerId"
})
public class ReadBPLocationRequest {

    // This is named LoginRequest explicitly, so the tag differs in case from the field name.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // This is a primitive int, so it defaults to 0 when the element is absent on unmarshal.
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
