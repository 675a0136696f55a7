package com.lannotro.webservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the ten-element sequence. Every bound field must
 * be listed, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOneOffPaymentRequest", propOrder = {
    "loginRequest",
    "businessPartnerId",
    "businessPartnerLocationId",
    "invoiceId",
    "creditCardNumber",
    "creditCardVerificationCode",
    "creditCardExpiryMonth",
    "creditCardExpiryYear",
    "amount",
    "orgId"
})
public class CreateOneOffPaymentRequest {

    // The only element with an explicit capitalised name. Renaming any other field changes its
    // element name.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // The ids are primitive ints, always written. Unset ones go out as 0.
    protected int businessPartnerId;
    protected int businessPartnerLocationId;
    // invoiceId is nillable, so the element is always present. A null value marshals as an empty
    // element with xsi:nil="true", and a nil element unmarshals back to null. This differs from
    // the other fields, where null means the element is omitted.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer invoiceId;
    // The card number and verification code are strings, so leading zeros survive. For example, a
    // code of "012" stays three characters instead of becoming 12.
    @XmlElement(required = true)
    protected String creditCardNumber;
    @XmlElement(required = true)
    protected String creditCardVerificationCode;
    // There is no range check on expiry month or year. Unset values are sent as 0, and this class
    // does not fix whether the year has two or four digits.
    protected int creditCardExpiryMonth;
    protected int creditCardExpiryYear;
    // BigDecimal keeps its scale on output. For example, new BigDecimal("10.50") is written as
    // 10.50, not 10.5. A null amount is omitted.
    @XmlElement(required = true)
    protected BigDecimal amount;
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
     * Gets the value of the invoiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInvoiceId() {
        // null means the element arrived as xsi:nil or was never set.
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInvoiceId(Integer value) {
        this.invoiceId = value;
    }

    /**
     * Gets the value of the creditCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    /**
     * Sets the value of the creditCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    /**
     * Gets the value of the creditCardVerificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCardVerificationCode() {
        return creditCardVerificationCode;
    }

    /**
     * Sets the value of the creditCardVerificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCardVerificationCode(String value) {
        this.creditCardVerificationCode = value;
    }

    /**
     * Gets the value of the creditCardExpiryMonth property.
     * 
     */
    public int getCreditCardExpiryMonth() {
        return creditCardExpiryMonth;
    }

    /**
     * Sets the value of the creditCardExpiryMonth property.
     * 
     */
    public void setCreditCardExpiryMonth(int value) {
        this.creditCardExpiryMonth = value;
    }

    /**
     * Gets the value of the creditCardExpiryYear property.
     * 
     */
    public int getCreditCardExpiryYear() {
        return creditCardExpiryYear;
    }

    /**
     * Sets the value of the creditCardExpiryYear property.
     * 
     */
    public void setCreditCardExpiryYear(int value) {
        this.creditCardExpiryYear = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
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
