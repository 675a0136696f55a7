/*
 * Request that looks up one user by a search key string, sent after a LoginRequest, with JAXB
 * binding the fields directly in propOrder sequence.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ReadUserBySearchKeyRequest", propOrder = { "loginRequest", "searchKey", }) public class ReadUserBySearchKeyRequest {
	
	@XmlElement(name = "LoginRequest", required = true) protected LoginRequest loginRequest;
	// The key is passed as given; this class does not trim it or check it for null or empty.
	@XmlElement(required = true) protected String searchKey;

	public LoginRequest getLoginRequest(){
		return loginRequest;
	}
	
	public void setLoginRequest(LoginRequest loginRequest){
		this.loginRequest = loginRequest;
	}

	public String getSearchKey(){
		return searchKey;
	}
	
	public void setSearchKey(String searchKey){
		this.searchKey = searchKey;
	}
}
