package com.lannotro.webservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Invoice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Invoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="invoiceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="documentNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="docTypeTargetId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="businessPartnerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="businessPartnerLocationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dateInvoiced" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="totalLines" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="grandTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="amountOwing" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="organizationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="guid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bpSearchKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="salesRepId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="paymentTermId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="paymentMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="invoiceDueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice", propOrder = {
    "invoiceId",
    "documentNo",
    "docTypeTargetId",
    "businessPartnerId",
    "businessPartnerLocationId",
    "dateInvoiced",
    "totalLines",
    "currency",
    "grandTotal",
    "amountOwing",
    "organizationId",
    "guid",
    "bpSearchKey",
    "salesRepId",
    "paymentTermId",
    "paymentMethod",
    "invoiceDueDate"
})
public class Invoice {

    // Under FIELD access JAXB binds these fields directly, and the XML element order comes from
    // propOrder, not from this declaration order. propOrder must name every bound field exactly,
    // so adding or renaming a field means updating that list. Each int id below is a primitive: it
    // is always written, and it stays 0 when absent from input, so 0 and a missing element look
    // the same.
    protected int invoiceId;
    // required=true on reference fields like this one only affects schema generation and
    // validation. A null can still be set, and a missing element leaves null when the unmarshaller
    // has no schema.
    @XmlElement(required = true)
    protected String documentNo;
    protected int docTypeTargetId;
    protected int businessPartnerId;
    protected int businessPartnerLocationId;
    // The value is printed in xs:dateTime lexical form. A timezone offset appears only if the
    // calendar has one set; otherwise the value is sent without an offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateInvoiced;
    // This count is stored as given and is not tied to any list of lines in this class. It
    // defaults to 0.
    protected int totalLines;
    // The currency is a free String with no length or code check applied here.
    @XmlElement(required = true)
    protected String currency;
    // Written as xs:decimal, keeping its scale: 12.50 is sent as "12.50", not "12.5". Exponent
    // form is printed as plain digits, so 1E+3 becomes "1000".
    @XmlElement(required = true)
    protected BigDecimal grandTotal;
    // Nothing here ties this to grandTotal, so an owing amount larger than the total, or a
    // negative one, is kept as set.
    @XmlElement(required = true)
    protected BigDecimal amountOwing;
    protected int organizationId;
    // The guid is kept as a plain String with no format check.
    @XmlElement(required = true)
    protected String guid;
    @XmlElement(required = true)
    protected String bpSearchKey;
    protected int salesRepId;
    protected int paymentTermId;
    @XmlElement(required = true)
    protected String paymentMethod;
    // Nothing here orders the due date relative to dateInvoiced; both are set independently. It is
    // printed in xs:dateTime form, like dateInvoiced.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceDueDate;

    /**
     * Gets the value of the invoiceId property.
     *
     */
    public int getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     *
     */
    public void setInvoiceId(int value) {
        this.invoiceId = value;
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
     * Gets the value of the docTypeTargetId property.
     *
     */
    public int getDocTypeTargetId() {
        return docTypeTargetId;
    }

    /**
     * Sets the value of the docTypeTargetId property.
     *
     */
    public void setDocTypeTargetId(int value) {
        this.docTypeTargetId = value;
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
     * Gets the value of the dateInvoiced property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateInvoiced() {
        return dateInvoiced;
    }

    /**
     * Sets the value of the dateInvoiced property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateInvoiced(XMLGregorianCalendar value) {
        this.dateInvoiced = value;
    }

    /**
     * Gets the value of the totalLines property.
     *
     */
    public int getTotalLines() {
        return totalLines;
    }

    /**
     * Sets the value of the totalLines property.
     *
     */
    public void setTotalLines(int value) {
        this.totalLines = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the grandTotal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getGrandTotal() {
        return grandTotal;
    }

    /**
     * Sets the value of the grandTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setGrandTotal(BigDecimal value) {
        this.grandTotal = value;
    }

    /**
     * Gets the value of the amountOwing property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmountOwing() {
        return amountOwing;
    }

    /**
     * Sets the value of the amountOwing property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmountOwing(BigDecimal value) {
        this.amountOwing = value;
    }

    /**
     * Gets the value of the organizationId property.
     *
     */
    public int getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     *
     */
    public void setOrganizationId(int value) {
        this.organizationId = value;
    }

    /**
     * Gets the value of the guid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the bpSearchKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBpSearchKey() {
        return bpSearchKey;
    }

    /**
     * Sets the value of the bpSearchKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBpSearchKey(String value) {
        this.bpSearchKey = value;
    }

    /**
     * Gets the value of the salesRepId property.
     *
     */
    public int getSalesRepId() {
        return salesRepId;
    }

    /**
     * Sets the value of the salesRepId property.
     *
     */
    public void setSalesRepId(int value) {
        this.salesRepId = value;
    }

    /**
     * Gets the value of the paymentTermId property.
     *
     */
    public int getPaymentTermId() {
        return paymentTermId;
    }

    /**
     * Sets the value of the paymentTermId property.
     *
     */
    public void setPaymentTermId(int value) {
        this.paymentTermId = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the invoiceDueDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInvoiceDueDate() {
        return invoiceDueDate;
    }

    /**
     * Sets the value of the invoiceDueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setInvoiceDueDate(XMLGregorianCalendar value) {
        this.invoiceDueDate = value;
    }

}
