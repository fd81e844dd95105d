package com.talrolin.worldgame.common.xml.gamedata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Basic support for Personal Progressives.
 * <p/>
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="strategy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="precision" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PersonalProgressiveInfo")
public class PersonalProgressiveInfo {

    /**
     * All three attributes are required by the schema, but unmarshalling without a schema leaves a
     * missing one as null.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "strategy", required = true)
    protected String strategy;
    /**
     * xs:decimal is bound to BigDecimal, so the value keeps its written scale. "0.01" and "0.010"
     * differ under equals() but are equal under compareTo(), so compare with compareTo().
     */
    @XmlAttribute(name = "precision", required = true)
    protected BigDecimal precision;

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
     * Gets the value of the strategy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrategy() {
        return strategy;
    }

    /**
     * Sets the value of the strategy property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setStrategy(String value) {
        this.strategy = value;
    }

    /**
     * Gets the value of the precision property.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     *
     * @param value
     *     allowed object is
     * {@link java.math.BigDecimal }
     */
    public void setPrecision(BigDecimal value) {
        this.precision = value;
    }

}
