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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataPoint" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DataName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="DataTrigger" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="PrizeName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                             &lt;element name="Data">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;choice>
 *                                         &lt;element name="UsePrizeValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                                         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                                       &lt;/choice>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dataPoint"})
@XmlRootElement(name = "PickerDataProcessor")
public class PickerDataProcessor {

    // The schema asks for at least one DataPoint, but the count is not checked here. A document
    // without any leaves the field null until the getter runs.
    @XmlElement(name = "DataPoint", required = true)
    protected List<PickerDataProcessor.DataPoint> dataPoint;
    // This name is an attribute on the PickerDataProcessor tag. DataName inside each DataPoint is
    // a child element.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the dataPoint property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataPoint property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataPoint().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PickerDataProcessor.DataPoint }
     */
    public List<PickerDataProcessor.DataPoint> getDataPoint() {
        // Creates and stores an empty list on first read, so callers can add DataPoint entries
        // without a null check.
        if (dataPoint == null) {
            dataPoint = new ArrayList<PickerDataProcessor.DataPoint>();
        }
        return this.dataPoint;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DataName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DataTrigger" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="PrizeName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *                   &lt;element name="Data">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;choice>
     *                               &lt;element name="UsePrizeValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                               &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                             &lt;/choice>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataName", "dataTrigger"})
    public static class DataPoint {

        // DataName is a child element, written before the DataTrigger elements as propOrder lists
        // them. It is null if absent and not validated.
        @XmlElement(name = "DataName", required = true)
        protected String dataName;
        // The schema asks for one or more DataTrigger entries per DataPoint. They are kept in
        // document order, and the count is not checked.
        @XmlElement(name = "DataTrigger", required = true)
        protected List<PickerDataProcessor.DataPoint.DataTrigger> dataTrigger;

        /**
         * Gets the value of the dataName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDataName() {
            return dataName;
        }

        /**
         * Sets the value of the dataName property.
         *
         * @param value
         *     allowed object is
         * {@link String }
         */
        public void setDataName(String value) {
            this.dataName = value;
        }

        /**
         * Gets the value of the dataTrigger property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dataTrigger property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDataTrigger().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link PickerDataProcessor.DataPoint.DataTrigger }
         */
        public List<PickerDataProcessor.DataPoint.DataTrigger> getDataTrigger() {
            // Creates and stores an empty list on first read.
            if (dataTrigger == null) {
                dataTrigger = new ArrayList<PickerDataProcessor.DataPoint.DataTrigger>();
            }
            return this.dataTrigger;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="PrizeName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
         *         &lt;element name="Data">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;choice>
         *                     &lt;element name="UsePrizeValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *                     &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *                   &lt;/choice>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"prizeName", "data"})
        public static class DataTrigger {

            // One trigger may list several PrizeName values, and the schema asks for at least one.
            // They are kept in document order, and duplicates are kept as they appear.
            @XmlElement(name = "PrizeName", required = true)
            protected List<String> prizeName;
            // Data is a single required element. Null here means it was absent from an unvalidated
            // document.
            @XmlElement(name = "Data", required = true)
            protected PickerDataProcessor.DataPoint.DataTrigger.Data data;

            /**
             * Gets the value of the prizeName property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the prizeName property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPrizeName().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getPrizeName() {
                // Creates and stores an empty list on first read. Marshalling an empty list writes
                // no PrizeName elements.
                if (prizeName == null) {
                    prizeName = new ArrayList<String>();
                }
                return this.prizeName;
            }

            /**
             * Gets the value of the data property.
             *
             * @return possible object is
             * {@link PickerDataProcessor.DataPoint.DataTrigger.Data }
             */
            public PickerDataProcessor.DataPoint.DataTrigger.Data getData() {
                // May return null when the Data element was absent.
                return data;
            }

            /**
             * Sets the value of the data property.
             *
             * @param value
             *     allowed object is
             * {@link PickerDataProcessor.DataPoint.DataTrigger.Data }
             */
            public void setData(PickerDataProcessor.DataPoint.DataTrigger.Data value) {
                this.data = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;choice>
             *           &lt;element name="UsePrizeValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
             *           &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
             *         &lt;/choice>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"usePrizeValue", "value"})
            public static class Data {

                // The schema puts UsePrizeValue and Value in a choice, each with minOccurs="0", so
                // a valid Data holds one of them or neither. The two fields are independent:
                // setting one does not clear the other. If both are set, both are marshalled,
                // which the choice does not allow.
                @XmlElement(name = "UsePrizeValue")
                protected Boolean usePrizeValue;
                // Null when Value was absent. An empty <Data/> leaves both this field and
                // usePrizeValue null.
                @XmlElement(name = "Value")
                protected Integer value;

                /**
                 * Gets the value of the usePrizeValue property.
                 *
                 * @return possible object is
                 * {@link Boolean }
                 */
                public Boolean isUsePrizeValue() {
                    // Returns a Boolean that may be null. Using it directly in a condition or with
                    // ! unboxes it and throws NullPointerException, whereas
                    // Boolean.TRUE.equals(isUsePrizeValue()) treats an absent value as false.
                    // Because the return type is the wrapper, java.beans introspection does not
                    // treat this "is" method as a property getter.
                    return usePrizeValue;
                }

                /**
                 * Sets the value of the usePrizeValue property.
                 *
                 * @param value
                 *     allowed object is
                 * {@link Boolean }
                 */
                public void setUsePrizeValue(Boolean value) {
                    this.usePrizeValue = value;
                }

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getValue() {
                    // Returns null when Value was absent. Unboxing into an int throws
                    // NullPointerException.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value
                 *     allowed object is
                 * {@link Integer }
                 */
                public void setValue(Integer value) {
                    this.value = value;
                }

            }

        }

    }

}
