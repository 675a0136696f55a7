/*
 * Request payload of login, email and partner id, bound field by field in that order. The
 * accessors make no checks.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "CreateUserRequest", propOrder = { "loginRequest", "email", "businessPartnerId" }) public class CreateUserRequest {
	
	// The element is named LoginRequest, matching the other request types.
	@XmlElement(name = "LoginRequest", required = true) protected LoginRequest loginRequest;
	// A plain string; no address format is checked here.
	@XmlElement(required = true) protected String email;
	// Reads as 0 when absent and is always emitted on output.
	protected int businessPartnerId;
	
	public LoginRequest getLoginRequest(){
		return loginRequest;
	}
	
	public void setLoginRequest(LoginRequest loginRequest){
		this.loginRequest = loginRequest;
	}

	public String getEmail(){
		return email;
	}
	
	public void setEmail(String email){
		this.email = email;
	}

	public int getBusinessPartnerId(){
		return businessPartnerId;
	}
	
	public void setBusinessPartnerId(int businessPartnerId){
		this.businessPartnerId = businessPartnerId;
	}

}
