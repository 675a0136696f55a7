/*
 * Holds a request whose only XML content is a LoginRequest element, bound through the field.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadDIDProductRequest", propOrder = {
    "loginRequest"
})
public class ReadDIDProductRequest {

    // The explicit name gives the capitalized LoginRequest tag in place of the field name.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;

    public LoginRequest getLoginRequest() {
        return loginRequest;
    }

    public void setLoginRequest(LoginRequest value) {
        this.loginRequest = value;
    }

}
