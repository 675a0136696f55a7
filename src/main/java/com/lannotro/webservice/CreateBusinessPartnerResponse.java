/*
 * Response wrapper whose only content is one StandardResponse element, read and written directly
 * through the field.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "CreateBusinessPartnerResponse", propOrder = { "standardResponse" }) public class CreateBusinessPartnerResponse {
	
	// The element name is capitalised. If the element is missing, the field stays null, so any
	// caller reading it must handle null.
	@XmlElement(name = "StandardResponse", required = true) protected StandardResponse standardResponse;
	
	public StandardResponse getStandardResponse(){
		return standardResponse;
	}
	
	public void setStandardResponse(StandardResponse standardResponse){
		this.standardResponse = standardResponse;
	}

}
