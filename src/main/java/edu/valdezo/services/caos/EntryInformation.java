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
 * Java class for entryInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entryInformationType", propOrder = { "careers" })
@XmlRootElement(name = "entryInformation")
public class EntryInformation {

    // A required <careers> wrapper element holding any number of <career> elements
    @XmlElementWrapper(required = true)
    @XmlElement(name = "career", namespace = "http://services.valdezo.edu/caos")
    protected List<Career> careers = new ArrayList<Career>();

    /**
     * Gets the value of the careers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCareers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Career }
     * 
     * 
     */
    public List<Career> getCareers() {
        // Returns the stored list with no copy. It is null only after setCareers(null).
        return this.careers;
    }
    
    // Keeps the caller's instance rather than a copy, so later changes by the caller show up in
    // this object.
    public void setCareers(List<Career> careers) {
        this.careers = careers;
    }

}
