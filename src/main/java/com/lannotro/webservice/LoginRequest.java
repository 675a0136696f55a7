/*
 * Credential block that request types embed as their LoginRequest element. All three strings are
 * marked required and are bound directly in the order username, password, trxName.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A login, carrying the transaction name that StandardResponse.trxName hands back. */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "LoginRequest", propOrder = { "username", "password", "trxName" }) public class LoginRequest {
	
	@XmlElement(required = true) protected String username;
	// Written out exactly as set, like the other two strings.
	@XmlElement(required = true) protected String password;
	// Any of the three strings left null is omitted from marshalled output, even though the schema
	// marks it required.
	@XmlElement(required = true) protected String trxName;
	
	public String getUsername(){
		return username;
	}
	
	public void setUsername(String username){
		this.username = username;
	}

	public String getPassword(){
		return password;
	}
	
	public void setPassword(String password){
		this.password = password;
	}

	public String getTrxName(){
		return trxName;
	}
	
	public void setTrxName(String trxName){
		this.trxName = trxName;
	}

}
