/*
 * Request that JAXB binds field by field: the LoginRequest credentials, a documentNo string and an
 * integer docTypeId, in that order.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadOrderRequest", propOrder = {
    "loginRequest",
    "documentNo",
    "docTypeId"
})
public class ReadOrderRequest {

    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // The required flag makes documentNo mandatory in the schema derived from this class; if the
    // value is null, marshalling omits the element instead of rejecting it.
    @XmlElement(required = true)
    protected String documentNo;
    // Because docTypeId is a primitive int, it is always emitted, and an absent element leaves it
    // at 0, which cannot be told apart from an explicit 0.
    protected int docTypeId;

    public LoginRequest getLoginRequest() {
        return loginRequest;
    }

    public void setLoginRequest(LoginRequest value) {
        this.loginRequest = value;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String value) {
        this.documentNo = value;
    }

    public int getDocTypeId() {
        return docTypeId;
    }

    public void setDocTypeId(int value) {
        this.docTypeId = value;
    }

}
