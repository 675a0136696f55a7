/*
 * Holds the body of a request as XML: a LoginRequest, then radAcctId, then businessPartnerId, in
 * the order propOrder fixes. Reordering that array changes the element sequence on the wire. The
 * class checks neither integer, and it does not require the two to refer to the same record.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCallRecordingRequest", propOrder = {
    "loginRequest",
    "radAcctId",
    "businessPartnerId"
})
public class ReadCallRecordingRequest {

    // The element is named LoginRequest explicitly, so its tag is capitalized unlike the field.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // These are primitives, so an absent element leaves 0 rather than null.
    protected int radAcctId;
    protected int businessPartnerId;

    public LoginRequest getLoginRequest() {
        return loginRequest;
    }

    public void setLoginRequest(LoginRequest value) {
        this.loginRequest = value;
    }

    public int getRadAcctId() {
        return radAcctId;
    }

    public void setRadAcctId(int value) {
        this.radAcctId = value;
    }

    public int getBusinessPartnerId() {
        return businessPartnerId;
    }

    public void setBusinessPartnerId(int value) {
        this.businessPartnerId = value;
    }

}
