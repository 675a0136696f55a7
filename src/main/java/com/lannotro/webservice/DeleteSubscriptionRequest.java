package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteSubscriptionRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeleteSubscriptionRequest">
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
@XmlType(name = "DeleteSubscriptionRequest", propOrder = {
    "loginRequest"
})
public class DeleteSubscriptionRequest {

    // Under FIELD access JAXB binds this field directly, so the getter and setter are not called
    // during marshalling. The element is written as "LoginRequest", while propOrder uses the field
    // name; renaming one does not rename the other.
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
