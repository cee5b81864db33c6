/**
 * Gives this package's JAXB-mapped classes their XML namespace; QUALIFIED makes nested elements
 * carry it too.
 */
@XmlSchema(namespace = "http://services.valdezo.edu/caos", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
