/*
 * Binds one partner location record to XML by field access, so JAXB ignores the accessors and
 * fills the ten fields straight from elements named after them, in the order propOrder lists. The
 * four boolean flags are independent: nothing here forces exactly one address role or forbids
 * several. The accessors copy values in and out with no checks, so no rule on ids or on the
 * payment rule is kept in this class.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A business partner location. */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "BPLocation", propOrder = { "businessPartnerLocationId", "name", "businessPartnerId", "locationId", "orgId", "shipAddress", "invoiceAddress", "payFromAddress", "remitToAddress", "paymentRule" }) public class BPLocation {
	
	// Primitive ids cannot be null. A missing element leaves 0 on read, and marshalling always
	// writes the current value, so a stored 0 cannot be told apart from unset.
	protected int businessPartnerLocationId;
	@XmlElement(required = true) protected String name;
	protected int businessPartnerId;
	protected int locationId;
	protected int orgId;
	// Each flag reads as false when its element is absent from the input.
	protected boolean shipAddress;
	protected boolean invoiceAddress;
	protected boolean payFromAddress;
	protected boolean remitToAddress;
	// Free-form string; no set of allowed codes is enforced here, and a null value is left out of
	// marshalled output.
	@XmlElement(required = true) protected String paymentRule;
	
	public int getBusinessPartnerLocationId(){
		return businessPartnerLocationId;
	}
	
	public void setBusinessPartnerLocationId(int businessPartnerLocationId){
		this.businessPartnerLocationId = businessPartnerLocationId;
	}

	public String getName(){
		return name;
	}
	
	public void setName(String name){
		this.name = name;
	}

	public int getBusinessPartnerId(){
		return businessPartnerId;
	}
	
	public void setBusinessPartnerId(int businessPartnerId){
		this.businessPartnerId = businessPartnerId;
	}

	public int getLocationId(){
		return locationId;
	}
	
	public void setLocationId(int locationId){
		this.locationId = locationId;
	}

	public int getOrgId(){
		return orgId;
	}
	
	public void setOrgId(int orgId){
		this.orgId = orgId;
	}

	public boolean isShipAddress(){
		return shipAddress;
	}
	
	public void setShipAddress(boolean shipAddress){
		this.shipAddress = shipAddress;
	}

	public boolean isInvoiceAddress(){
		return invoiceAddress;
	}
	
	public void setInvoiceAddress(boolean invoiceAddress){
		this.invoiceAddress = invoiceAddress;
	}

	public boolean isPayFromAddress(){
		return payFromAddress;
	}
	
	public void setPayFromAddress(boolean payFromAddress){
		this.payFromAddress = payFromAddress;
	}

	public boolean isRemitToAddress(){
		return remitToAddress;
	}
	
	public void setRemitToAddress(boolean remitToAddress){
		this.remitToAddress = remitToAddress;
	}

	public String getPaymentRule(){
		return paymentRule;
	}
	
	public void setPaymentRule(String paymentRule){
		this.paymentRule = paymentRule;
	}

}
