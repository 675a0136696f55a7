/*
 * Holds the body of a request as XML: a LoginRequest and one integer businessPartnerGroupId,
 * written from the fields in that order.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBusinessPartnersByGroupRequest", propOrder = {
    "loginRequest",
    "businessPartnerGroupId"
})
public class ReadBusinessPartnersByGroupRequest {

    // The element name is pinned to LoginRequest, so the tag stays capitalized.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // This is a primitive, so a missing element reads as 0. It holds a group id rather than a
    // partner id.
    protected int businessPartnerGroupId;

    public LoginRequest getLoginRequest() {
        return loginRequest;
    }

    public void setLoginRequest(LoginRequest value) {
        this.loginRequest = value;
    }

    public int getBusinessPartnerGroupId() {
        return businessPartnerGroupId;
    }

    public void setBusinessPartnerGroupId(int value) {
        this.businessPartnerGroupId = value;
    }

}
