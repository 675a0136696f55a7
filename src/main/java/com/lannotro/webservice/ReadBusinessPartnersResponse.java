/*
 * Holds a StandardResponse element and a repeatable list of BusinessPartner entries, each bound
 * through its field in propOrder sequence.
 */
package com.lannotro.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBusinessPartnersResponse", propOrder = {
    "standardResponse",
    "businessPartner"
})
public class ReadBusinessPartnersResponse {

    @XmlElement(name = "StandardResponse", required = true)
    protected StandardResponse standardResponse;
    // This has no setter. On unmarshal JAXB fills the field directly, and Java code adds entries
    // to the list returned by the getter.
    protected List<BusinessPartner> businessPartner;

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setStandardResponse(StandardResponse value) {
        this.standardResponse = value;
    }

    // Creates an empty list on first use, so callers never receive null. The returned list is the
    // live field, so additions stay in this object.
    public List<BusinessPartner> getBusinessPartner() {
        if (businessPartner == null) {
            businessPartner = new ArrayList<>();
        }
        return this.businessPartner;
    }

}
