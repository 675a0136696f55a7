/*
 * Request carrying the LoginRequest credentials block and an integer orderId, which JAXB writes as
 * two elements in that order.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadOrderDIDsRequest", propOrder = {
    "loginRequest",
    "orderId"
})
public class ReadOrderDIDsRequest {

    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // As a primitive int, this field is always marshalled, and if the element is missing it stays
    // at 0 instead of null.
    protected int orderId;

    public LoginRequest getLoginRequest() {
        return loginRequest;
    }

    public void setLoginRequest(LoginRequest value) {
        this.loginRequest = value;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int value) {
        this.orderId = value;
    }

}
