package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** A product price, as ReadProductPricingResponse returns it. */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ProductPricing", propOrder = {}) public class ProductPricing extends ProductPrice {

}
