/*
 * Request payload whose only content is the login element, so marshalling it emits just that
 * block.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "CreateLocationRequest", propOrder = { "loginRequest" }) public class CreateLocationRequest {
	
	// Maps to the capitalised LoginRequest element; it is null if the input lacks that element.
	@XmlElement(name = "LoginRequest", required = true) protected LoginRequest loginRequest;
	
	public LoginRequest getLoginRequest(){
		return loginRequest;
	}
	
	public void setLoginRequest(LoginRequest loginRequest){
		this.loginRequest = loginRequest;
	}

}
