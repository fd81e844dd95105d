/*
 * JAXB enum for the wagerState attribute, mapping the exact XML strings "settled" and "pending" to
 * constants.
 */
package com.talrolin.worldgame.common.xml.gamedata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WagerStateType")
@XmlEnum
public enum WagerStateType {

    @XmlEnumValue("settled")
    SETTLED("settled"),
    @XmlEnumValue("pending")
    PENDING("pending");
    private final String value;

    WagerStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match. Any other input, including null,
     * throws IllegalArgumentException with the input as its message.
     */
    public static WagerStateType fromValue(String v) {
        for (WagerStateType c : WagerStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
