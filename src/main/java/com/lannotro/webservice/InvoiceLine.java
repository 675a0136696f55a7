/*
 * Two-id record that binds a line id and the id of its invoice to XML through direct field access.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** An invoice line. */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "InvoiceLine", propOrder = { "invoiceLineId", "invoiceId" }) public class InvoiceLine {
	
	protected int invoiceLineId;
	// Links the line to its invoice by number only; no object reference is held. An absent element
	// leaves 0.
	protected int invoiceId;
	
	public int getInvoiceLineId(){
		return invoiceLineId;
	}
	
	public void setInvoiceLineId(int invoiceLineId){
		this.invoiceLineId = invoiceLineId;
	}

	public int getInvoiceId(){
		return invoiceId;
	}
	
	public void setInvoiceId(int invoiceId){
		this.invoiceId = invoiceId;
	}

}
