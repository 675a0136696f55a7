/*
 * Response that JAXB binds to its fields: a mandatory StandardResponse element, then zero or more
 * radiusAccount elements, in the order propOrder fixes.
 */
package com.lannotro.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRadiusAccountsResponse", propOrder = {
    "standardResponse",
    "radiusAccount"
})
public class ReadRadiusAccountsResponse {

    @XmlElement(name = "StandardResponse", required = true)
    protected StandardResponse standardResponse;
    // With no annotation, each RadiusAccount is written as a repeated radiusAccount element, and
    // an empty or uncreated list produces none.
    protected List<RadiusAccount> radiusAccount;

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setStandardResponse(StandardResponse value) {
        this.standardResponse = value;
    }

    // The list is created on the first call and the same instance is returned afterwards; since
    // there is no setter, callers fill it by adding to the returned list.
    public List<RadiusAccount> getRadiusAccount() {
        if (radiusAccount == null) {
            radiusAccount = new ArrayList<>();
        }
        return this.radiusAccount;
    }

}
