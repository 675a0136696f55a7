/*
 * Request that JAXB binds field by field: the LoginRequest credentials, then the integers
 * docTypeTargetId and businessPartnerId, in the order propOrder fixes.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadPaymentsByBusinessPartnerRequest", propOrder = {
    "loginRequest",
    "docTypeTargetId",
    "businessPartnerId"
})
public class ReadPaymentsByBusinessPartnerRequest {

    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // Both integer fields are primitive ints, so they are always marshalled, and either one reads
    // back as 0 when its element is missing.
    protected int docTypeTargetId;
    // Its element name is businessPartnerId, taken from the field because no @XmlElement
    // annotation overrides it.
    protected int businessPartnerId;

    public LoginRequest getLoginRequest() {
        return loginRequest;
    }

    public void setLoginRequest(LoginRequest value) {
        this.loginRequest = value;
    }

    public int getDocTypeTargetId() {
        return docTypeTargetId;
    }

    public void setDocTypeTargetId(int value) {
        this.docTypeTargetId = value;
    }

    public int getBusinessPartnerId() {
        return businessPartnerId;
    }

    public void setBusinessPartnerId(int value) {
        this.businessPartnerId = value;
    }

}
