/*
 * Request payload that pairs a login with a partner id and an account name. Unlike
 * UpdateBPBankAccountRequest, it carries no bpBankAccountId; the three fields are bound directly
 * in the listed order.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "CreateBPBankAccountRequest", propOrder = { "loginRequest", "businessPartnerId", "accountName" }) public class CreateBPBankAccountRequest {
	
	// Bound to an element named LoginRequest rather than loginRequest. Incoming XML must use the
	// capitalised name, or this field stays null.
	@XmlElement(name = "LoginRequest", required = true) protected LoginRequest loginRequest;
	protected int businessPartnerId;
	@XmlElement(required = true) protected String accountName;
	
	public LoginRequest getLoginRequest(){
		return loginRequest;
	}
	
	public void setLoginRequest(LoginRequest loginRequest){
		this.loginRequest = loginRequest;
	}

	public int getBusinessPartnerId(){
		return businessPartnerId;
	}
	
	public void setBusinessPartnerId(int businessPartnerId){
		this.businessPartnerId = businessPartnerId;
	}

	public String getAccountName(){
		return accountName;
	}
	
	public void setAccountName(String accountName){
		this.accountName = accountName;
	}

}
