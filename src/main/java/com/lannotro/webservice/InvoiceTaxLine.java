/*
 * Two-id record that binds a tax line id and the id of its invoice to XML through direct field
 * access.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** An invoice tax line. */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "InvoiceTaxLine", propOrder = { "invoiceTaxLineId", "invoiceId" }) public class InvoiceTaxLine {
	
	protected int invoiceTaxLineId;
	// Links the tax line to its invoice by number only; no object reference is held. An absent
	// element leaves 0.
	protected int invoiceId;
	
	public int getInvoiceTaxLineId(){
		return invoiceTaxLineId;
	}
	
	public void setInvoiceTaxLineId(int invoiceTaxLineId){
		this.invoiceTaxLineId = invoiceTaxLineId;
	}

	public int getInvoiceId(){
		return invoiceId;
	}
	
	public void setInvoiceId(int invoiceId){
		this.invoiceId = invoiceId;
	}

}
