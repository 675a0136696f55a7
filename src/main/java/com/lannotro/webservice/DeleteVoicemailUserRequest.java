package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteVoicemailUserRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeleteVoicemailUserRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginRequest" type="LoginRequest"/>
 *         &lt;element name="mailboxNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="businessPartnerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVoicemailUserRequest", propOrder = {
    "loginRequest",
    "mailboxNumber",
    "businessPartnerId"
})
public class DeleteVoicemailUserRequest {

    // Under FIELD access JAXB binds this field directly and bypasses the accessors. The element
    // name "LoginRequest" differs from the field name that propOrder lists.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // Because this is a String, leading zeros and non-digit characters pass through unchanged.
    // required=true does not stop a null from being stored.
    @XmlElement(required = true)
    protected String mailboxNumber;
    // A primitive is always written and never null. If it is missing from input it stays 0, the
    // same as an explicit 0.
    protected int businessPartnerId;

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
     * Gets the value of the mailboxNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMailboxNumber() {
        return mailboxNumber;
    }

    /**
     * Sets the value of the mailboxNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMailboxNumber(String value) {
        this.mailboxNumber = value;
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

}
