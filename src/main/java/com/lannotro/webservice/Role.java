/*
 * Single-id XML type that wraps one role id, bound through the field.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** A role. */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "Role", propOrder = { "roleId" }) public class Role {
	
	// Reads as 0 when the element is absent.
	protected int roleId;
	
	public int getRoleId(){
		return roleId;
	}
	
	public void setRoleId(int roleId){
		this.roleId = roleId;
	}

}
