/*
 * Binds StrategyMappingType as a two-level list: a repeated Strategy element, each holding a
 * repeated SubStrategy element. Both lists are created empty on first access and returned live, so
 * callers build the tree by adding to what the getters return. SubStrategy has no fields, so only
 * the count and order of SubStrategy elements under each Strategy are kept.
 */
package com.talrolin.gle.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type StrategyMappingType: a list of Strategy elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrategyMappingType", propOrder = {
    "strategy"
})
public class StrategyMappingType {

    @XmlElement(name = "Strategy")
    protected List<StrategyMappingType.Strategy> strategy;

    public List<StrategyMappingType.Strategy> getStrategy() {
        if (strategy == null) {
            strategy = new ArrayList<StrategyMappingType.Strategy>();
        }
        return this.strategy;
    }

    // One Strategy element, holding its SubStrategy elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subStrategy"
    })
    public static class Strategy {

        @XmlElement(name = "SubStrategy")
        protected List<StrategyMappingType.Strategy.SubStrategy> subStrategy;

        // Each Strategy owns its own list, so a SubStrategy added here belongs only to this
        // Strategy.
        public List<StrategyMappingType.Strategy.SubStrategy> getSubStrategy() {
            if (subStrategy == null) {
                subStrategy = new ArrayList<StrategyMappingType.Strategy.SubStrategy>();
            }
            return this.subStrategy;
        }

        // One SubStrategy element of a strategy.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SubStrategy {
        }
    }
}
