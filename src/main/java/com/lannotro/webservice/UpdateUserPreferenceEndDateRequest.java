/*
 * Request body that sets a user preference's end date, with the login element first and the end
 * date second.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "UpdateUserPreferenceEndDateRequest", propOrder = { "loginRequest", "endDate" }) public class UpdateUserPreferenceEndDateRequest {
	
	@XmlElement(name = "LoginRequest", required = true) protected LoginRequest loginRequest;
	// This is a plain string, so the text is written as set with no check that it is a date. A
	// null value is left out on write even though the schema marks it required.
	@XmlElement(required = true) protected String endDate;
	
	public LoginRequest getLoginRequest(){
		return loginRequest;
	}
	
	public void setLoginRequest(LoginRequest loginRequest){
		this.loginRequest = loginRequest;
	}

	public String getEndDate(){
		return endDate;
	}
	
	public void setEndDate(String endDate){
		this.endDate = endDate;
	}

}
