package edu.valdezo.services.caos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "holds", "registrationAppointment", "deansExceptions" })
@XmlRootElement(name = "enrollmentImpacts")
public class EnrollmentImpacts {
    // Both lists start empty, so a fresh object writes empty holds and deansExceptions wrapper
    // elements. Only a list set to null drops its wrapper. Items are written as hold or
    // deansException in the caos namespace.
    @XmlElementWrapper()
    @XmlElement(name = "hold", namespace = "http://services.valdezo.edu/caos")
    protected List<Hold> holds = new ArrayList<Hold>();
    
    // required only shapes the schema; a null appointment is omitted.
    @XmlElement(required = true)
    protected RegistrationAppointment registrationAppointment;
    
    @XmlElementWrapper()
    @XmlElement(name = "deansException", namespace = "http://services.valdezo.edu/caos")
    protected List<DeansException> deansExceptions = new ArrayList<DeansException>();
    
    /**
     * Gets the value of the registrationAppointment property.
     * 
     * @return possible object is {@link RegistrationAppointment }
     * 
     */
    public RegistrationAppointment getRegistrationAppointment() {
        return registrationAppointment;
    }

    /**
     * Sets the value of the registrationAppointment property.
     * 
     * @param value
     *            allowed object is {@link RegistrationAppointment }
     * 
     */
    public void setRegistrationAppointment(RegistrationAppointment value) {
        this.registrationAppointment = value;
    }

    /**
     * Gets the list of holds.
     */
    public List<Hold> getHolds() {
        return holds;
    }
    
    /**
     * Sets a list of the Holds
     * @param holds
     */
    public void setHolds (List<Hold> holds) {
        // Stores the caller's list itself, with no copy. A null argument makes getHolds() return
        // null.
        this.holds = holds;
    }


    /**
     * Gets the list of deans exceptions.
     */
    public List<DeansException> getDeansExceptions() {
        return deansExceptions;
    }
    
    /**
     * Sets a list of the DeansExceptions
     * @param deansExceptions
     */
    public void setDeansExceptions (List<DeansException> deansExceptions) {
        this.deansExceptions = deansExceptions;
    }
    
}
