/*
 * Request payload with a login, a username, a domain and a partner id. Field-based JAXB binding
 * writes them in that element order, and the accessors pass values through unchanged.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "CreateSubscriberRequest", propOrder = { "loginRequest", "username", "domain", "businessPartnerId" }) public class CreateSubscriberRequest {
	
	@XmlElement(name = "LoginRequest", required = true) protected LoginRequest loginRequest;
	// Username and domain are separate strings; nothing here joins or validates them, and either
	// may be null after reading.
	@XmlElement(required = true) protected String username;
	@XmlElement(required = true) protected String domain;
	// Defaults to 0 if the element is missing, which this type cannot tell apart from an explicit
	// 0.
	protected int businessPartnerId;
	
	public LoginRequest getLoginRequest(){
		return loginRequest;
	}
	
	public void setLoginRequest(LoginRequest loginRequest){
		this.loginRequest = loginRequest;
	}

	public String getUsername(){
		return username;
	}
	
	public void setUsername(String username){
		this.username = username;
	}

	public String getDomain(){
		return domain;
	}
	
	public void setDomain(String domain){
		this.domain = domain;
	}

	public int getBusinessPartnerId(){
		return businessPartnerId;
	}
	
	public void setBusinessPartnerId(int businessPartnerId){
		this.businessPartnerId = businessPartnerId;
	}

}
