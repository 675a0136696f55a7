/*
 * Payload of an update call made of just a required LoginRequest element, bound by field, so the
 * accessors are there for Java callers only.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUserRoleRequest", propOrder = {
    "loginRequest"
})
public class UpdateUserRoleRequest {

    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;

    public LoginRequest getLoginRequest() {
        return loginRequest;
    }
    public void setLoginRequest(LoginRequest loginRequest) {
        this.loginRequest = loginRequest;
    }

}
