/*
 * Request payload consisting only of the login block, bound through its single field.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ReadUserRoleRequest", propOrder = { "loginRequest" }) public class ReadUserRoleRequest {
	
	// Capitalised element name; the field stays null when the input lacks it.
	@XmlElement(name = "LoginRequest", required = true) protected LoginRequest loginRequest;
	
	public LoginRequest getLoginRequest(){
		return loginRequest;
	}
	
	public void setLoginRequest(LoginRequest loginRequest){
		this.loginRequest = loginRequest;
	}

}
