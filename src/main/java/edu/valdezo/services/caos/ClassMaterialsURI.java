package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classUniqueId" type="{http://services.valdezo.edu/caos}classUniqueId"/>
 *         &lt;element name="presentationURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "classUniqueId",
        "presentationURI"
})
@XmlRootElement(name = "classMaterialsURI")
public class ClassMaterialsURI {

    @XmlElement(required = true)
    protected ClassUniqueId classUniqueId;
    // Written as xsd:anyURI, yet kept as a String, so no URI syntax check happens in Java.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String presentationURI;

    /**
     * @return the classUniqueId
     */
    public ClassUniqueId getClassUniqueId() {
        return classUniqueId;
    }

    /**
     * @param value
     *     the classUniqueId to set
     */
    public void setClassUniqueId(ClassUniqueId value) {
        this.classUniqueId = value;
    }

    /**
     * @return the presentationURI
     */
    public String getPresentationURI() {
        return presentationURI;
    }

    /**
     * @param value
     *     the presentationURI to set
     */
    public void setPresentationURI(String value) {
        this.presentationURI = value;
    }

}
