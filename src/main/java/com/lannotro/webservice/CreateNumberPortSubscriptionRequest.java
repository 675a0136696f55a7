package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element sequence and must list every bound field. Unlike the other
 * subscription requests, this one has no start date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNumberPortSubscriptionRequest", propOrder = {
    "loginRequest",
    "number",
    "businessPartnerId",
    "businessPartnerLocationId",
    "orgId"
})
public class CreateNumberPortSubscriptionRequest {

    // Written as LoginRequest. The other children are named after their fields.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // Kept as a string, so leading zeros and a plus sign pass through unchanged. A null number is
    // omitted on marshal.
    @XmlElement(required = true)
    protected String number;
    // The three ids are primitive ints that always appear. An unset one is sent as 0.
    protected int businessPartnerId;
    protected int businessPartnerLocationId;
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
     * Gets the value of the businessPartnerId property.
     * 
     */
    public int getBusinessPartnerId() {
        return businessPartnerId;
    }

    /**
     * Sets the value of the businessPartnerId property.
     * 
     */
    public void setBusinessPartnerId(int value) {
        this.businessPartnerId = value;
    }

    /**
     * Gets the value of the businessPartnerLocationId property.
     * 
     */
    public int getBusinessPartnerLocationId() {
        return businessPartnerLocationId;
    }

    /**
     * Sets the value of the businessPartnerLocationId property.
     * 
     */
    public void setBusinessPartnerLocationId(int value) {
        this.businessPartnerLocationId = value;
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
