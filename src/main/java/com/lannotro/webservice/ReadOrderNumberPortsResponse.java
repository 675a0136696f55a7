/*
 * Response that JAXB binds to its fields: a mandatory StandardResponse element followed by a list
 * of strings, written in the order propOrder fixes.
 */
package com.lannotro.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadOrderNumberPortsResponse", propOrder = {
    "standardResponse",
    "numbers"
})
public class ReadOrderNumberPortsResponse {

    @XmlElement(name = "StandardResponse", required = true)
    protected StandardResponse standardResponse;
    // Each string in the list is written as its own numbers element, because JAXB names the items
    // after the field.
    protected List<String> numbers;

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setStandardResponse(StandardResponse value) {
        this.standardResponse = value;
    }

    // The list is created on the first call and the same instance is returned afterwards, so
    // callers add strings to it directly instead of setting a new list.
    public List<String> getNumbers() {
        if (numbers == null) {
            numbers = new ArrayList<>();
        }
        return this.numbers;
    }

}
