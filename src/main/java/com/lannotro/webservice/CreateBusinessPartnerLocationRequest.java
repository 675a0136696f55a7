package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the sequence of child elements and must name every
 * bound field, so a new field left out of the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBusinessPartnerLocationRequest", propOrder = {
    "loginRequest",
    "name",
    "businessPartnerId",
    "locationId",
    "orgId",
    "shipAddress",
    "invoiceAddress",
    "payFromAddress",
    "remitToAddress",
    "paymentRule"
})
public class CreateBusinessPartnerLocationRequest {

    // Only this element takes an explicit capitalised name. The other children are written under
    // their field names, so renaming a field changes the XML.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // required marks the element as mandatory in the schema, but a null name is left out on
    // marshal rather than rejected, unless the output is validated.
    @XmlElement(required = true)
    protected String name;
    // The three ids are primitive ints and are always written. An id that was never set goes out
    // as 0, indistinguishable from an explicit 0.
    protected int businessPartnerId;
    protected int locationId;
    protected int orgId;
    // The four address flags are primitive booleans, always written. Unset means false, so every
    // usage the location should have must be switched on explicitly.
    protected boolean shipAddress;
    protected boolean invoiceAddress;
    protected boolean payFromAddress;
    protected boolean remitToAddress;
    // paymentRule is passed through as free text, and no allowed values are checked here.
    @XmlElement(required = true)
    protected String paymentRule;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the locationId property.
     * 
     */
    public int getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     */
    public void setLocationId(int value) {
        this.locationId = value;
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

    /**
     * Gets the value of the shipAddress property.
     * 
     */
    public boolean isShipAddress() {
        return shipAddress;
    }

    /**
     * Sets the value of the shipAddress property.
     * 
     */
    public void setShipAddress(boolean value) {
        this.shipAddress = value;
    }

    /**
     * Gets the value of the invoiceAddress property.
     * 
     */
    public boolean isInvoiceAddress() {
        return invoiceAddress;
    }

    /**
     * Sets the value of the invoiceAddress property.
     * 
     */
    public void setInvoiceAddress(boolean value) {
        this.invoiceAddress = value;
    }

    /**
     * Gets the value of the payFromAddress property.
     * 
     */
    public boolean isPayFromAddress() {
        return payFromAddress;
    }

    /**
     * Sets the value of the payFromAddress property.
     * 
     */
    public void setPayFromAddress(boolean value) {
        this.payFromAddress = value;
    }

    /**
     * Gets the value of the remitToAddress property.
     * 
     */
    public boolean isRemitToAddress() {
        return remitToAddress;
    }

    /**
     * Sets the value of the remitToAddress property.
     * 
     */
    public void setRemitToAddress(boolean value) {
        this.remitToAddress = value;
    }

    /**
     * Gets the value of the paymentRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentRule() {
        return paymentRule;
    }

    /**
     * Sets the value of the paymentRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentRule(String value) {
        this.paymentRule = value;
    }

}
