package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ferpaAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ferpaAttributes", propOrder = {})
public class FerpaAttributes {

    // Both flags are primitives, so they are always written and read as false when absent. The
    // empty propOrder lets them appear in either order.
    protected boolean name;
    protected boolean email;

    /**
     * Gets the value of the name property.
     * 
     */
    public boolean isName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(boolean value) {
        this.name = value;
    }

    /**
     * Gets the value of the email property.
     * 
     */
    public boolean isEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     */
    public void setEmail(boolean value) {
        this.email = value;
    }

}
