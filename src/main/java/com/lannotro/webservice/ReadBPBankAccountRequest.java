/*
 * Holds the body of a request as XML: the caller's LoginRequest and one businessPartnerId. Both
 * are bound from the fields in that order.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBPBankAccountRequest", propOrder = {
    "loginRequest",
    "businessPartnerId"
})
public class ReadBPBankAccountRequest {

    // The explicit name keeps the XML tag capitalized as LoginRequest, though the field is lower
    // case.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // Being a primitive, this reads 0 when the element is missing, so it cannot be told apart from
    // an explicit 0.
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
