package edu.valdezo.services.caos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "programsType", propOrder = {
    "programs"
})
@XmlRootElement(name = "programs")
public class Programs {

    // The list is unwrapped and marked required, so the schema expects at least one program
    // element. Nothing here checks that during unmarshalling.
    @XmlElement(name = "program", required = true)
    protected List<Program> programs;

    /**
     * Gets the value of the programs property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Program }
     */
    public List<Program> getPrograms() {
        // The list is created lazily, so an empty document gives an empty list rather than null.
        if (programs == null) {
            programs = new ArrayList<Program>();
        }
        return this.programs;
    }

}
