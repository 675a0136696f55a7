/*
 * Two-id record that binds an order line id and the id of its order to XML through direct field
 * access.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** An order line. */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "OrderLine", propOrder = { "orderLineId", "orderId" }) public class OrderLine {
	
	protected int orderLineId;
	// Refers to the order by number only. An absent element leaves 0.
	protected int orderId;
	
	public int getOrderLineId(){
		return orderLineId;
	}
	
	public void setOrderLineId(int orderLineId){
		this.orderLineId = orderLineId;
	}

	public int getOrderId(){
		return orderId;
	}
	
	public void setOrderId(int orderId){
		this.orderId = orderId;
	}

}
