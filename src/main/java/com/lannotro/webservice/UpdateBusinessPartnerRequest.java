/*
 * Request carrying the full set of business-partner values to write: identifiers, search key,
 * name, tax flag, group, org, price list, payment rule, payment term and a subscription delay,
 * after a LoginRequest. JAXB binds each field directly in propOrder sequence.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All eleven fields are listed in propOrder; adding a field without listing it here makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "UpdateBusinessPartnerRequest", propOrder = { "loginRequest", "businessPartnerId", "searchKey", "name", "taxExempt", "businessPartnerGroupId", "orgId", "priceListId", "paymentRule", "paymentTermId", "subscriptionDelay" }) public class UpdateBusinessPartnerRequest {
	
	@XmlElement(name = "LoginRequest", required = true) protected LoginRequest loginRequest;
	// The int fields carry no annotation, so each element takes its field name, and a missing
	// element leaves the value at 0.
	protected int businessPartnerId;
	@XmlElement(required = true) protected String searchKey;
	@XmlElement(required = true) protected String name;
	// A missing element leaves this primitive at false.
	protected boolean taxExempt;
	protected int businessPartnerGroupId;
	protected int orgId;
	protected int priceListId;
	// The payment rule is passed as a raw string; this class does not check it against any set of
	// allowed values.
	@XmlElement(required = true) protected String paymentRule;
	protected int paymentTermId;
	// If the element is missing, this stays 0, just like an explicit 0, because the primitive has
	// no null.
	protected int subscriptionDelay; 
	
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

	public String getSearchKey(){
		return searchKey;
	}
	
	public void setSearchKey(String searchKey){
		this.searchKey = searchKey;
	}

	public String getName(){
		return name;
	}
	
	public void setName(String name){
		this.name = name;
	}

	public boolean isTaxExempt(){
		return taxExempt;
	}
	
	public void setTaxExempt(boolean taxExempt){
		this.taxExempt = taxExempt;
	}

	public int getBusinessPartnerGroupId(){
		return businessPartnerGroupId;
	}
	
	public void setBusinessPartnerGroupId(int businessPartnerGroupId){
		this.businessPartnerGroupId = businessPartnerGroupId;
	}

	public int getOrgId(){
		return orgId;
	}
	
	public void setOrgId(int orgId){
		this.orgId = orgId;
	}

	public int getPriceListId() {
		return priceListId;
	}

	public void setPriceListId(int priceListId) {
		this.priceListId = priceListId;
	}

	public String getPaymentRule() {
		return paymentRule;
	}

	public void setPaymentRule(String paymentRule) {
		this.paymentRule = paymentRule;
	}

	public int getPaymentTermId() {
		return paymentTermId;
	}

	public void setPaymentTermId(int paymentTermId) {
		this.paymentTermId = paymentTermId;
	}

	public int getSubscriptionDelay() {
		return subscriptionDelay;
	}

	public void setSubscriptionDelay(int subscriptionDelay) {
		this.subscriptionDelay = subscriptionDelay;
	}

}
