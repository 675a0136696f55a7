/*
 * Holds the body of a request as XML: a LoginRequest and a searchKey string, in that order. Both
 * are declared required in the derived schema.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBusinessPartnerBySearchKeyRequest", propOrder = {
    "loginRequest",
    "searchKey"
})
public class ReadBusinessPartnerBySearchKeyRequest {

    // The explicit name gives the capitalized LoginRequest tag rather than the field name.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // required = true shows only in the schema; the setter below accepts null or an empty string
    // unchecked.
    @XmlElement(required = true)
    protected String searchKey;

    public LoginRequest getLoginRequest() {
        return loginRequest;
    }

    public void setLoginRequest(LoginRequest value) {
        this.loginRequest = value;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String value) {
        this.searchKey = value;
    }

}
