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
 * Root element bound by field. DeepCopy children are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deepCopy"
})
@XmlRootElement(name = "DeepCopyInfo")
public class DeepCopyInfo {

    // Zero or more DeepCopy elements. List order equals document order, and marshalling writes
    // them back in list order.
    @XmlElement(name = "DeepCopy")
    protected List<DeepCopy> deepCopy;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the deepCopy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deepCopy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeepCopy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeepCopyInfo.DeepCopy }
     * 
     * 
     */
    public List<DeepCopy> getDeepCopy() {
        // Created on first access, so the result is never null. An empty list means no DeepCopy
        // elements.
        if (deepCopy == null) {
            deepCopy = new ArrayList<DeepCopy>();
        }
        return this.deepCopy;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DeepCopy {

        /**
         * type, sourceName and destinationName are required in the schema only. Each may be null
         * after a non-validating unmarshal, and each is stored exactly as read.
         */
        @XmlAttribute(name = "type", required = true)
        protected String type;
        @XmlAttribute(name = "sourceName", required = true)
        protected String sourceName;
        @XmlAttribute(name = "destinationName", required = true)
        protected String destinationName;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the sourceName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSourceName() {
            return sourceName;
        }

        /**
         * Sets the value of the sourceName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSourceName(String value) {
            this.sourceName = value;
        }

        /**
         * Gets the value of the destinationName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestinationName() {
            return destinationName;
        }

        /**
         * Sets the value of the destinationName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestinationName(String value) {
            this.destinationName = value;
        }

    }

}
