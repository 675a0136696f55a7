/*
 * Request that picks one subscription by id, sent after a LoginRequest; JAXB binds the fields
 * directly in propOrder sequence.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ReadSubscriptionRequest", propOrder = { "loginRequest", "subscriptionId" }) public class ReadSubscriptionRequest {
	
	@XmlElement(name = "LoginRequest", required = true) protected LoginRequest loginRequest;
	// No annotation, so the element is named subscriptionId; if the element is missing, the value
	// stays 0.
	protected int subscriptionId;
	
	public LoginRequest getLoginRequest(){
		return loginRequest;
	}
	
	public void setLoginRequest(LoginRequest loginRequest){
		this.loginRequest = loginRequest;
	}

	public int getSubscriptionId(){
		return subscriptionId;
	}
	
	public void setSubscriptionId(int subscriptionId){
		this.subscriptionId = subscriptionId;
	}

}
