package com.talrolin.worldgame.common.xml.gamedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type DefaultSourceOutcomeType: the type of ManyToOneOutcomePropagationInfo's
 * DefaultSourceOutcome element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultSourceOutcomeType")
public class DefaultSourceOutcomeType {
}
