/*
 * Holds a StandardResponse element followed by zero or more BPBankAccount entries. JAXB reads and
 * writes both through the fields.
 */
package com.lannotro.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBPBankAccountResponse", propOrder = {
    "standardResponse",
    "bpBankAccount"
})
public class ReadBPBankAccountResponse {

    @XmlElement(name = "StandardResponse", required = true)
    protected StandardResponse standardResponse;
    // There is no setter. JAXB fills this field directly, and Java code adds entries through the
    // list the getter returns.
    protected List<BPBankAccount> bpBankAccount;

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setStandardResponse(StandardResponse value) {
        this.standardResponse = value;
    }

    // Creates an empty list on first call, so callers never see null. The list returned is the
    // field itself, so adding to it changes this object.
    public List<BPBankAccount> getBpBankAccount() {
        if (bpBankAccount == null) {
            bpBankAccount = new ArrayList<>();
        }
        return this.bpBankAccount;
    }

}
