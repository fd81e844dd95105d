package com.talrolin.worldgame.common.xml.gamedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type Step: the type of PatternSliderInfo's Step elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Step")
public class Step {
}
