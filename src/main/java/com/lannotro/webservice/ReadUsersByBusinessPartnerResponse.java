/*
 * Response that pairs a StandardResponse with any number of User entries, each written as a
 * repeated user element after StandardResponse.
 */
package com.lannotro.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ReadUsersByBusinessPartnerResponse", propOrder = { "standardResponse", "user" }) public class ReadUsersByBusinessPartnerResponse {
	
	@XmlElement(name = "StandardResponse", required = true) protected StandardResponse standardResponse;
	protected List<User> user;
	
	public StandardResponse getStandardResponse(){
		return standardResponse;
	}
	
	public void setStandardResponse(StandardResponse standardResponse){
		this.standardResponse = standardResponse;
	}
	
	public List<User> getUser(){
		// The list is built on first call and has no setter, so callers add users to the returned
		// list, and the getter never returns null.
		if(user == null) user = new ArrayList<User>();
		return user;
	}
}
