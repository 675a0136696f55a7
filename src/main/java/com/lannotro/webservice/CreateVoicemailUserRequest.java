package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateVoicemailUserRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CreateVoicemailUserRequest">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVoicemailUserRequest", propOrder = {
        "loginRequest",
        "mailboxNumber",
        "businessPartnerId"
})
public class CreateVoicemailUserRequest {

    // Fields are bound directly. "LoginRequest" is the XML name, and "loginRequest" is the name
    // propOrder must use.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // The mailbox number is text, so leading zeros are preserved. The setter accepts null without
    // any check.
    @XmlElement(required = true)
    protected String mailboxNumber;
    // businessPartnerId is a primitive int. It is written as 0 if it was never set.
    protected int businessPartnerId;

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
     * Gets the value of the mailboxNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMailboxNumber() {
        return mailboxNumber;
    }

    /**
     * Sets the value of the mailboxNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMailboxNumber(String value) {
        this.mailboxNumber = value;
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

}
