/*
 * Describes a cross-listing: its kind as a CrossListedType, plus the primary class number and
 * primary subject.
 */
package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder makes the schema use xs:all, so the three child elements may appear in any
 * order, and a new field needs no propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "crossListing")
public class CrossListing {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CrossListedType crossListedType;
    // Primitive int: an absent primaryClassNumber reads as 0 and is always written.
    protected int primaryClassNumber;
    protected Subject primarySubject;

    public CrossListedType getCrossListedType() {
        return crossListedType;
    }

    public void setCrossListedType(CrossListedType value) {
        this.crossListedType = value;
    }

    public int getPrimaryClassNumber() {
        return primaryClassNumber;
    }

    public void setPrimaryClassNumber(int value) {
        this.primaryClassNumber = value;
    }

    public Subject getPrimarySubject() {
        return primarySubject;
    }

    public void setPrimarySubject(Subject value) {
        this.primarySubject = value;
    }

}
