package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteBPBankAccountRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DeleteBPBankAccountRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginRequest" type="LoginRequest"/>
 *         &lt;element name="bpBankAccountId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="accountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteBPBankAccountRequest", propOrder = {
        "loginRequest",
        "bpBankAccountId",
        "accountName"
})
public class DeleteBPBankAccountRequest {

    // Field access binds these fields. The element is "LoginRequest", and propOrder lists the
    // field "loginRequest".
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // bpBankAccountId is primitive, so an unset id is sent as 0, not omitted.
    protected int bpBankAccountId;
    // accountName is required by the schema, but the setter accepts null, and no check in this
    // class stops it. A null name is left out of the XML.
    @XmlElement(required = true)
    protected String accountName;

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
     * Gets the value of the bpBankAccountId property.
     */
    public int getBpBankAccountId() {
        return bpBankAccountId;
    }

    /**
     * Sets the value of the bpBankAccountId property.
     */
    public void setBpBankAccountId(int value) {
        this.bpBankAccountId = value;
    }

    /**
     * Gets the value of the accountName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

}
