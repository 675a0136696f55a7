/*
 * JAXB type for a subscriber update whose only content is the LoginRequest element, marked
 * required; binding uses the field, not the getter and setter.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSubscriberRequest", propOrder = {
    "loginRequest"
})
public class UpdateSubscriberRequest {

    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;

    public LoginRequest getLoginRequest() {
        return loginRequest;
    }
    public void setLoginRequest(LoginRequest loginRequest) {
        this.loginRequest = loginRequest;
    }

}
