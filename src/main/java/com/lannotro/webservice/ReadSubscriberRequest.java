/*
 * Request element for reading a subscriber that carries only a LoginRequest, bound by field under
 * the element name LoginRequest.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ReadSubscriberRequest", propOrder = { "loginRequest" }) public class ReadSubscriberRequest {
	
	// The required flag marks the element mandatory in a generated schema.
	@XmlElement(name = "LoginRequest", required = true) protected LoginRequest loginRequest;
	
	public LoginRequest getLoginRequest(){
		return loginRequest;
	}
	
	public void setLoginRequest(LoginRequest loginRequest){
		this.loginRequest = loginRequest;
	}

}
