package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CreateVoicemailSubscriptionRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CreateVoicemailSubscriptionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginRequest" type="LoginRequest"/>
 *         &lt;element name="mailboxNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="businessPartnerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="businessPartnerLocationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="orgId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVoicemailSubscriptionRequest", propOrder = {
        "loginRequest",
        "mailboxNumber",
        "businessPartnerId",
        "businessPartnerLocationId",
        "startDate",
        "orgId"
})
public class CreateVoicemailSubscriptionRequest {

    // Field access binds these fields directly. The element is "LoginRequest", while propOrder
    // refers to "loginRequest".
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // The mailbox number is held as a string so that leading zeros are kept. The setter still
    // accepts null.
    @XmlElement(required = true)
    protected String mailboxNumber;
    // Both ids are primitives, so an unset id is marshalled as 0 rather than omitted.
    protected int businessPartnerId;
    protected int businessPartnerLocationId;
    // startDate is written as xs:dateTime. Undefined calendar fields, such as the timezone, do not
    // appear in the text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // orgId is the last element in the sequence. It is primitive, so it is sent as 0 if never set.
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

    /**
     * Gets the value of the businessPartnerLocationId property.
     */
    public int getBusinessPartnerLocationId() {
        return businessPartnerLocationId;
    }

    /**
     * Sets the value of the businessPartnerLocationId property.
     */
    public void setBusinessPartnerLocationId(int value) {
        this.businessPartnerLocationId = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // The caller's calendar is stored by reference, and mutating it afterwards alters the
        // request.
        this.startDate = value;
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
