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
 * <p>Java class for careerType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "careerType", propOrder = {
        "entryEvents"
})
@XmlRootElement(name="career")
public class Career
        extends CodeDescriptionPairType
{
    // The wrapper annotation nests every entryEvent inside one enclosing element named after this
    // field; the package's qualified form puts both the wrapper and the inner elements in the caos
    // namespace.
    @XmlElementWrapper
    @XmlElement(name="entryEvent", namespace="http://services.valdezo.edu/caos")
    protected List<EntryEvent> entryEvents = new ArrayList<>();

    /**
     * Gets the value of the entryEvents property.
     */
    public List<EntryEvent> getEntryEvents() {
        return this.entryEvents;
    }
    
    // This keeps the caller's list itself, so later changes to that list show up here, and passing
    // null makes the getter return null.
    public void setEntryEvents(List<EntryEvent> entryEvents) {
        this.entryEvents = entryEvents;
    }

}
