/*
 * Response holding a StandardResponse followed by a list of strings, each written as a repeated
 * numbers element.
 */
package com.lannotro.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ReadSubscribedNumbersResponse", propOrder = { "standardResponse", "numbers" }) public class ReadSubscribedNumbersResponse {

	@XmlElement(name = "StandardResponse", required = true) protected StandardResponse standardResponse;
	protected List<String> numbers;
	
	public StandardResponse getStandardResponse() {
		return standardResponse;
	}
	public void setStandardResponse(StandardResponse standardResponse) {
		this.standardResponse = standardResponse;
	}
	public List<String> getNumbers() {
		// The list is created lazily and has no setter, so callers add strings to the returned
		// list; an empty list writes no numbers elements.
		if(numbers == null) numbers = new ArrayList<String>();
		return numbers;
	}
	
}
