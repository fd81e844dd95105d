package com.talrolin.worldgame.common.xml.gamedata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TicketType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketType", propOrder = { "ticketId", "ticketValue", "seed", "instanceId", "cycledSeed" })
public class TicketType {

    // Without @XmlRootElement, marshalling a TicketType alone needs a JAXBElement wrapper.
    // propOrder fixes the output order as TicketId, TicketValue, Seed, InstanceId, CycledSeed.
    // Absent elements read as null.
    @XmlElement(name = "TicketId", required = true)
    protected String ticketId;
    // BigDecimal keeps the exact written value and scale: 2.50 and 2.5 differ under equals but not
    // under compareTo.
    @XmlElement(name = "TicketValue", required = true)
    protected BigDecimal ticketValue;
    // Seed and CycledSeed are opaque strings; nothing here parses them or checks their format.
    @XmlElement(name = "Seed", required = true)
    protected String seed;
    @XmlElement(name = "InstanceId", required = true)
    protected String instanceId;
    @XmlElement(name = "CycledSeed", required = true)
    protected String cycledSeed;

    /**
     * Gets the value of the ticketId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTicketId() {
        return ticketId;
    }

    /**
     * Sets the value of the ticketId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTicketId(String value) {
        this.ticketId = value;
    }

    /**
     * Gets the value of the ticketValue property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getTicketValue() {
        return ticketValue;
    }

    /**
     * Sets the value of the ticketValue property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setTicketValue(BigDecimal value) {
        this.ticketValue = value;
    }

    /**
     * Gets the value of the seed property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSeed() {
        return seed;
    }

    /**
     * Sets the value of the seed property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSeed(String value) {
        this.seed = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the cycledSeed property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCycledSeed() {
        return cycledSeed;
    }

    /**
     * Sets the value of the cycledSeed property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCycledSeed(String value) {
        this.cycledSeed = value;
    }

}
