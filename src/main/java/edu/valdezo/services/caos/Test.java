/*
 * JAXB binding for the test element, which carries the code/description pair from
 * CodeDescriptionPairType plus a wrapped list of its components. It is the item type of Student's
 * testScores list.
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

/**
 * <p>Java class for testType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testType", propOrder = {
    "testComponents"
})
@XmlRootElement(name = "test")
public class Test
    extends CodeDescriptionPairType {

    // The wrapper is required by the schema, and the list starts empty, so a test with no
    // components is still written with an empty testComponents wrapper.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "testComponent", namespace = "http://services.valdezo.edu/caos")
    protected List<TestComponent> testComponents = new ArrayList<TestComponent>();

    // Returns the live list; changes to it show up when the test is marshalled.
    public List<TestComponent> getTestComponents() {
        return testComponents;
    }

    // Replaces the list reference, and passing null discards the initial empty list.
    public void setTestComponents(List<TestComponent> testComponents) {
        this.testComponents = testComponents;
    }

}
