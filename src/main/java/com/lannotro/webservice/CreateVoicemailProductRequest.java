package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateVoicemailProductRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CreateVoicemailProductRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginRequest" type="LoginRequest"/>
 *         &lt;element name="context" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="macroName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mailboxNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orgId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVoicemailProductRequest", propOrder = {
        "loginRequest",
        "context",
        "macroName",
        "mailboxNumber",
        "orgId"
})
public class CreateVoicemailProductRequest {

    // JAXB uses the fields directly here. The element is "LoginRequest", and propOrder lists the
    // Java field "loginRequest".
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // context, macroName and mailboxNumber are all required by the schema, but the setters take
    // null and none is checked here. A null string element is left out of the XML.
    @XmlElement(required = true)
    protected String context;
    @XmlElement(required = true)
    protected String macroName;
    // Kept as text, so a mailbox number such as "0123" keeps its leading zero.
    @XmlElement(required = true)
    protected String mailboxNumber;
    // orgId is a primitive, always written and 0 by default. propOrder places it last.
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
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContext(String value) {
        this.context = value;
    }

    /**
     * Gets the value of the macroName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMacroName() {
        return macroName;
    }

    /**
     * Sets the value of the macroName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMacroName(String value) {
        this.macroName = value;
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
