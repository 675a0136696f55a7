package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteBusinessPartnerRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DeleteBusinessPartnerRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginRequest" type="LoginRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteBusinessPartnerRequest", propOrder = {
        "loginRequest"
})
public class DeleteBusinessPartnerRequest {

    // The login element is the only element this type carries. Field access binds it, and
    // propOrder uses the field name "loginRequest".
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;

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
        // The setter takes null without a check. A null login means the element is not written at
        // all.
        this.loginRequest = value;
    }

}
