package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndVoicemailSubscriptionRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EndVoicemailSubscriptionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginRequest" type="LoginRequest"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="businessPartnerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndVoicemailSubscriptionRequest", propOrder = {
    "loginRequest",
    "number",
    "businessPartnerId",
    "endDate"
})
public class EndVoicemailSubscriptionRequest {

    // Under FIELD access JAXB binds this field directly and bypasses the accessors. The element
    // name "LoginRequest" differs from the field name that propOrder lists.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // Because this is a String, leading zeros and non-digit characters pass through unchanged.
    // required=true does not stop a null from being stored.
    @XmlElement(required = true)
    protected String number;
    // A primitive is always written. If it is missing from input it stays 0, the same as an
    // explicit 0.
    protected int businessPartnerId;
    // The end date is a plain String rather than a date type, so nothing here parses or checks its
    // format. It is sent exactly as set and written last, as propOrder requires.
    @XmlElement(required = true)
    protected String endDate;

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
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

}
