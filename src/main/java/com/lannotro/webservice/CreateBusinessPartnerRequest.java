package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of the eleven child elements and must list every bound field.
 * Reordering it changes the document sent, and omitting a field stops the JAXB context from
 * building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBusinessPartnerRequest", propOrder = {
    "loginRequest",
    "searchKey",
    "name",
    "taxExempt",
    "businessPartnerGroupId",
    "orgId",
    "salesRepId",
    "priceListId",
    "paymentRule",
    "paymentTermId",
    "subscriptionDelay"
})
public class CreateBusinessPartnerRequest {

    // Written as LoginRequest. The remaining children keep their field names, so renaming any
    // field changes the element name.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // searchKey and name are mandatory only in the schema. A null value is dropped from the output
    // instead of being sent empty, unless validation is switched on.
    @XmlElement(required = true)
    protected String searchKey;
    @XmlElement(required = true)
    protected String name;
    // Primitive boolean: it is always written, and an unset flag goes out as false.
    protected boolean taxExempt;
    // The ids below are primitive ints, so they always appear in the output. Unset ones are sent
    // as 0 and cannot be told from a deliberate 0.
    protected int businessPartnerGroupId;
    protected int orgId;
    protected int salesRepId;
    protected int priceListId;
    // paymentRule is free text, and this class does not restrict it to any set of values.
    @XmlElement(required = true)
    protected String paymentRule;
    protected int paymentTermId;
    // subscriptionDelay is passed through unchecked. Negative values are not rejected here, and
    // unset means 0.
    protected int subscriptionDelay;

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
     * Gets the value of the searchKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchKey() {
        return searchKey;
    }

    /**
     * Sets the value of the searchKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchKey(String value) {
        this.searchKey = value;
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
     * Gets the value of the taxExempt property.
     * 
     */
    public boolean isTaxExempt() {
        return taxExempt;
    }

    /**
     * Sets the value of the taxExempt property.
     * 
     */
    public void setTaxExempt(boolean value) {
        this.taxExempt = value;
    }

    /**
     * Gets the value of the businessPartnerGroupId property.
     * 
     */
    public int getBusinessPartnerGroupId() {
        return businessPartnerGroupId;
    }

    /**
     * Sets the value of the businessPartnerGroupId property.
     * 
     */
    public void setBusinessPartnerGroupId(int value) {
        this.businessPartnerGroupId = value;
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
     * Gets the value of the salesRepId property.
     * 
     */
    public int getSalesRepId() {
        return salesRepId;
    }

    /**
     * Sets the value of the salesRepId property.
     * 
     */
    public void setSalesRepId(int value) {
        this.salesRepId = value;
    }

    /**
     * Gets the value of the priceListId property.
     * 
     */
    public int getPriceListId() {
        return priceListId;
    }

    /**
     * Sets the value of the priceListId property.
     * 
     */
    public void setPriceListId(int value) {
        this.priceListId = value;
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

    /**
     * Gets the value of the paymentTermId property.
     * 
     */
    public int getPaymentTermId() {
        return paymentTermId;
    }

    /**
     * Sets the value of the paymentTermId property.
     * 
     */
    public void setPaymentTermId(int value) {
        this.paymentTermId = value;
    }

    /**
     * Gets the value of the subscriptionDelay property.
     * 
     */
    public int getSubscriptionDelay() {
        return subscriptionDelay;
    }

    /**
     * Sets the value of the subscriptionDelay property.
     * 
     */
    public void setSubscriptionDelay(int value) {
        this.subscriptionDelay = value;
    }

}
