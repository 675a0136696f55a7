/*
 * Request that pairs the LoginRequest credentials with an integer orderId, bound by JAXB directly
 * to the fields in the order propOrder fixes.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadOrderNumberPortsRequest", propOrder = {
    "loginRequest",
    "orderId"
})
public class ReadOrderNumberPortsRequest {

    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // Being a primitive int, this field is always written, and if the element is absent when
    // unmarshalling it keeps its default of 0.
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
