package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representation of a sub plan, used by students.
 * <p>
 * <p>Java class for studentSubPlanType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "studentSubPlanType")
@XmlRootElement(name = "studentSubPlan")
public class StudentSubPlan
    extends BaseSubPlanType {

}
