package com.talrolin.worldgame.common.xml.gamedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type IntValues: the type of PokerHandAwardInfo's Card, Hand, OrderedBit and
 * TwoCard elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntValues")
public class IntValues {
}
