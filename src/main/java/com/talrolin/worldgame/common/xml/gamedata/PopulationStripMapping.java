package com.talrolin.worldgame.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Map" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="entry" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="strip" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "map"
})
@XmlRootElement(name = "PopulationStripMapping")
public class PopulationStripMapping {

    // Inside this class, Map names the nested type below, not java.util.Map, which would have to
    // be written fully qualified here. required = true with maxOccurs unbounded asks for at least
    // one Map, but the list can still be empty after an unvalidated load.
    @XmlElement(name = "Map", required = true)
    protected List<Map> map;
    // Required by the schema only. It is null if missing and the document was not validated.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the map property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the map property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Map }
     * 
     * 
     */
    public List<Map> getMap() {
        // Never returns null. When no Map element is present, callers get an empty list, and
        // marshalling it writes no Map elements.
        if (map == null) {
            map = new ArrayList<>();
        }
        return this.map;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="entry" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="strip" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Map {

        /**
         * Each Map pairs one entry with one strip. A repeated entry is kept as a separate item in
         * document order, so any lookup built from this list decides which pairing wins.
         */
        @XmlAttribute(name = "entry", required = true)
        protected String entry;
        /**
         * Both attributes are plain strings. Nothing here checks that the strip named exists
         * elsewhere in the game data.
         */
        @XmlAttribute(name = "strip", required = true)
        protected String strip;

        /**
         * Gets the value of the entry property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEntry() {
            return entry;
        }

        /**
         * Sets the value of the entry property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEntry(String value) {
            this.entry = value;
        }

        /**
         * Gets the value of the strip property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStrip() {
            return strip;
        }

        /**
         * Sets the value of the strip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStrip(String value) {
            this.strip = value;
        }

    }

}
