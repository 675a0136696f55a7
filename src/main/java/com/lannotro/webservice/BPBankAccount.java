/*
 * Holds one bank account record for XML binding. JAXB reads and writes the three fields directly,
 * in the declared element order. The getters and setters serve only Java callers and add no
 * checks.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A business partner bank account. */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "BPBankAccount", propOrder = { "bpBankAccountId", "businessPartnerId", "accountName" }) public class BPBankAccount {
	
	protected int bpBankAccountId;
	protected int businessPartnerId;
	// The only String field, so the only one that can be null. Both ints default to 0 when their
	// elements are absent, and marshalling always writes them.
	@XmlElement(required = true) protected String accountName;
	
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
