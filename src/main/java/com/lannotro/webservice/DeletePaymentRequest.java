package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeletePaymentRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeletePaymentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginRequest" type="LoginRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePaymentRequest", propOrder = {
    "loginRequest"
})
public class DeletePaymentRequest {

    // Under FIELD access JAXB reads and writes this field directly, so logic added to the getter
    // or setter is skipped during marshalling. On the wire the element is "LoginRequest", but
    // propOrder names the field, so renaming it means changing both.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;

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

}
