/*
 * Response that JAXB binds to its fields: a mandatory StandardResponse element followed by a list
 * of plain strings, written in the order propOrder fixes.
 */
package com.lannotro.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadOrderDIDsResponse", propOrder = {
    "standardResponse",
    "dids"
})
public class ReadOrderDIDsResponse {

    @XmlElement(name = "StandardResponse", required = true)
    protected StandardResponse standardResponse;
    // Each string becomes its own dids element, because the field has no annotation and JAXB uses
    // the field name for every item.
    protected List<String> dids;

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setStandardResponse(StandardResponse value) {
        this.standardResponse = value;
    }

    // Creates the list on the first call and hands back the same instance each time, so strings
    // added to the returned list end up in the marshalled output.
    public List<String> getDids() {
        if (dids == null) {
            dids = new ArrayList<>();
        }
        return this.dids;
    }

}
