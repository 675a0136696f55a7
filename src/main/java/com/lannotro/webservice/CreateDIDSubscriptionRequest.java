package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element sequence and must name every bound field. paidUntilDate directly
 * follows startDate in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDIDSubscriptionRequest", propOrder = {
    "loginRequest",
    "number",
    "businessPartnerId",
    "businessPartnerLocationId",
    "startDate",
    "paidUntilDate",
    "orgId"
})
public class CreateDIDSubscriptionRequest {

    // Written as LoginRequest. Other children use their field names.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // number is a string, so leading zeros and a plus sign are kept. A null value is omitted
    // despite required.
    @XmlElement(required = true)
    protected String number;
    // Both ids are primitive ints and always marshal. Unset means 0.
    protected int businessPartnerId;
    protected int businessPartnerLocationId;
    // Both dates are written as xs:dateTime, carrying any zone offset set on the calendar. Nothing
    // here checks that paidUntilDate is on or after startDate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paidUntilDate;
    // orgId is always written and defaults to 0.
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
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the paidUntilDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaidUntilDate() {
        return paidUntilDate;
    }

    /**
     * Sets the value of the paidUntilDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaidUntilDate(XMLGregorianCalendar value) {
        this.paidUntilDate = value;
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
