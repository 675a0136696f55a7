/*
 * Response that carries a StandardResponse and a single User, written in that order as the reply
 * to a user read by id.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ReadUserResponse", propOrder = { "standardResponse", "user" }) public class ReadUserResponse {
	
	@XmlElement(name = "StandardResponse", required = true) protected StandardResponse standardResponse;
	// The getter returns null until a value is set or unmarshalled; the required flag only affects
	// a generated schema.
	@XmlElement(required = true) protected User user;
		
	public StandardResponse getStandardResponse(){
		return standardResponse;
	}
	
	public void setStandardResponse(StandardResponse standardResponse){
		this.standardResponse = standardResponse;
	}

	public User getUser(){
		return user;
	}
	
	public void setUser(User user){
		this.user = user;
	}

}
