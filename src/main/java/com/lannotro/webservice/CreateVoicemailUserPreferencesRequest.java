package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateVoicemailUserPreferencesRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CreateVoicemailUserPreferencesRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginRequest" type="LoginRequest"/>
 *         &lt;element name="mailboxNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="businessPartnerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVoicemailUserPreferencesRequest", propOrder = {
        "loginRequest",
        "mailboxNumber",
        "domain",
        "businessPartnerId"
})
public class CreateVoicemailUserPreferencesRequest {

    // Binding is by field. The XML element "LoginRequest" is named by the annotation, and
    // propOrder needs the field name "loginRequest".
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // mailboxNumber and domain are required by the schema, but either may be null here, and this
    // class does not check them. Keeping the mailbox number as text means "0123" keeps its leading
    // zero.
    @XmlElement(required = true)
    protected String mailboxNumber;
    @XmlElement(required = true)
    protected String domain;
    // businessPartnerId is primitive. It is always marshalled and is 0 when never set.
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
     * Gets the value of the domain property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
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
