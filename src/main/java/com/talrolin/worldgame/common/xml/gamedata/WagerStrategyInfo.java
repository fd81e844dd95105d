/*
 * Binds a named WagerStrategyInfo element to JAXB objects. It holds an ordered list of Trigger
 * children, and each trigger pairs a wager state with a payout state and a priority. The list
 * starts null and is created on the first getTrigger call, which returns the live list for callers
 * to read or fill.
 */
package com.talrolin.worldgame.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trigger"
})
@XmlRootElement(name = "WagerStrategyInfo")
public class WagerStrategyInfo {

    // required = true affects only a generated schema. A document with no Trigger children still
    // gives an empty list from getTrigger.
    @XmlElement(name = "Trigger", required = true)
    protected List<WagerStrategyInfo.Trigger> trigger;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    
    public List<WagerStrategyInfo.Trigger> getTrigger() {
        if (trigger == null) {
            trigger = new ArrayList<WagerStrategyInfo.Trigger>();
        }
        return this.trigger;
    }
    
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // This Trigger is a different class from WagerTriggerInfo.Trigger, so code that uses both must
    // qualify the one it means.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Trigger {

        /**
         * Optional; stays null when the attribute is absent.
         */
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "wagerState", required = true)
        protected WagerStateType wagerState;
        @XmlAttribute(name = "payoutState", required = true)
        protected PayoutStateType payoutState;
        /**
         * priority is a primitive short, so a missing attribute reads as 0, and only values from
         * -32768 to 32767 fit.
         */
        @XmlAttribute(name = "priority", required = true)
        protected short priority;
        
        public String getName() {
            return name;
        }
        
        public void setName(String value) {
            this.name = value;
        }
        
        public WagerStateType getWagerState() {
            return wagerState;
        }

        public void setWagerState(WagerStateType value) {
            this.wagerState = value;
        }

        public PayoutStateType getPayoutState() {
            return payoutState;
        }

        public void setPayoutState(PayoutStateType value) {
            this.payoutState = value;
        }

        public short getPriority() {
            return priority;
        }
        
        public void setPriority(short value) {
            this.priority = value;
        }
    }

}
