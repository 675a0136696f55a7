/*
 * Holds a StandardResponse element and a repeatable list of BPLocation entries, mapped to XML
 * through the fields in that order.
 */
package com.lannotro.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBPLocationResponse", propOrder = {
    "standardResponse",
    "bpLocation"
})
public class ReadBPLocationResponse {

    @XmlElement(name = "StandardResponse", required = true)
    protected StandardResponse standardResponse;
    // This has no setter. The list is populated by JAXB through the field, or by callers through
    // the getter.
    protected List<BPLocation> bpLocation;

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setStandardResponse(StandardResponse value) {
        this.standardResponse = value;
    }

    // Creates an empty list lazily, so the result is never null. Changes to the returned list
    // change this object directly.
    public List<BPLocation> getBpLocation() {
        if (bpLocation == null) {
            bpLocation = new ArrayList<>();
        }
        return this.bpLocation;
    }

}
