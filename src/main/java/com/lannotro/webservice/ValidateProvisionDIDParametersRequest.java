/*
 * Gathers the inputs for a provisioning check on a DID: login details, the DID number, SIP
 * address, domain, password and timezone, four voicemail settings, business partner ids and two
 * activation flags. JAXB marshals them in propOrder sequence and binds the fields directly, so
 * element names follow the field names, with LoginRequest as the only renamed element.
 */
package com.lannotro.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateProvisionDIDParametersRequest", propOrder = {
    "loginRequest",
    "didNumber",
    "sipAddress",
    "sipDomain",
    "sipPassword",
    "sipTimezone",
    "voicemailContext",
    "voicemailMacroName",
    "voicemailMailboxNumber",
    "voicemailDomain",
    "businessPartnerId",
    "businessPartnerLocationId",
    "converseVoiceActive",
    "cOutActive"
})
public class ValidateProvisionDIDParametersRequest {

    // Capitalised element name; every other element here takes its field name unchanged.
    @XmlElement(name = "LoginRequest", required = true)
    protected LoginRequest loginRequest;
    // The nine String fields from here through voicemailDomain are all marked required, so each is
    // a mandatory element in the schema mapping; a null one is left out when marshalling.
    @XmlElement(required = true)
    protected String didNumber;
    @XmlElement(required = true)
    protected String sipAddress;
    @XmlElement(required = true)
    protected String sipDomain;
    @XmlElement(required = true)
    protected String sipPassword;
    // The timezone is kept as free text; this binding imposes no format on it.
    @XmlElement(required = true)
    protected String sipTimezone;
    @XmlElement(required = true)
    protected String voicemailContext;
    @XmlElement(required = true)
    protected String voicemailMacroName;
    // The mailbox number is a String, so digits with leading zeros survive the round trip.
    @XmlElement(required = true)
    protected String voicemailMailboxNumber;
    @XmlElement(required = true)
    protected String voicemailDomain;
    // Both partner ids are primitive ints: always written, and 0 when absent on input.
    protected int businessPartnerId;
    protected int businessPartnerLocationId;
    // Primitive flags default to false when their elements are missing.
    protected boolean converseVoiceActive;
    // Field access keeps the element name cOutActive exactly as the field is spelt.
    protected boolean cOutActive;

    public LoginRequest getLoginRequest() {
        return loginRequest;
    }
    public void setLoginRequest(LoginRequest loginRequest) {
        this.loginRequest = loginRequest;
    }
    public String getDidNumber() {
        return didNumber;
    }
    public void setDidNumber(String didNumber) {
        this.didNumber = didNumber;
    }
    public String getSipAddress() {
        return sipAddress;
    }
    public void setSipAddress(String sipAddress) {
        this.sipAddress = sipAddress;
    }
    public String getSipDomain() {
        return sipDomain;
    }
    public void setSipDomain(String sipDomain) {
        this.sipDomain = sipDomain;
    }
    public String getSipPassword() {
        return sipPassword;
    }
    public void setSipPassword(String sipPassword) {
        this.sipPassword = sipPassword;
    }
    public String getSipTimezone() {
        return sipTimezone;
    }
    public void setSipTimezone(String sipTimezone) {
        this.sipTimezone = sipTimezone;
    }
    public String getVoicemailContext() {
        return voicemailContext;
    }
    public void setVoicemailContext(String voicemailContext) {
        this.voicemailContext = voicemailContext;
    }
    public String getVoicemailMacroName() {
        return voicemailMacroName;
    }
    public void setVoicemailMacroName(String voicemailMacroName) {
        this.voicemailMacroName = voicemailMacroName;
    }
    public String getVoicemailMailboxNumber() {
        return voicemailMailboxNumber;
    }
    public void setVoicemailMailboxNumber(String voicemailMailboxNumber) {
        this.voicemailMailboxNumber = voicemailMailboxNumber;
    }
    public String getVoicemailDomain() {
        return voicemailDomain;
    }
    public void setVoicemailDomain(String voicemailDomain) {
        this.voicemailDomain = voicemailDomain;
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
    public boolean isConverseVoiceActive() {
        return converseVoiceActive;
    }
    public void setConverseVoiceActive(boolean converseVoiceActive) {
        this.converseVoiceActive = converseVoiceActive;
    }
    // The accessor follows bean style as isCOutActive, but the XML element is still cOutActive
    // because binding uses the field.
    public boolean isCOutActive() {
        return cOutActive;
    }
    public void setCOutActive(boolean cOutActive) {
        this.cOutActive = cOutActive;
    }

}
