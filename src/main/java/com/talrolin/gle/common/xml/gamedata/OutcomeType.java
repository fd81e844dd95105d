package com.talrolin.gle.common.xml.gamedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type OutcomeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutcomeType")
public class OutcomeType {
}
