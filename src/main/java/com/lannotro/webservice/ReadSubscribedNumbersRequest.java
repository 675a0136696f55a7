/*
 * Request that names a business partner by id, after a LoginRequest, for reading its subscribed
 * numbers; JAXB binds both fields directly, in propOrder sequence.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ReadSubscribedNumbersRequest", propOrder = { "loginRequest", "businessPartnerId" }) public class ReadSubscribedNumbersRequest {

	@XmlElement(name = "LoginRequest", required = true) protected LoginRequest loginRequest;
	// Written as businessPartnerId; if the element is missing, it unmarshals as 0.
	protected int businessPartnerId;
	
	public LoginRequest getLoginRequest() {
		return loginRequest;
	}
	public void setLoginRequest(LoginRequest loginRequest) {
		this.loginRequest = loginRequest;
	}
	public int getBusinessPartnerId() {
		return businessPartnerId;
	}
	public void setBusinessPartnerId(int businessPartnerId) {
		this.businessPartnerId = businessPartnerId;
	}
}
