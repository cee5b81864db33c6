/*
 * Maps the secondarySchools XML element to Java through JAXB field access, holding a wrapped list
 * of transcript text entries followed by repeated secondarySchool elements, in that order.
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
@XmlType(name = "secondarySchoolsType", propOrder = {
    "transcriptText",
    "secondarySchools"
})
@XmlRootElement(name = "secondarySchools")
public class SecondarySchools {

    // Written as a transcriptText wrapper element whose children are entry elements; it starts
    // empty so the getter returns a list before any set.
    @XmlElementWrapper
    @XmlElement(name = "entry", namespace = "http://services.valdezo.edu/caos")
    protected List<String> transcriptText = new ArrayList<String>();
    @XmlElement(name = "secondarySchool")
    protected List<SecondarySchool> secondarySchools;

    /**
     * Gets the value of the secondarySchools property.
     * 
     * 
     */
    public List<SecondarySchool> getSecondarySchools() {
        // Created on first call, so callers add schools to the returned list; this list has no
        // setter.
        if (secondarySchools == null) {
            secondarySchools = new ArrayList<SecondarySchool>();
        }
        return this.secondarySchools;
    }

    /**
     * Gets the value of the transcriptText property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getTranscriptText() {
    	return transcriptText; 
    }
    
    // Replaces the whole list; the getter returns this same reference, null included.
    public void setTranscriptText(List<String> transcriptText) {
    	this.transcriptText = transcriptText;
    }
}
