package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CreateOrderRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CreateOrderRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginRequest" type="LoginRequest"/>
 *         &lt;element name="businessPartnerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="businessPartnerLocationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pricelistId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="warehouseId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="datePromised" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="dateOrdered" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="orgId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrderRequest", propOrder = {
    "loginRequest",
    "businessPartnerId",
    "businessPartnerLocationId",
    "pricelistId",
    "warehouseId",
    "datePromised",
    "dateOrdered",
    "orgId"
})
public class CreateOrderRequest {

    // JAXB reads and writes these fields directly because of field access, so the accessors play
    // no part in the XML. The element is named "LoginRequest", but propOrder must list the Java
    // field name "loginRequest". A propOrder entry that matches no field makes JAXB context
    // creation fail.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // The ids are primitive ints, so they are always marshalled. An id never set goes out as 0,
    // and the receiver cannot tell it from a real 0.
    protected int businessPartnerId;
    protected int businessPartnerLocationId;
    protected int pricelistId;
    protected int warehouseId;
    // This is written as xs:dateTime. Fields left undefined on the calendar, such as the timezone,
    // are left out of the text, so a calendar with no timezone is sent without an offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datePromised;

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOrdered;

    // The order of propOrder is the element order on the wire, and orgId comes last to match the
    // schema sequence. Moving it in propOrder reorders the XML.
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
     * Gets the value of the pricelistId property.
     */
    public int getPricelistId() {
        return pricelistId;
    }

    /**
     * Sets the value of the pricelistId property.
     */
    public void setPricelistId(int value) {
        this.pricelistId = value;
    }

    /**
     * Gets the value of the warehouseId property.
     */
    public int getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     */
    public void setWarehouseId(int value) {
        this.warehouseId = value;
    }

    /**
     * Gets the value of the datePromised property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDatePromised() {
        return datePromised;
    }

    /**
     * Sets the value of the datePromised property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDatePromised(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference. XMLGregorianCalendar is mutable, so changing
        // it after this call changes what is sent.
        this.datePromised = value;
    }

    /**
     * Gets the value of the dateOrdered property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOrdered() {
        return dateOrdered;
    }

    /**
     * Sets the value of the dateOrdered property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateOrdered(XMLGregorianCalendar value) {
        this.dateOrdered = value;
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
