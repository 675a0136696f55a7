/*
 * Carries the search criteria for a radius-account query as a JAXB-bound XML element. It writes a
 * LoginRequest first, then a business partner id, two party strings, two date strings, a billing
 * id and a classified flag, in propOrder sequence. Fields are bound directly, so the getters and
 * setters serve only Java callers.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must be named in propOrder, or creating the JAXB context fails, so a new field
 * needs an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ReadRadiusAccountsSearchRequest", propOrder = { "loginRequest", "businessPartnerId", "billingParty", "otherParty", "dateFrom", "dateTo", "billingId", "classified" }) public class ReadRadiusAccountsSearchRequest {
	
	@XmlElement(name = "LoginRequest", required = true) protected LoginRequest loginRequest;
	// With no annotation the element takes the field name; if the element is absent, the primitive
	// stays 0.
	protected int businessPartnerId;
	@XmlElement(required = true) protected String billingParty;
	@XmlElement(required = true) protected String otherParty;
	// The dates stay plain strings, and this class neither parses nor checks their format.
	@XmlElement(required = true) protected String dateFrom;
	@XmlElement(required = true) protected String dateTo;
	@XmlElement(required = true) protected String billingId;
	// If the element is missing, the primitive keeps false, which matches the declared default.
	@XmlElement(defaultValue = "false") protected boolean classified;
	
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

	public String getBillingParty(){
		return billingParty;
	}
	
	public void setBillingParty(String billingParty){
		this.billingParty = billingParty;
	}

	public String getOtherParty(){
		return otherParty;
	}
	
	public void setOtherParty(String otherParty){
		this.otherParty = otherParty;
	}

	public String getDateFrom(){
		return dateFrom;
	}
	
	public void setDateFrom(String dateFrom){
		this.dateFrom = dateFrom;
	}

	public String getDateTo(){
		return dateTo;
	}
	
	public void setDateTo(String dateTo){
		this.dateTo = dateTo;
	}

	public String getBillingId(){
		return billingId;
	}
	
	public void setBillingId(String billingId){
		this.billingId = billingId;
	}

	public boolean isClassified(){
		return classified;
	}
	
	public void setClassified(boolean classified){
		this.classified = classified;
	}

}
