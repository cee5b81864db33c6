/*
 * Top-level container for credits: optional cumulative totals, then three wrapped lists for
 * transfer, test and other credits, marshalled in that order. The lists start empty, so the
 * getters return non-null lists until a setter replaces them, and each setter stores the caller's
 * list by reference rather than a copy.
 */
package edu.valdezo.services.caos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditsType", propOrder = {
    "creditTotals",
    "transferCredits",
    "testCredits",
    "otherCredits"
})
@XmlRootElement(name = "credits")
public class Credits {

    // No required flag, so creditTotals is null when the element is absent and is then left out on
    // output.
    protected CreditTotals creditTotals;

    // This wrapper has no required flag, so the transferCredits element is optional in the schema.
    @XmlElementWrapper
    @XmlElement(name = "transferCredit", namespace = "http://services.valdezo.edu/caos")
    protected List<TransferCredit> transferCredits = new ArrayList<TransferCredit>();

    // Test credits use the OtherCredit type, the same as otherCredits; only the wrapper and item
    // element names (testCredits and testCredit, against otherCredits and otherCredit) tell the
    // two lists apart.
    @XmlElementWrapper
    @XmlElement(name = "testCredit", namespace = "http://services.valdezo.edu/caos")
    protected List<OtherCredit> testCredits = new ArrayList<OtherCredit>();

    @XmlElementWrapper
    @XmlElement(name = "otherCredit", namespace = "http://services.valdezo.edu/caos")
    protected List<OtherCredit> otherCredits = new ArrayList<OtherCredit>();

    public CreditTotals getCreditTotals() {
        return creditTotals;
    }

    public void setCreditTotals(CreditTotals value) {
        this.creditTotals = value;
    }

    public List<TransferCredit> getTransferCredits() {
        return transferCredits;
    }

    public void setTransferCredits(List<TransferCredit> transferCredits) {
        this.transferCredits = transferCredits;
    }

    public List<OtherCredit> getTestCredits() {
        return testCredits;
    }

    public void setTestCredits(List<OtherCredit> testCredits) {
        this.testCredits = testCredits;
    }

    public List<OtherCredit> getOtherCredits() {
        return otherCredits;
    }

    public void setOtherCredits(List<OtherCredit> otherCredits) {
        this.otherCredits = otherCredits;
    }
}
