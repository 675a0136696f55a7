/*
 * Carries a business partner's core data as an XML type. Its ten elements map one-to-one onto the
 * fields below, and JAXB reads and writes them through field access in propOrder sequence. The
 * three strings are the only members that can be null. Every id, the tax flag and the delay are
 * primitives with zero or false defaults. The accessors pass values through with no validation.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A business partner, as the read responses return it. */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "BusinessPartner", propOrder = { "businessPartnerId", "searchKey", "name", "taxExempt", "businessPartnerGroupId", "orgId", "priceListId", "paymentRule", "paymentTermId", "subscriptionDelay" }) public class BusinessPartner {
	
	protected int businessPartnerId;
	// Marked required in the schema, but JAXB does not validate by default on read. A document
	// without this element still yields an object whose key is null.
	@XmlElement(required = true) protected String searchKey;
	@XmlElement(required = true) protected String name;
	// False unless the input element says true.
	protected boolean taxExempt;
	protected int businessPartnerGroupId;
	protected int orgId;
	protected int priceListId;
	@XmlElement(required = true) protected String paymentRule;
	protected int paymentTermId;
	// No unit is attached to this value here; it is stored and marshalled unchanged, and it reads
	// as 0 when absent.
	protected int subscriptionDelay;
	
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

	public int getPriceListId(){
		return priceListId;
	}
	
	public void setPriceListId(int priceListId){
		this.priceListId = priceListId;
	}

	public String getPaymentRule(){
		return paymentRule;
	}
	
	public void setPaymentRule(String paymentRule){
		this.paymentRule = paymentRule;
	}

	public int getPaymentTermId(){
		return paymentTermId;
	}
	
	public void setPaymentTermId(int paymentTermId){
		this.paymentTermId = paymentTermId;
	}

	public int getSubscriptionDelay(){
		return subscriptionDelay;
	}
	
	public void setSubscriptionDelay(int subscriptionDelay){
		this.subscriptionDelay = subscriptionDelay;
	}

}
