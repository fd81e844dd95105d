package com.talrolin.gle.common.xml.gamedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type XMLType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLType")
public class XMLType {
}
