/*
 * Response that pairs a StandardResponse with a list of User entries, each written as a repeated
 * user element.
 */
package com.lannotro.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ReadUsersByEmailResponse", propOrder = { "standardResponse", "user" }) public class ReadUsersByEmailResponse {
	
	@XmlElement(name = "StandardResponse", required = true) protected StandardResponse standardResponse;
	protected List<User> user;
	
	public StandardResponse getStandardResponse(){
		return standardResponse;
	}
	
	public void setStandardResponse(StandardResponse standardResponse){
		this.standardResponse = standardResponse;
	}
	
	public List<User> getUser(){
		// The list is created lazily and has no setter, so callers add to the returned list; it is
		// never null.
		if(user == null) user = new ArrayList<User>();
		return user;
	}
}
