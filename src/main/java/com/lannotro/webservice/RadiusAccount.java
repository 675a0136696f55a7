/*
 * Binds one usage record to XML: three int ids followed by three strings, read and written
 * straight from the fields in the listed order.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A usage record. */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "RadiusAccount", propOrder = { "radAcctId", "invoiceId", "businessPartnerId", "billingParty", "otherParty", "billingId" }) public class RadiusAccount {
	
	// Each id defaults to 0 when its element is absent.
	protected int radAcctId;
	protected int invoiceId;
	protected int businessPartnerId;
	// The three strings are kept exactly as received; the class neither parses nor normalises
	// them. Each may be null after reading a document that omits it.
	@XmlElement(required = true) protected String billingParty;
	@XmlElement(required = true) protected String otherParty;
	// Held as text, unlike the int ids above.
	@XmlElement(required = true) protected String billingId;
	
	public int getRadAcctId(){
		return radAcctId;
	}
	
	public void setRadAcctId(int radAcctId){
		this.radAcctId = radAcctId;
	}

	public int getInvoiceId(){
		return invoiceId;
	}
	
	public void setInvoiceId(int invoiceId){
		this.invoiceId = invoiceId;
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

	public String getBillingId(){
		return billingId;
	}
	
	public void setBillingId(String billingId){
		this.billingId = billingId;
	}

}
