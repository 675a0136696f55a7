/*
 * Describes one payment as an XML type of six int ids and a decimal amount, bound by field access
 * in propOrder sequence. Because the amount is a BigDecimal, a value such as 10.50 keeps its scale
 * exactly rather than passing through floating point. The accessors store and return values
 * without checks.
 */
package com.lannotro.webservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A payment. */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "Payment", propOrder = { "paymentId", "docTypeTargetId", "bankAccountId", "businessPartnerId", "businessPartnerBankAccountId", "amount", "orgId" }) public class Payment {
	
	protected int paymentId;
	protected int docTypeTargetId;
	// bankAccountId and businessPartnerBankAccountId are separate ids, and nothing here ties the
	// second to a BPBankAccount record. Each reads as 0 when absent.
	protected int bankAccountId;
	protected int businessPartnerId;
	protected int businessPartnerBankAccountId;
	// The only nullable field. BigDecimal is immutable, so the stored instance can be handed out
	// as it is.
	@XmlElement(required = true) protected BigDecimal amount;
	protected int orgId;
	
	public int getPaymentId(){
		return paymentId;
	}
	
	public void setPaymentId(int paymentId){
		this.paymentId = paymentId;
	}

	public int getDocTypeTargetId(){
		return docTypeTargetId;
	}
	
	public void setDocTypeTargetId(int docTypeTargetId){
		this.docTypeTargetId = docTypeTargetId;
	}

	public int getBankAccountId(){
		return bankAccountId;
	}
	
	public void setBankAccountId(int bankAccountId){
		this.bankAccountId = bankAccountId;
	}

	public int getBusinessPartnerId(){
		return businessPartnerId;
	}
	
	public void setBusinessPartnerId(int businessPartnerId){
		this.businessPartnerId = businessPartnerId;
	}

	public int getBusinessPartnerBankAccountId(){
		return businessPartnerBankAccountId;
	}
	
	public void setBusinessPartnerBankAccountId(int businessPartnerBankAccountId){
		this.businessPartnerBankAccountId = businessPartnerBankAccountId;
	}

	public BigDecimal getAmount(){
		return amount;
	}
	
	public void setAmount(BigDecimal amount){
		this.amount = amount;
	}

	public int getOrgId(){
		return orgId;
	}
	
	public void setOrgId(int orgId){
		this.orgId = orgId;
	}

}
