/*
 * Binds the LocalizedScenarioInfo XML document through JAXB: a root with name and softwareId
 * attributes holds a list of Language elements, each with a code attribute and a list of Scenario
 * elements. No lookup by code is provided, so callers walk the lists, which keep document order
 * and any duplicate codes.
 */
package com.talrolin.worldgame.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "language"
})
@XmlRootElement(name = "LocalizedScenarioInfo")
public class LocalizedScenarioInfo {

    @XmlElement(name = "Language", required = true)
    protected List<Language> language;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "softwareId", required = true)
    protected String softwareId;

    // Created on first call and returned live, so language entries added through this list are
    // what gets marshalled.
    public List<Language> getLanguage() {
        if (language == null) {
            language = new ArrayList<Language>();
        }
        return this.language;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSoftwareId() {
        return softwareId;
    }

    public void setSoftwareId(String value) {
        this.softwareId = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scenario"
    })
    public static class Language {

        @XmlElement(name = "Scenario", required = true)
        protected List<Scenario> scenario;
        @XmlAttribute(name = "code", required = true)
        protected String code;

        // Returns the live scenario list for this language, creating it empty on first call. An
        // empty Language element therefore reads as an empty list, not null.
        public List<Scenario> getScenario() {
            if (scenario == null) {
                scenario = new ArrayList<Scenario>();
            }
            return this.scenario;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

    }

}
