/*
 * JAXB binding for the ChainConfig root. Each Chain child becomes one empty Chain object, kept in
 * document order; BindingPackagesTest reads two and expects two after writing back.
 */
package com.talrolin.gle.xml.system.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a ChainConfig document: its Chain elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chain"
})
@XmlRootElement(name = "ChainConfig")
public class ChainConfig {

    @XmlElement(name = "Chain")
    protected List<ChainConfig.Chain> chain;

    // Made on first access and handed out live, so the content is changed in place; there is no
    // setter.
    public List<ChainConfig.Chain> getChain() {
        if (chain == null) {
            chain = new ArrayList<ChainConfig.Chain>();
        }
        return this.chain;
    }

    // One Chain element of a chain configuration.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Chain {
    }
}
