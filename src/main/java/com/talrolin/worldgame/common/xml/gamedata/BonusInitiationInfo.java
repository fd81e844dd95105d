package com.talrolin.worldgame.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element whose fields are bound directly (FIELD access). Children must appear in the order
 * Reset, SpinsAward, OutcomeTrigger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reset",
    "spinsAward",
    "outcomeTrigger"
})
@XmlRootElement(name = "BonusInitiationInfo")
public class BonusInitiationInfo {

    // This optional element is bound to a primitive boolean, so a missing Reset reads as false.
    // Since a primitive is never null, marshalling always writes a Reset element.
    @XmlElement(name = "Reset")
    protected boolean reset;
    @XmlElement(name = "SpinsAward", required = true)
    protected SpinsAward spinsAward;
    @XmlElement(name = "OutcomeTrigger", required = true)
    protected OutcomeTrigger outcomeTrigger;
    // This attribute is marked required, but unmarshalling without a schema does not enforce that,
    // so it can still be null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the reset property.
     * 
     */
    public boolean isReset() {
        return reset;
    }

    /**
     * Sets the value of the reset property.
     * 
     */
    public void setReset(boolean value) {
        this.reset = value;
    }

    /**
     * Gets the value of the spinsAward property.
     * 
     * @return
     *     possible object is
     *     {@link SpinsAward }
     *     
     */
    public SpinsAward getSpinsAward() {
        return spinsAward;
    }

    /**
     * Sets the value of the spinsAward property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpinsAward }
     *     
     */
    public void setSpinsAward(SpinsAward value) {
        this.spinsAward = value;
    }

    /**
     * Gets the value of the outcomeTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link OutcomeTrigger }
     *     
     */
    public OutcomeTrigger getOutcomeTrigger() {
        return outcomeTrigger;
    }

    /**
     * Sets the value of the outcomeTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutcomeTrigger }
     *     
     */
    public void setOutcomeTrigger(OutcomeTrigger value) {
        this.outcomeTrigger = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }


    // Nested holder carrying only a name attribute. If the attribute is missing, getName returns
    // null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OutcomeTrigger {

        @XmlAttribute(name = "name", required = true)
        protected String name;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "spins"
    })
    public static class SpinsAward {

        // Repeated element: each Spins child becomes one entry, kept in document order. The field
        // stays null when no Spins elements were read.
        @XmlElement(name = "Spins", required = true)
        protected List<Spins> spins;

        /**
         * Gets the value of the spins property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the spins property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpins().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Spins }
         * 
         * 
         */
        public List<Spins> getSpins() {
            // The list is created on first access, so the getter never returns null, even for a
            // SpinsAward with no Spins children.
            if (spins == null) {
                spins = new ArrayList<Spins>();
            }
            // This is the live list, not a copy. Adding or removing entries changes what is
            // marshalled, and an empty list writes no Spins elements.
            return this.spins;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Spins {

            /**
             * Both attributes are primitive ints, so a missing attribute reads as 0. Nothing here
             * checks how initiation and numbers relate.
             */
            @XmlAttribute(name = "initiation", required = true)
            protected int initiation;
            @XmlAttribute(name = "numbers", required = true)
            protected int numbers;

            /**
             * Gets the value of the initiation property.
             * 
             */
            public int getInitiation() {
                return initiation;
            }

            /**
             * Sets the value of the initiation property.
             * 
             */
            public void setInitiation(int value) {
                this.initiation = value;
            }

            /**
             * Gets the value of the numbers property.
             * 
             */
            public int getNumbers() {
                return numbers;
            }

            /**
             * Sets the value of the numbers property.
             * 
             */
            public void setNumbers(int value) {
                this.numbers = value;
            }

        }

    }

}
