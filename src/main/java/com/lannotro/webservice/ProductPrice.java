/*
 * Holds one price record as XML: a productId, a businessPartnerId and three BigDecimal amounts,
 * each bound straight to its field in propOrder sequence. The class does not compare the three
 * prices or enforce any ordering between them. Whatever values are set are written out as they
 * stand.
 */
package com.lannotro.webservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductPrice", propOrder = {
    "productId",
    "businessPartnerId",
    "listPrice",
    "standardPrice",
    "limitPrice"
})
public class ProductPrice {

    // These are ints rather than Integer, so marshalling always writes a value, and an absent
    // element reads back as 0.
    protected int productId;
    protected int businessPartnerId;
    // BigDecimal keeps the exact decimal digits from the XML, so a value such as 19.99 is not
    // shifted the way a double would shift it. required = true affects only the schema; a null can
    // still be set.
    @XmlElement(required = true)
    protected BigDecimal listPrice;
    @XmlElement(required = true)
    protected BigDecimal standardPrice;
    @XmlElement(required = true)
    protected BigDecimal limitPrice;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int value) {
        this.productId = value;
    }

    public int getBusinessPartnerId() {
        return businessPartnerId;
    }

    public void setBusinessPartnerId(int value) {
        this.businessPartnerId = value;
    }

    public BigDecimal getListPrice() {
        return listPrice;
    }

    public void setListPrice(BigDecimal value) {
        this.listPrice = value;
    }

    public BigDecimal getStandardPrice() {
        return standardPrice;
    }

    public void setStandardPrice(BigDecimal value) {
        this.standardPrice = value;
    }

    public BigDecimal getLimitPrice() {
        return limitPrice;
    }

    public void setLimitPrice(BigDecimal value) {
        this.limitPrice = value;
    }

}
