package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Order complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Order">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="documentNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="businessPartnerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="businessPartnerLocationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="datePromised" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="dateOrdered" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="orgId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", propOrder = {
    "orderId",
    "documentNo",
    "businessPartnerId",
    "businessPartnerLocationId",
    "datePromised",
    "dateOrdered",
    "orgId"
})
public class Order {

    // Under FIELD access JAXB binds these fields directly, and element order follows propOrder
    // rather than declaration order. The int ids are primitives: always written, and 0 when
    // missing from input, so 0 and absence look the same.
    protected int orderId;
    // required=true does not stop a null here. A missing element leaves null when the unmarshaller
    // has no schema.
    @XmlElement(required = true)
    protected String documentNo;
    protected int businessPartnerId;
    protected int businessPartnerLocationId;
    // The value is printed in xs:dateTime form, with an offset only if the calendar has a timezone
    // set. Nothing here checks it against dateOrdered.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datePromised;
    // propOrder writes this after datePromised, although it is declared second of the two date
    // fields only by coincidence of listing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOrdered;
    // The element is named orgId, matching the field. Renaming it changes the XML element name and
    // the propOrder entry together.
    protected int orgId;

    /**
     * Gets the value of the orderId property.
     *
     */
    public int getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     */
    public void setOrderId(int value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the documentNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentNo() {
        return documentNo;
    }

    /**
     * Sets the value of the documentNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentNo(String value) {
        this.documentNo = value;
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
     * Gets the value of the datePromised property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatePromised() {
        return datePromised;
    }

    /**
     * Sets the value of the datePromised property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatePromised(XMLGregorianCalendar value) {
        this.datePromised = value;
    }

    /**
     * Gets the value of the dateOrdered property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOrdered() {
        return dateOrdered;
    }

    /**
     * Sets the value of the dateOrdered property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateOrdered(XMLGregorianCalendar value) {
        this.dateOrdered = value;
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
