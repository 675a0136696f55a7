/*
 * Request body that sets a user preference's value, with the login element first and the value
 * string second.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "UpdateUserPreferenceValueRequest", propOrder = { "loginRequest", "value" }) public class UpdateUserPreferenceValueRequest {
	
	@XmlElement(name = "LoginRequest", required = true) protected LoginRequest loginRequest;
	// Free text with no format rule applied. When it is null the element is left out on write,
	// even though the schema marks it required.
	@XmlElement(required = true) protected String value;
	
	public LoginRequest getLoginRequest(){
		return loginRequest;
	}
	
	public void setLoginRequest(LoginRequest loginRequest){
		this.loginRequest = loginRequest;
	}

	public String getValue(){
		return value;
	}
	
	public void setValue(String value){
		this.value = value;
	}

}
