/*
 * Response that JAXB binds to its fields: a mandatory StandardResponse element, then zero or more
 * organization elements, in the order propOrder fixes.
 */
package com.lannotro.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadOrganizationResponse", propOrder = {
    "standardResponse",
    "organization"
})
public class ReadOrganizationResponse {

    @XmlElement(name = "StandardResponse", required = true)
    protected StandardResponse standardResponse;
    // With no annotation, each Organization is written as a repeated organization element, and an
    // empty or uncreated list produces none.
    protected List<Organization> organization;

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setStandardResponse(StandardResponse value) {
        this.standardResponse = value;
    }

    // The list is created on the first call and the same instance is returned afterwards; since
    // there is no setter, callers fill the list by adding to it.
    public List<Organization> getOrganization() {
        if (organization == null) {
            organization = new ArrayList<>();
        }
        return this.organization;
    }

}
