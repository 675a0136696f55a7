/*
 * Single-id XML type that wraps one product id, bound through the field.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** A product. */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "Product", propOrder = { "productId" }) public class Product {
	
	// Reads as 0 when the element is absent.
	protected int productId;
	
	public int getProductId(){
		return productId;
	}
	
	public void setProductId(int productId){
		this.productId = productId;
	}

}
