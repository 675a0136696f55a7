/*
 * Request payload for changing a bank account. It holds the login followed by the same three
 * values BPBankAccount holds, in the same element order.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "UpdateBPBankAccountRequest", propOrder = { "loginRequest", "bpBankAccountId", "businessPartnerId", "accountName" }) public class UpdateBPBankAccountRequest {
	
	@XmlElement(name = "LoginRequest", required = true) protected LoginRequest loginRequest;
	// Identifies the account. As a primitive it reads 0 when the element is missing, and the class
	// does not reject that.
	protected int bpBankAccountId;
	protected int businessPartnerId;
	// All values travel as a full set; nothing here marks which fields a caller meant to change.
	@XmlElement(required = true) protected String accountName;
	
	public LoginRequest getLoginRequest(){
		return loginRequest;
	}
	
	public void setLoginRequest(LoginRequest loginRequest){
		this.loginRequest = loginRequest;
	}

	public int getBpBankAccountId(){
		return bpBankAccountId;
	}
	
	public void setBpBankAccountId(int bpBankAccountId){
		this.bpBankAccountId = bpBankAccountId;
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
