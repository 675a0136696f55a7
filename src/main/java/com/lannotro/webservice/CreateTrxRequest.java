package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateTrxRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CreateTrxRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginRequest" type="LoginRequest"/>
 *         &lt;element name="trxNamePrefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTrxRequest", propOrder = {
        "loginRequest",
        "trxNamePrefix"
})
public class CreateTrxRequest {

    // Fields, not accessors, are bound. The XML name "LoginRequest" is set by the annotation,
    // while propOrder refers to the field "loginRequest".
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // The schema requires trxNamePrefix, but the setter accepts null and nothing in this class
    // checks it. A null value is simply not written.
    @XmlElement(required = true)
    protected String trxNamePrefix;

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
     * Gets the value of the trxNamePrefix property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTrxNamePrefix() {
        return trxNamePrefix;
    }

    /**
     * Sets the value of the trxNamePrefix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrxNamePrefix(String value) {
        this.trxNamePrefix = value;
    }

}
