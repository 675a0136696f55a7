/*
 * Response that carries a StandardResponse and a single Subscription, written in that order.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ReadSubscriptionResponse", propOrder = { "standardResponse", "subscription" }) public class ReadSubscriptionResponse {
	
	@XmlElement(name = "StandardResponse", required = true) protected StandardResponse standardResponse;
	// The required flag only marks the element as required in a generated schema, so
	// getSubscription returns null until a value is set or unmarshalled.
	@XmlElement(required = true) protected Subscription subscription;
	
	public StandardResponse getStandardResponse(){
		return standardResponse;
	}
	
	public void setStandardResponse(StandardResponse standardResponse){
		this.standardResponse = standardResponse;
	}

	public Subscription getSubscription(){
		return subscription;
	}
	
	public void setSubscription(Subscription subscription){
		this.subscription = subscription;
	}

}
