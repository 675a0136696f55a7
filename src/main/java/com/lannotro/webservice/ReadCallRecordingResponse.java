/*
 * Holds a StandardResponse element and a url string, both read and written through the fields in
 * that order.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCallRecordingResponse", propOrder = {
    "standardResponse",
    "url"
})
public class ReadCallRecordingResponse {

    // The explicit name gives the capitalized StandardResponse tag.
    @XmlElement(name = "StandardResponse", required = true)
    protected StandardResponse standardResponse;
    // required = true only marks the schema. The setter accepts any string, including null,
    // without checking its form.
    @XmlElement(required = true)
    protected String url;

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setStandardResponse(StandardResponse value) {
        this.standardResponse = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
