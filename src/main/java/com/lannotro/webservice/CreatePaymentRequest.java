package com.lannotro.webservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreatePaymentRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CreatePaymentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginRequest" type="LoginRequest"/>
 *         &lt;element name="bankAccountId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="businessPartnerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="businessPartnerBankAccountId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="orgId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePaymentRequest", propOrder = {
    "loginRequest",
    "bankAccountId",
    "businessPartnerId",
    "businessPartnerBankAccountId",
    "amount",
    "orgId"
})
public class CreatePaymentRequest {

    // Field access binds the fields, not the accessors. The XML name "LoginRequest" differs from
    // the field name "loginRequest", and propOrder uses the field name.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // These three ids are primitives. An unset one is still marshalled as 0, so 0 reaches the
    // service as if it were a real id.
    protected int bankAccountId;
    protected int businessPartnerId;
    protected int businessPartnerBankAccountId;
    // The amount is an xs:decimal held as a BigDecimal, so a value such as 12.50 is sent exactly
    // rather than as a binary approximation. The setter still accepts null despite required =
    // true.
    @XmlElement(required = true)
    protected BigDecimal amount;
    protected int orgId;

    /**
     * Gets the value of the loginRequest property.
     *
     * @return possible object is
     *         {@link LoginRequest }
     */
    public LoginRequest getLoginRequest() {
        return loginRequest;
    }

    /**
     * Sets the value of the loginRequest property.
     *
     * @param value allowed object is
     *              {@link LoginRequest }
     */
    public void setLoginRequest(LoginRequest value) {
        this.loginRequest = value;
    }

    /**
     * Gets the value of the bankAccountId property.
     */
    public int getBankAccountId() {
        return bankAccountId;
    }

    /**
     * Sets the value of the bankAccountId property.
     */
    public void setBankAccountId(int value) {
        this.bankAccountId = value;
    }

    /**
     * Gets the value of the businessPartnerId property.
     */
    public int getBusinessPartnerId() {
        return businessPartnerId;
    }

    /**
     * Sets the value of the businessPartnerId property.
     */
    public void setBusinessPartnerId(int value) {
        this.businessPartnerId = value;
    }

    /**
     * Gets the value of the businessPartnerBankAccountId property.
     */
    public int getBusinessPartnerBankAccountId() {
        return businessPartnerBankAccountId;
    }

    /**
     * Sets the value of the businessPartnerBankAccountId property.
     */
    public void setBusinessPartnerBankAccountId(int value) {
        this.businessPartnerBankAccountId = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's instance means the stored amount cannot
        // change after this call.
        this.amount = value;
    }

    /**
     * Gets the value of the orgId property.
     */
    public int getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     */
    public void setOrgId(int value) {
        this.orgId = value;
    }

}
