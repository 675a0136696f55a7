/*
 * Carries one subscription as an XML type of thirteen elements, bound by field access in propOrder
 * sequence: six int ids, a name, three timestamps, two flags and a decimal quantity. The dates are
 * XMLGregorianCalendar values mapped to xs:dateTime, so time zone and fractional seconds travel as
 * given. The accessors store and return references without copying. A caller that mutates a
 * returned calendar therefore changes this object too.
 */
package com.lannotro.webservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** A subscription, as the read responses return it. */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "Subscription", propOrder = { "subscriptionId", "name", "subscriptionTypeId", "businessPartnerId", "businessPartnerLocationId", "productId", "startDate", "renewalDate", "paidUntilDate", "billInAdvance", "qty", "isDue", "userId" }) public class Subscription {
	
	protected int subscriptionId;
	@XmlElement(required = true) protected String name;
	// These ids and userId below all default to 0 when absent, and they are always marshalled.
	protected int subscriptionTypeId;
	protected int businessPartnerId;
	protected int businessPartnerLocationId;
	protected int productId;
	// The dateTime schema type makes these marshal as full date-and-time values. Nothing here
	// orders the three dates or checks that renewal comes after start.
	@XmlElement(required = true) @XmlSchemaType(name = "dateTime") protected XMLGregorianCalendar startDate;
	@XmlElement(required = true) @XmlSchemaType(name = "dateTime") protected XMLGregorianCalendar renewalDate;
	@XmlElement(required = true) @XmlSchemaType(name = "dateTime") protected XMLGregorianCalendar paidUntilDate;
	// Both booleans read as false when their elements are missing.
	protected boolean billInAdvance;
	// A BigDecimal quantity keeps fractional amounts exact; it is null if the element is absent.
	@XmlElement(required = true) protected BigDecimal qty;
	// The field name starts with "is", so the accessor pair reads isIsDue and setIsDue. JAXB uses
	// the field, so the XML element is still named isDue.
	protected boolean isDue;
	protected int userId;
	
	public int getSubscriptionId(){
		return subscriptionId;
	}
	
	public void setSubscriptionId(int subscriptionId){
		this.subscriptionId = subscriptionId;
	}

	public String getName(){
		return name;
	}
	
	public void setName(String name){
		this.name = name;
	}

	public int getSubscriptionTypeId(){
		return subscriptionTypeId;
	}
	
	public void setSubscriptionTypeId(int subscriptionTypeId){
		this.subscriptionTypeId = subscriptionTypeId;
	}

	public int getBusinessPartnerId(){
		return businessPartnerId;
	}
	
	public void setBusinessPartnerId(int businessPartnerId){
		this.businessPartnerId = businessPartnerId;
	}

	public int getBusinessPartnerLocationId(){
		return businessPartnerLocationId;
	}
	
	public void setBusinessPartnerLocationId(int businessPartnerLocationId){
		this.businessPartnerLocationId = businessPartnerLocationId;
	}

	public int getProductId(){
		return productId;
	}
	
	public void setProductId(int productId){
		this.productId = productId;
	}

	public XMLGregorianCalendar getStartDate(){
		return startDate;
	}
	
	public void setStartDate(XMLGregorianCalendar startDate){
		this.startDate = startDate;
	}

	public XMLGregorianCalendar getRenewalDate(){
		return renewalDate;
	}
	
	public void setRenewalDate(XMLGregorianCalendar renewalDate){
		this.renewalDate = renewalDate;
	}

	public XMLGregorianCalendar getPaidUntilDate(){
		return paidUntilDate;
	}
	
	public void setPaidUntilDate(XMLGregorianCalendar paidUntilDate){
		this.paidUntilDate = paidUntilDate;
	}

	public boolean isBillInAdvance(){
		return billInAdvance;
	}
	
	public void setBillInAdvance(boolean billInAdvance){
		this.billInAdvance = billInAdvance;
	}

	public BigDecimal getQty(){
		return qty;
	}
	
	public void setQty(BigDecimal qty){
		this.qty = qty;
	}

	public boolean isIsDue(){
		return isDue;
	}
	
	public void setIsDue(boolean isDue){
		this.isDue = isDue;
	}

	public int getUserId(){
		return userId;
	}
	
	public void setUserId(int userId){
		this.userId = userId;
	}

}
