package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CreateSIPSubscriptionRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CreateSIPSubscriptionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginRequest" type="LoginRequest"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "CreateSIPSubscriptionRequest", propOrder = {
        "loginRequest",
        "address",
        "domain",
        "businessPartnerId",
        "businessPartnerLocationId",
        "startDate",
        "orgId"
})
public class CreateSIPSubscriptionRequest {

    // Field access binds these fields directly. The capitalised element name comes from the
    // annotation, and propOrder must use the Java name "loginRequest".
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // Both address and domain are required by the schema, yet they may be null here. No check in
    // this class stops a null reaching the marshaller, where the element is then dropped.
    @XmlElement(required = true)
    protected String address;
    @XmlElement(required = true)
    protected String domain;
    // The partner and location ids are primitives. Unset ones are sent as 0 rather than omitted.
    protected int businessPartnerId;
    protected int businessPartnerLocationId;
    // startDate is marshalled as xs:dateTime. Any undefined calendar field, such as the timezone,
    // is absent from the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // propOrder fixes orgId as the last element, matching the schema sequence.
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
     * Gets the value of the address property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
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
        // The setter keeps the caller's mutable calendar by reference, so later edits to that
        // object change the request.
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
