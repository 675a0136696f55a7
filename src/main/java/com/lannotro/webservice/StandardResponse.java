/*
 * Common result block that the response classes carry first: a success flag, a message, a trxName
 * and an int id, written in that order.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "StandardResponse", propOrder = { "success", "message", "trxName", "id" }) public class StandardResponse {
	
	// As a primitive it stays false if the element is missing.
	protected boolean success;
	@XmlElement(required = true) protected String message;
	@XmlElement(required = true) protected String trxName;
	// If the element is missing, the primitive stays 0, so a reader cannot tell an absent id from
	// an id of 0.
	protected int id;
	
	public boolean isSuccess(){
		return success;
	}
	
	public void setSuccess(boolean success){
		this.success = success;
	}

	public String getMessage(){
		return message;
	}
	
	public void setMessage(String message){
		this.message = message;
	}
	
	public String getTrxName() {
		return trxName;
	}
	
	public void setTrxName(String trxName) {
		this.trxName = trxName;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

}
