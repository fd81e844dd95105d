package com.talrolin.worldgame.common.xml.gamedata;

import java.math.BigInteger;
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
@XmlType(name = "", propOrder = { "dataPoint" })
@XmlRootElement(name = "SlotIntDataProcessor")
public class SlotIntDataProcessor
{

    // One entry per DataPoint element, in document order.
    @XmlElement(name = "DataPoint", required = true)
    protected List<DataPoint> dataPoint;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the dataPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dataPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDataPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataPoint }
     * 
     * 
     */
    public List<DataPoint> getDataPoint()
    {
        // Created on the first call, so a processor with no DataPoint elements reports an empty
        // list. An empty list marshals to nothing.
        if (dataPoint == null) {
            dataPoint = new ArrayList<DataPoint>();
        }
        return this.dataPoint;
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
    @XmlType(name = "", propOrder = { "dataName", "dataTrigger" })
    public static class DataPoint
    {

        // propOrder fixes DataName before the DataTrigger elements when marshalling. A
        // schema-validated input must follow the same order.
        @XmlElement(name = "DataName", required = true)
        protected String dataName;
        // Each DataPoint can carry several DataTrigger entries, kept in document order.
        @XmlElement(name = "DataTrigger", required = true)
        protected List<DataTrigger> dataTrigger;

        /**
         * Gets the value of the dataName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataName()
        {
            return dataName;
        }

        /**
         * Sets the value of the dataName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataName(String value)
        {
            this.dataName = value;
        }

        /**
         * Gets the value of the dataTrigger property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the dataTrigger property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDataTrigger().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DataTrigger }
         * 
         * 
         */
        public List<DataTrigger> getDataTrigger()
        {
            // Never returns null. A DataPoint with no DataTrigger children gives an empty list.
            if (dataTrigger == null) {
                dataTrigger = new ArrayList<DataTrigger>();
            }
            return this.dataTrigger;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "prizeName", "prizePayCount", "data" })
        public static class DataTrigger
        {

            // propOrder writes PrizeName, PrizePayCount, then Data.
            @XmlElement(name = "PrizeName", required = true)
            protected String prizeName;
            // BigInteger, so any integer in the document parses without overflow. Narrowing with
            // intValueExact or longValueExact throws ArithmeticException when the value does not
            // fit. intValue silently keeps only the low 32 bits, so 4294967297 becomes 1.
            @XmlElement(name = "PrizePayCount", required = true)
            protected BigInteger prizePayCount;
            // Required, yet null when absent without schema validation. The getter does not create
            // a default Data.
            @XmlElement(name = "Data", required = true)
            protected Data data;

            /**
             * Gets the value of the prizeName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrizeName()
            {
                return prizeName;
            }

            /**
             * Sets the value of the prizeName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrizeName(String value)
            {
                this.prizeName = value;
            }

            /**
             * Gets the value of the prizePayCount property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPrizePayCount()
            {
                return prizePayCount;
            }

            /**
             * Sets the value of the prizePayCount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPrizePayCount(BigInteger value)
            {
                this.prizePayCount = value;
            }

            /**
             * Gets the value of the data property.
             * 
             * @return
             *     possible object is
             *     {@link Data }
             *     
             */
            public Data getData()
            {
                return data;
            }

            /**
             * Sets the value of the data property.
             * 
             * @param value
             *     allowed object is
             *     {@link Data }
             *     
             */
            public void setData(Data value)
            {
                this.data = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "usePrizeValue", "value" })
            public static class Data
            {

                // Both Data children are optional. usePrizeValue is null when absent, so
                // isUsePrizeValue can return null, and unboxing it in a condition throws
                // NullPointerException.
                @XmlElement(name = "UsePrizeValue")
                protected Boolean usePrizeValue;
                // Null when absent, which is distinct from an explicit 0.
                @XmlElement(name = "Value")
                protected Integer value;

                /**
                 * Gets the value of the usePrizeValue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isUsePrizeValue()
                {
                    return usePrizeValue;
                }

                /**
                 * Sets the value of the usePrizeValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setUsePrizeValue(Boolean value)
                {
                    this.usePrizeValue = value;
                }

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getValue()
                {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setValue(Integer value)
                {
                    this.value = value;
                }

            }

        }

    }

}
