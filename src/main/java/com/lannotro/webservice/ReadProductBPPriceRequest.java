/*
 * Request that JAXB binds field by field: the LoginRequest credentials, then productId,
 * businessPartnerId and bpSearchKey, written in the order propOrder fixes.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProductBPPriceRequest", propOrder = {
    "loginRequest",
    "productId",
    "businessPartnerId",
    "bpSearchKey"
})
public class ReadProductBPPriceRequest {

    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // productId and businessPartnerId are primitive ints, so each one is always marshalled and
    // reads back as 0 when its element is absent.
    protected int productId;
    protected int businessPartnerId;
    // Only bpSearchKey carries the required flag, which makes it mandatory in the schema derived
    // from this class; at runtime a null value is left out of the output.
    @XmlElement(required = true)
    protected String bpSearchKey;

    public LoginRequest getLoginRequest() {
        return loginRequest;
    }

    public void setLoginRequest(LoginRequest value) {
        this.loginRequest = value;
    }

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

    public String getBpSearchKey() {
        return bpSearchKey;
    }

    public void setBpSearchKey(String value) {
        this.bpSearchKey = value;
    }

}
