/*
 * Request body for a user update. The login comes first, then the user id, email and business
 * partner id in propOrder sequence, which fixes the element order that the usersAndRoles listing
 * in MessageFamiliesTest expects.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "UpdateUserRequest", propOrder = { "loginRequest", "userId", "email", "businessPartnerId" }) public class UpdateUserRequest {
	
	@XmlElement(name = "LoginRequest", required = true) protected LoginRequest loginRequest;
	// userId and businessPartnerId are primitives, so both are always written and default to 0
	// when never set. Only email can be left out, and only when it is null.
	protected int userId;
	@XmlElement(required = true) protected String email;
	protected int businessPartnerId;
	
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
