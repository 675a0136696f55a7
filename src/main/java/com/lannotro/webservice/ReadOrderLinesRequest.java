/*
 * Request payload pairing a login with an order id, bound directly in that element order.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ReadOrderLinesRequest", propOrder = { "loginRequest", "orderId" }) public class ReadOrderLinesRequest {
	
	@XmlElement(name = "LoginRequest", required = true) protected LoginRequest loginRequest;
	// A primitive, so an absent element reads as 0, and marshalling always writes a value.
	protected int orderId;
	
	public LoginRequest getLoginRequest(){
		return loginRequest;
	}
	
	public void setLoginRequest(LoginRequest loginRequest){
		this.loginRequest = loginRequest;
	}

	public int getOrderId(){
		return orderId;
	}
	
	public void setOrderId(int orderId){
		this.orderId = orderId;
	}

}
