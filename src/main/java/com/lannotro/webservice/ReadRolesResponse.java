/*
 * Response that pairs a StandardResponse with a list of Role entries; each Role is written as a
 * repeated role element after the StandardResponse element.
 */
package com.lannotro.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ReadRolesResponse", propOrder = { "standardResponse", "role" }) public class ReadRolesResponse {
	
	@XmlElement(name = "StandardResponse", required = true) protected StandardResponse standardResponse;
	protected List<Role> role;
	
	public StandardResponse getStandardResponse(){
		return standardResponse;
	}
	
	public void setStandardResponse(StandardResponse standardResponse){
		this.standardResponse = standardResponse;
	}
	
	public List<Role> getRole(){
		// The list is created on first access and has no setter, so callers fill it by adding to
		// the returned list, and this getter never returns null.
		if(role == null) role = new ArrayList<Role>();
		return role;
	}
}
