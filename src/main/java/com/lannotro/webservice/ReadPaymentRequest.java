/*
 * Request holding only the LoginRequest credentials element, which JAXB binds straight to the
 * field.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadPaymentRequest", propOrder = {
    "loginRequest"
})
public class ReadPaymentRequest {

    // Because this is the only element, a request whose loginRequest is null marshals to an
    // element with no children.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;

    public LoginRequest getLoginRequest() {
        return loginRequest;
    }

    public void setLoginRequest(LoginRequest value) {
        this.loginRequest = value;
    }

}
