package com.lannotro.webservice;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CreateSubscriptionRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CreateSubscriptionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginRequest" type="LoginRequest"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subscriptionTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="businessPartnerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="businessPartnerLocationId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="renewalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="paidUntilDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="billInAdvance" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="qty" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="isDue" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="orgId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubscriptionRequest", propOrder = {
        "loginRequest",
        "name",
        "subscriptionTypeId",
        "businessPartnerId",
        "businessPartnerLocationId",
        "productId",
        "startDate",
        "renewalDate",
        "paidUntilDate",
        "billInAdvance",
        "qty",
        "isDue",
        "userId",
        "orgId"
})
public class CreateSubscriptionRequest {

    // Field access means the fields, not the getters or setters, define the XML. The element is
    // "LoginRequest", but propOrder names the field "loginRequest". A mismatch makes JAXB context
    // creation fail.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // name is required in the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String name;
    // The four ids are primitive ints, so each is always marshalled. An unset one goes out as 0,
    // indistinguishable from a real 0.
    protected int subscriptionTypeId;
    protected int businessPartnerId;
    protected int businessPartnerLocationId;
    protected int productId;
    // startDate, renewalDate and paidUntilDate are all marshalled as xs:dateTime. Calendar fields
    // left undefined, such as the timezone, are omitted from the text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar renewalDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paidUntilDate;
    // A primitive boolean defaults to false and is always written. Leaving it unset therefore
    // sends false rather than omitting the element.
    protected boolean billInAdvance;
    // qty is an xs:decimal held as a BigDecimal, and its scale is kept. For example, 1 and 1.0 are
    // different BigDecimal values, with scale 0 and scale 1.
    @XmlElement(required = true)
    protected BigDecimal qty;
    // The getter for this field is isIsDue because bean naming adds "is" to the field name
    // "isDue". With field access, the XML element is still named from the field, so renaming the
    // field renames the element and needs a matching propOrder change.
    protected boolean isDue;
    // userId and orgId are primitives, written as 0 when never set. Their place in propOrder fixes
    // them as the last two elements.
    protected int userId;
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
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the subscriptionTypeId property.
     */
    public int getSubscriptionTypeId() {
        return subscriptionTypeId;
    }

    /**
     * Sets the value of the subscriptionTypeId property.
     */
    public void setSubscriptionTypeId(int value) {
        this.subscriptionTypeId = value;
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
     * Gets the value of the productId property.
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     */
    public void setProductId(int value) {
        this.productId = value;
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
        // The calendar is stored by reference and is mutable. Changing it after setting it changes
        // the outgoing request, and the same holds for the other two date setters.
        this.startDate = value;
    }

    /**
     * Gets the value of the renewalDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRenewalDate() {
        return renewalDate;
    }

    /**
     * Sets the value of the renewalDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRenewalDate(XMLGregorianCalendar value) {
        this.renewalDate = value;
    }

    /**
     * Gets the value of the paidUntilDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPaidUntilDate() {
        return paidUntilDate;
    }

    /**
     * Sets the value of the paidUntilDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPaidUntilDate(XMLGregorianCalendar value) {
        this.paidUntilDate = value;
    }

    /**
     * Gets the value of the billInAdvance property.
     */
    public boolean isBillInAdvance() {
        return billInAdvance;
    }

    /**
     * Sets the value of the billInAdvance property.
     */
    public void setBillInAdvance(boolean value) {
        this.billInAdvance = value;
    }

    /**
     * Gets the value of the qty property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getQty() {
        return qty;
    }

    /**
     * Sets the value of the qty property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQty(BigDecimal value) {
        this.qty = value;
    }

    /**
     * Gets the value of the isDue property.
     */
    public boolean isIsDue() {
        return isDue;
    }

    /**
     * Sets the value of the isDue property.
     */
    public void setIsDue(boolean value) {
        this.isDue = value;
    }

    /**
     * Gets the value of the userId property.
     */
    public int getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     */
    public void setUserId(int value) {
        this.userId = value;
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
