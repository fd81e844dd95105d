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
@XmlType(name = "", propOrder = { "characterSpawn" })
@XmlRootElement(name = "SpawnInfo")
public class SpawnInfo
{

    // Single required wrapper that is not created lazily. getCharacterSpawn returns null if the
    // element is missing.
    @XmlElement(name = "CharacterSpawn", required = true)
    protected CharacterSpawn characterSpawn;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "strategy", required = true)
    protected String strategy;

    /**
     * Gets the value of the characterSpawn property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterSpawn }
     *     
     */
    public CharacterSpawn getCharacterSpawn()
    {
        return characterSpawn;
    }

    /**
     * Sets the value of the characterSpawn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterSpawn }
     *     
     */
    public void setCharacterSpawn(CharacterSpawn value)
    {
        this.characterSpawn = value;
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
     * Gets the value of the strategy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrategy()
    {
        return strategy;
    }

    /**
     * Sets the value of the strategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrategy(String value)
    {
        this.strategy = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "character" })
    public static class CharacterSpawn
    {

        // Inside CharacterSpawn, the simple name Character refers to the nested class below, not
        // java.lang.Character. Code in this scope that needs the latter must write
        // java.lang.Character.
        @XmlElement(name = "Character", required = true)
        protected List<Character> character;

        /**
         * Gets the value of the character property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the character property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCharacter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Character }
         * 
         * 
         */
        public List<Character> getCharacter()
        {
            // Never returns null. An empty CharacterSpawn gives an empty list; otherwise entries
            // follow document order.
            if (character == null) {
                character = new ArrayList<Character>();
            }
            return this.character;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Character
        {

            /**
             * All three attributes are required in the schema. Only name and startingLocation can
             * come back null, because spawningPoint is primitive.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;
            /**
             * Primitive int, so an absent spawningPoint reads as 0, the same as spawningPoint="0".
             */
            @XmlAttribute(name = "spawningPoint", required = true)
            protected int spawningPoint;
            /**
             * Kept as a String. Nothing here parses or checks it.
             */
            @XmlAttribute(name = "startingLocation", required = true)
            protected String startingLocation;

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
             * Gets the value of the spawningPoint property.
             * 
             */
            public int getSpawningPoint()
            {
                return spawningPoint;
            }

            /**
             * Sets the value of the spawningPoint property.
             * 
             */
            public void setSpawningPoint(int value)
            {
                this.spawningPoint = value;
            }

            /**
             * Gets the value of the startingLocation property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStartingLocation()
            {
                return startingLocation;
            }

            /**
             * Sets the value of the startingLocation property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStartingLocation(String value)
            {
                this.startingLocation = value;
            }

        }

    }

}
