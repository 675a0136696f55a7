/*
 * Request payload carrying a login, a number held as text and two independent flags. JAXB binds
 * the four fields directly in the order login, number, subscribed, fax.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "CreateDIDProductRequest", propOrder = { "loginRequest", "number", "subscribed", "fax" }) public class CreateDIDProductRequest {
	
	@XmlElement(name = "LoginRequest", required = true) protected LoginRequest loginRequest;
	// Kept as a String, so leading zeros or a plus sign survive exactly as given, and no numeric
	// parsing happens here.
	@XmlElement(required = true) protected String number;
	// Both flags read as false when their elements are absent, and both are always marshalled.
	protected boolean subscribed;
	protected boolean fax;
	
	public LoginRequest getLoginRequest(){
		return loginRequest;
	}
	
	public void setLoginRequest(LoginRequest loginRequest){
		this.loginRequest = loginRequest;
	}

	public String getNumber(){
		return number;
	}
	
	public void setNumber(String number){
		this.number = number;
	}

	public boolean isSubscribed(){
		return subscribed;
	}
	
	public void setSubscribed(boolean subscribed){
		this.subscribed = subscribed;
	}

	public boolean isFax(){
		return fax;
	}
	
	public void setFax(boolean fax){
		this.fax = fax;
	}

}
