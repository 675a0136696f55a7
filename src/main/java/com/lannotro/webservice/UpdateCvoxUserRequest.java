/*
 * Holds the data of one update call as a JAXB-bound object: a LoginRequest followed by username,
 * password and businessPartnerId, written in the propOrder sequence. Field access means binding
 * reads and writes the fields directly, so the accessors serve Java code only.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCvoxUserRequest", propOrder = {
    "loginRequest",
    "username",
    "password",
    "businessPartnerId"
})
public class UpdateCvoxUserRequest {

    // Named LoginRequest with a capital L, unlike the other elements, which take their field
    // names.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String password;
    // Unannotated primitive: it is always written, and it stays 0 when a document omits it.
    protected int businessPartnerId;

    public LoginRequest getLoginRequest() {
        return loginRequest;
    }
    public void setLoginRequest(LoginRequest loginRequest) {
        this.loginRequest = loginRequest;
    }
    public String getUsername() {
        return username;
    }
    public void setUsername(String username) {
        this.username = username;
    }
    public String getPassword() {
        return password;
    }
    public void setPassword(String password) {
        this.password = password;
    }
    public int getBusinessPartnerId() {
        return businessPartnerId;
    }
    public void setBusinessPartnerId(int businessPartnerId) {
        this.businessPartnerId = businessPartnerId;
    }

}
