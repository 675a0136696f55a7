/*
 * Request that JAXB binds field by field: the LoginRequest element always comes first, then the
 * searchKey string, in the order propOrder fixes.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadOrderByBusinessPartnerSearchKeyRequest", propOrder = {
    "loginRequest",
    "searchKey"
})
public class ReadOrderByBusinessPartnerSearchKeyRequest {

    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // The required flag marks the element as mandatory in the schema derived from this class; at
    // runtime a null value is simply left out when the object is marshalled.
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
