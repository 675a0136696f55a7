/*
 * Holds a StandardResponse element and exactly one BusinessPartner element, both mapped to XML
 * through the fields. Both are marked required in the schema JAXB derives, though either can be
 * left null from Java.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBusinessPartnerResponse", propOrder = {
    "standardResponse",
    "businessPartner"
})
public class ReadBusinessPartnerResponse {

    // The explicit name gives the capitalized StandardResponse tag.
    @XmlElement(name = "StandardResponse", required = true)
    protected StandardResponse standardResponse;
    // This is a single object, unlike the list held by ReadBusinessPartnersResponse, so only one
    // BusinessPartner element appears.
    @XmlElement(required = true)
    protected BusinessPartner businessPartner;

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setStandardResponse(StandardResponse value) {
        this.standardResponse = value;
    }

    public BusinessPartner getBusinessPartner() {
        return businessPartner;
    }

    public void setBusinessPartner(BusinessPartner value) {
        this.businessPartner = value;
    }

}
