/*
 * Response that pairs a StandardResponse with any number of Subscription entries, each written as
 * a repeated subscription element.
 */
package com.lannotro.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ReadSubscriptionsResponse", propOrder = { "standardResponse", "subscription" }) public class ReadSubscriptionsResponse {

	@XmlElement(name = "StandardResponse", required = true) protected StandardResponse standardResponse;
	protected List<Subscription> subscription;
	
	public StandardResponse getStandardResponse() {
		return standardResponse;
	}
	public void setStandardResponse(StandardResponse standardResponse) {
		this.standardResponse = standardResponse;
	}
	public List<Subscription> getSubscription() {
		// The list is made on first call and has no setter, so callers add to the returned list;
		// this getter never returns null.
		if(subscription == null) subscription = new ArrayList<Subscription>();
		return subscription;
	}
	
}
