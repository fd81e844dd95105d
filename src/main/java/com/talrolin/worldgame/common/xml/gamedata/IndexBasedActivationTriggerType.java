package com.talrolin.worldgame.common.xml.gamedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type IndexBasedActivationTriggerType: the type of PopulationTriggerInfo's
 * IndexBasedActivationTrigger element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexBasedActivationTriggerType")
public class IndexBasedActivationTriggerType {
}
