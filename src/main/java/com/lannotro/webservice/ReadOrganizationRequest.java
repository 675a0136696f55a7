/*
 * Request that JAXB binds directly to its fields: the LoginRequest credentials, then an integer
 * orgId, in the order propOrder fixes.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadOrganizationRequest", propOrder = {
    "loginRequest",
    "orgId"
})
public class ReadOrganizationRequest {

    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // Since orgId is a primitive int, it is always marshalled, and it reads back as 0 when the
    // element is missing.
    protected int orgId;

    public LoginRequest getLoginRequest() {
        return loginRequest;
    }

    public void setLoginRequest(LoginRequest value) {
        this.loginRequest = value;
    }

    public int getOrgId() {
        return orgId;
    }

    public void setOrgId(int value) {
        this.orgId = value;
    }

}
