package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A user together with the search key it is looked up by. */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "User2", propOrder = { "searchKey" }) public class User2 extends User {
	
	// This is written after the inherited userId, email and businessPartnerId, because superclass
	// elements come before a subclass's own.
	@XmlElement(required = true) protected String searchKey;
	
	public String getSearchKey(){
		return searchKey;
	}
	
	public void setSearchKey(String searchKey){
		this.searchKey = searchKey;
	}

}
