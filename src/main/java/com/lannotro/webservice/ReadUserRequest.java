/*
 * Request that picks one user by numeric id, sent after a LoginRequest, with JAXB binding both
 * fields directly.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ReadUserRequest", propOrder = { "loginRequest", "userId" }) public class ReadUserRequest {
	
	@XmlElement(name = "LoginRequest", required = true) protected LoginRequest loginRequest;
	// Written as userId; if the element is missing, it unmarshals as 0.
	protected int userId;
	
	public LoginRequest getLoginRequest(){
		return loginRequest;
	}
	
	public void setLoginRequest(LoginRequest loginRequest){
		this.loginRequest = loginRequest;
	}

	public int getUserId(){
		return userId;
	}
	
	public void setUserId(int userId){
		this.userId = userId;
	}

}
