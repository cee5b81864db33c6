package edu.valdezo.services.caos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "classUniqueId", "capacity", "currentlyEnrolled", "waitlistCapacity", "waitlistCurrentSize",
        "openSeats", "openWaitlistSpots", "aggregateCapacity", "aggregateCurrentlyEnrolled", "aggregateWaitlistCapacity",
        "aggregateWaitlistCurrentSize" })
@XmlRootElement(name = "enrollmentStatus")
public class EnrollmentStatus {
    
    // required only shapes the schema; a null id is omitted on output.
    @XmlElement(required=true)
    protected ClassUniqueId classUniqueId;
    // The six seat counts are primitives. Each is always written, and an absent element reads as
    // 0, so a missing count looks like an empty section. Nothing ties the counts together, and
    // each is stored as received. For example, capacity 30, currentlyEnrolled 28 and openSeats 5
    // are all accepted even though 30 - 28 = 2.
    protected int capacity;
    protected int currentlyEnrolled;
    protected int waitlistCapacity;
    protected int waitlistCurrentSize;
    protected int openSeats;
    protected int openWaitlistSpots;
    // The aggregate counts are boxed and optional. Null means the element was absent, and a null
    // count is left out of the output. Check for null before unboxing.
    protected Integer aggregateCapacity;
    protected Integer aggregateCurrentlyEnrolled;
    protected Integer aggregateWaitlistCapacity;
    protected Integer aggregateWaitlistCurrentSize;

    /**
     * Gets the value of the classUniqueId property.
     * 
     * @return possible object is {@link ClassUniqueId }
     * 
     */
    public ClassUniqueId getClassUniqueId() {
        return classUniqueId;
    }

    /**
     * Sets the value of the classUniqueId property.
     * 
     * @param value
     *            allowed object is {@link ClassUniqueId }
     * 
     */
    public void setClassUniqueId(ClassUniqueId value) {
        this.classUniqueId = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     */
    public int getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     */
    public void setCapacity(int value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the currentlyEnrolled property.
     * 
     */
    public int getCurrentlyEnrolled() {
        return currentlyEnrolled;
    }

    /**
     * Sets the value of the currentlyEnrolled property.
     * 
     */
    public void setCurrentlyEnrolled(int value) {
        this.currentlyEnrolled = value;
    }

    /**
     * Gets the value of the waitlistCapacity property.
     * 
     */
    public int getWaitlistCapacity() {
        return waitlistCapacity;
    }

    /**
     * Sets the value of the waitlistCapacity property.
     * 
     */
    public void setWaitlistCapacity(int value) {
        this.waitlistCapacity = value;
    }

    /**
     * Gets the value of the waitlistCurrentSize property.
     * 
     */
    public int getWaitlistCurrentSize() {
        return waitlistCurrentSize;
    }

    /**
     * Sets the value of the waitlistCurrentSize property.
     * 
     */
    public void setWaitlistCurrentSize(int value) {
        this.waitlistCurrentSize = value;
    }

    /**
     * Gets the value of the openSeats property.
     * 
     */
    public int getOpenSeats() {
        return openSeats;
    }

    /**
     * Sets the value of the openSeats property.
     * 
     */
    public void setOpenSeats(int value) {
        this.openSeats = value;
    }

    /**
     * Gets the value of the openWaitlistSpots property.
     * 
     */
    public int getOpenWaitlistSpots() {
        return openWaitlistSpots;
    }

    /**
     * Sets the value of the openWaitlistSpots property.
     * 
     */
    public void setOpenWaitlistSpots(int value) {
        this.openWaitlistSpots = value;
    }

    /**
     * Gets the value of the aggregateCapacity property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAggregateCapacity() {
        // Null when absent; assigning the result to an int throws NullPointerException in that
        // case.
        return aggregateCapacity;
    }

    /**
     * Sets the value of the aggregateCapacity property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAggregateCapacity(Integer value) {
        this.aggregateCapacity = value;
    }

    /**
     * Gets the value of the aggregateCurrentlyEnrolled property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAggregateCurrentlyEnrolled() {
        return aggregateCurrentlyEnrolled;
    }

    /**
     * Sets the value of the aggregateCurrentlyEnrolled property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAggregateCurrentlyEnrolled(Integer value) {
        this.aggregateCurrentlyEnrolled = value;
    }

    /**
     * Gets the value of the aggregateWaitlistCapacity property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAggregateWaitlistCapacity() {
        return aggregateWaitlistCapacity;
    }

    /**
     * Sets the value of the aggregateWaitlistCapacity property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAggregateWaitlistCapacity(Integer value) {
        this.aggregateWaitlistCapacity = value;
    }

    /**
     * Gets the value of the aggregateWaitlistCurrentSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAggregateWaitlistCurrentSize() {
        return aggregateWaitlistCurrentSize;
    }

    /**
     * Sets the value of the aggregateWaitlistCurrentSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAggregateWaitlistCurrentSize(Integer value) {
        this.aggregateWaitlistCurrentSize = value;
    }

}
