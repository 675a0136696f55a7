/*
 * Response that carries a StandardResponse and a single User2, the type this lookup returns in
 * place of the User type used by ReadUserResponse.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ReadUserBySearchKeyResponse", propOrder = { "standardResponse", "user" }) public class ReadUserBySearchKeyResponse {
	
	@XmlElement(name = "StandardResponse", required = true) protected StandardResponse standardResponse;
	// The getter returns null until a value is set or unmarshalled; the required flag only shapes
	// a generated schema.
	@XmlElement(required = true) protected User2 user;
		
	public StandardResponse getStandardResponse(){
		return standardResponse;
	}
	
	public void setStandardResponse(StandardResponse standardResponse){
		this.standardResponse = standardResponse;
	}

	public User2 getUser(){
		return user;
	}
	
	public void setUser(User2 user){
		this.user = user;
	}

}
