package com.talrolin.gle.common.xml.gamedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the optional NumberGenerator element of a StageModel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberGeneratorType")
public class NumberGeneratorType {
}
