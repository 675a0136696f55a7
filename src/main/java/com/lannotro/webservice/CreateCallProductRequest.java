package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element sequence. Every bound field must be
 * listed, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCallProductRequest", propOrder = {
    "loginRequest",
    "number",
    "domain",
    "pricelistVersionId",
    "orgId"
})
public class CreateCallProductRequest {

    // Sent as LoginRequest, while the other elements use their field names.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // number is kept as a string, so leading zeros or a plus sign survive exactly as given. A null
    // value is omitted on marshal despite required.
    @XmlElement(required = true)
    protected String number;
    @XmlElement(required = true)
    protected String domain;
    // Primitive ints are always written. An unset pricelistVersionId or orgId goes out as 0.
    protected int pricelistVersionId;
    protected int orgId;

    /**
     * Gets the value of the loginRequest property.
     * 
     * @return
     *     possible object is
     *     {@link LoginRequest }
     *     
     */
    public LoginRequest getLoginRequest() {
        return loginRequest;
    }

    /**
     * Sets the value of the loginRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginRequest }
     *     
     */
    public void setLoginRequest(LoginRequest value) {
        this.loginRequest = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the pricelistVersionId property.
     * 
     */
    public int getPricelistVersionId() {
        return pricelistVersionId;
    }

    /**
     * Sets the value of the pricelistVersionId property.
     * 
     */
    public void setPricelistVersionId(int value) {
        this.pricelistVersionId = value;
    }

    /**
     * Gets the value of the orgId property.
     * 
     */
    public int getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     * 
     */
    public void setOrgId(int value) {
        this.orgId = value;
    }

}
