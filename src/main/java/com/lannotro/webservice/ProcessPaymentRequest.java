/*
 * Carries a payment request as XML: a LoginRequest element, two integer ids and a verification
 * code string. JAXB reads and writes the fields themselves, in the order propOrder gives, so the
 * getters and setters matter only to Java callers. Nothing here checks that the ids are positive
 * or that the code is present before the object is sent.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessPaymentRequest", propOrder = {
    "loginRequest",
    "businessPartnerId",
    "paymentId",
    "creditCardVerificationCode"
})
public class ProcessPaymentRequest {

    // The element name is fixed as LoginRequest, so the XML tag stays capitalized while propOrder
    // keeps listing the Java field name loginRequest.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // These are primitives, so they can never be null. An element missing on unmarshal leaves 0.
    protected int businessPartnerId;
    protected int paymentId;
    // required = true marks the element as mandatory in the schema JAXB derives, but the setter
    // below still accepts null.
    @XmlElement(required = true)
    protected String creditCardVerificationCode;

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

    public int getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(int value) {
        this.paymentId = value;
    }

    public String getCreditCardVerificationCode() {
        return creditCardVerificationCode;
    }

    public void setCreditCardVerificationCode(String value) {
        this.creditCardVerificationCode = value;
    }

}
