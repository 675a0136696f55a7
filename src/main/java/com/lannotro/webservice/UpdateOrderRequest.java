/*
 * Describes an order update as a JAXB-bound request: login details, the order and related ids, two
 * dateTime values and an org id, marshalled in the exact sequence propOrder lists. Binding goes
 * through the fields, so reordering the declarations changes nothing, but editing propOrder
 * changes the XML element order.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOrderRequest", propOrder = {
    "loginRequest",
    "orderId",
    "businessPartnerId",
    "businessPartnerLocationId",
    "pricelistId",
    "warehouseId",
    "datePromised",
    "dateOrdered",
    "orgId"
})
public class UpdateOrderRequest {

    // The element name is capitalised as LoginRequest; the other elements use their field names.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // The six int ids are unannotated primitives: each is always written, and an id absent from
    // incoming XML reads as 0 rather than null.
    protected int orderId;
    protected int businessPartnerId;
    protected int businessPartnerLocationId;
    protected int pricelistId;
    protected int warehouseId;
    // Mapped to xs:dateTime and marked required; the XMLGregorianCalendar keeps whatever timezone
    // the sender gave.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datePromised;
    // Same mapping as datePromised, and it follows datePromised in the element order.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOrdered;
    // Last in propOrder, so orgId is the final child element of the request.
    protected int orgId;

    public LoginRequest getLoginRequest() {
        return loginRequest;
    }
    public void setLoginRequest(LoginRequest loginRequest) {
        this.loginRequest = loginRequest;
    }
    public int getOrderId() {
        return orderId;
    }
    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }
    public int getBusinessPartnerId() {
        return businessPartnerId;
    }
    public void setBusinessPartnerId(int businessPartnerId) {
        this.businessPartnerId = businessPartnerId;
    }
    public int getBusinessPartnerLocationId() {
        return businessPartnerLocationId;
    }
    public void setBusinessPartnerLocationId(int businessPartnerLocationId) {
        this.businessPartnerLocationId = businessPartnerLocationId;
    }
    public int getPricelistId() {
        return pricelistId;
    }
    public void setPricelistId(int pricelistId) {
        this.pricelistId = pricelistId;
    }
    public int getWarehouseId() {
        return warehouseId;
    }
    public void setWarehouseId(int warehouseId) {
        this.warehouseId = warehouseId;
    }
    public XMLGregorianCalendar getDatePromised() {
        return datePromised;
    }
    public void setDatePromised(XMLGregorianCalendar datePromised) {
        this.datePromised = datePromised;
    }
    public XMLGregorianCalendar getDateOrdered() {
        return dateOrdered;
    }
    public void setDateOrdered(XMLGregorianCalendar dateOrdered) {
        this.dateOrdered = dateOrdered;
    }
    public int getOrgId() {
        return orgId;
    }
    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

}
