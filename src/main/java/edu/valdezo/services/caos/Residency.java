package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primitive booleans mean a missing element reads as false, so absent is indistinguishable from an
 * explicit false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "residencyType", propOrder = {
    "wisconsinResident",
    "minnesotaReciprocity"
})
@XmlRootElement(name = "residency")
public class Residency {

    // JAXB writes primitives every time, so this element always appears in output even when never
    // set.
    protected boolean wisconsinResident;
    protected boolean minnesotaReciprocity;

    /**
     * Gets the value of the wisconsinResident property.
     * 
     */
    public boolean isWisconsinResident() {
        return wisconsinResident;
    }

    /**
     * Sets the value of the wisconsinResident property.
     * 
     */
    public void setWisconsinResident(boolean value) {
        this.wisconsinResident = value;
    }

    /**
     * Gets the value of the minnesotaReciprocity property.
     * 
     */
    public boolean isMinnesotaReciprocity() {
        return minnesotaReciprocity;
    }

    /**
     * Sets the value of the minnesotaReciprocity property.
     * 
     */
    public void setMinnesotaReciprocity(boolean value) {
        this.minnesotaReciprocity = value;
    }

}
