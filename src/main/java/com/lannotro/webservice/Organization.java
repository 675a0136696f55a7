/*
 * Single-id XML type that wraps one organization id, bound through the field.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** An organization. */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "Organization", propOrder = { "orgId" }) public class Organization {
	
	// Reads as 0 when the element is absent.
	protected int orgId;
	
	public int getOrgId(){
		return orgId;
	}
	
	public void setOrgId(int orgId){
		this.orgId = orgId;
	}

}
