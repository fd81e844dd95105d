package com.talrolin.worldgame.common.xml.gamedata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayoutStateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PayoutStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="payout"/>
 *     &lt;enumeration value="noPayout"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PayoutStateType")
@XmlEnum
public enum PayoutStateType {

	@XmlEnumValue("payout")
	PAYOUT("payout"), @XmlEnumValue("noPayout")
	NO_PAYOUT("noPayout");
	private final String value;

	PayoutStateType(String v) {
		value = v;
	}

	/**
	 * Returns the XML spelling, for example "noPayout", not the constant name NO_PAYOUT.
	 */
	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive on the XML form. "noPayout" maps to NO_PAYOUT, while
	 * "NO_PAYOUT" or null throws IllegalArgumentException.
	 */
	public static PayoutStateType fromValue(String v) {
		for (PayoutStateType c : PayoutStateType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
