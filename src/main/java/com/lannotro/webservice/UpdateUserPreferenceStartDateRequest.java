/*
 * Request body that sets a user preference's start date, with the login element first and then the
 * date as an XML Schema dateTime.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "UpdateUserPreferenceStartDateRequest", propOrder = { "loginRequest", "startDate" }) public class UpdateUserPreferenceStartDateRequest {
	
	@XmlElement(name = "LoginRequest", required = true) protected LoginRequest loginRequest;
	// Written in dateTime lexical form. An offset appears only when the calendar has a timezone
	// set, so a value in the Z zone keeps its trailing Z, as userPreferences in
	// MessageFamiliesTest checks, while an unzoned value gets no zone at all.
	@XmlElement(required = true) @XmlSchemaType(name = "dateTime") protected XMLGregorianCalendar startDate;
	
	public LoginRequest getLoginRequest(){
		return loginRequest;
	}
	
	public void setLoginRequest(LoginRequest loginRequest){
		this.loginRequest = loginRequest;
	}

	public XMLGregorianCalendar getStartDate(){
		return startDate;
	}
	
	public void setStartDate(XMLGregorianCalendar startDate){
		this.startDate = startDate;
	}

}
