/*
 * Carries the data for an order-line update. JAXB binds the fields directly and writes
 * LoginRequest, orderLineId and orderId in that fixed order, whatever order the setters ran in.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "UpdateOrderLineRequest", propOrder = { "loginRequest", "orderLineId", "orderId" }) public class UpdateOrderLineRequest {
	
	@XmlElement(name = "LoginRequest", required = true) protected LoginRequest loginRequest;
	// Both ids are primitive ints, so they are always written: an unset id goes out as 0, and a
	// missing element reads back as 0.
	protected int orderLineId;
	protected int orderId;
	
	public LoginRequest getLoginRequest(){
		return loginRequest;
	}
	
	public void setLoginRequest(LoginRequest loginRequest){
		this.loginRequest = loginRequest;
	}

	public int getOrderLineId(){
		return orderLineId;
	}
	
	public void setOrderLineId(int orderLineId){
		this.orderLineId = orderLineId;
	}

	public int getOrderId(){
		return orderId;
	}
	
	public void setOrderId(int orderId){
		this.orderId = orderId;
	}

}
