package com.talrolin.worldgame.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named XML type with no root element annotation, so JAXB gives it no element name of
 * its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IgnoredSymbols", propOrder = {
    "symbol"
})
public class IgnoredSymbols {
	@XmlElement(name = "Symbol")
	protected List<String> symbol;

	/**
	 * Gets the value of the symbol property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the symbol property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSymbol().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSymbol() {
		// The list is created lazily, so getSymbol never returns null. It is empty when no Symbol
		// element was read.
		if (symbol == null) {
			symbol = new ArrayList<String>();
		}
		return this.symbol;
	}

}
