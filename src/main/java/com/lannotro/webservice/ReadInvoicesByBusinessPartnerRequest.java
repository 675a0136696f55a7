/*
 * Holds the body of a request as XML: a LoginRequest, a docTypeTargetId and a businessPartnerId,
 * written in that order. Both ints are primitives, so each one always appears when marshalled. The
 * class does not check that the two ids are related or valid.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadInvoicesByBusinessPartnerRequest", propOrder = {
    "loginRequest",
    "docTypeTargetId",
    "businessPartnerId"
})
public class ReadInvoicesByBusinessPartnerRequest {

    // The explicit name gives the capitalized LoginRequest tag in place of the field name.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // This reads 0 when the element is absent, since a primitive cannot be null.
    protected int docTypeTargetId;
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
