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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "defaultSchema", "selectiveStackingSymbolList" })
@XmlRootElement(name = "SelectiveStackingInfo")
public class SelectiveStackingInfo
{

    // Required, but null if absent when the document is parsed without schema validation. Unlike
    // the list getters below, nothing substitutes a default.
    @XmlElement(name = "DefaultSchema", required = true)
    protected String defaultSchema;
    // Not created lazily. getSelectiveStackingSymbolList returns null when the element is missing,
    // so the Symbol list inside is reachable only after a null check.
    @XmlElement(name = "SelectiveStackingSymbolList", required = true)
    protected SelectiveStackingSymbolList selectiveStackingSymbolList;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the defaultSchema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultSchema()
    {
        return defaultSchema;
    }

    /**
     * Sets the value of the defaultSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultSchema(String value)
    {
        this.defaultSchema = value;
    }

    /**
     * Gets the value of the selectiveStackingSymbolList property.
     * 
     * @return
     *     possible object is
     *     {@link SelectiveStackingSymbolList }
     *     
     */
    public SelectiveStackingSymbolList getSelectiveStackingSymbolList()
    {
        return selectiveStackingSymbolList;
    }

    /**
     * Sets the value of the selectiveStackingSymbolList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectiveStackingSymbolList }
     *     
     */
    public void setSelectiveStackingSymbolList(SelectiveStackingSymbolList value)
    {
        this.selectiveStackingSymbolList = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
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
    public void setName(String value)
    {
        this.name = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "symbol" })
    public static class SelectiveStackingSymbolList
    {

        // Symbols keep their document order. Repeated names stay as separate entries, because a
        // List does not merge equal values.
        @XmlElement(name = "Symbol", required = true)
        protected List<Symbol> symbol;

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
         * Objects of the following type(s) are allowed in the list
         * {@link Symbol }
         * 
         * 
         */
        public List<Symbol> getSymbol()
        {
            // Never returns null. A SelectiveStackingSymbolList with no Symbol children gives an
            // empty list, which marshals to no Symbol elements.
            if (symbol == null) {
                symbol = new ArrayList<Symbol>();
            }
            return this.symbol;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Symbol
        {

            /**
             * Each symbol carries only a name. A missing name stays null when parsed without
             * validation.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName()
            {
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
            public void setName(String value)
            {
                this.name = value;
            }

        }

    }

}
