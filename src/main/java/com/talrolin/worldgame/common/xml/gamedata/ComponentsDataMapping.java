/*
 * JAXB binding for a two-level ComponentsDataMapping document. The root holds a list of
 * ComponentData elements, and each ComponentData holds its own list of Data elements, both in
 * document order. Data binds no attributes or children, so reading keeps only the nesting and the
 * number of Data under each ComponentData.
 */
package com.talrolin.worldgame.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a ComponentsDataMapping document: its ComponentData elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "componentData"
})
@XmlRootElement(name = "ComponentsDataMapping")
public class ComponentsDataMapping {

    // Each ComponentData object owns a separate Data list, so children are never shared between
    // components.
    @XmlElement(name = "ComponentData")
    protected List<ComponentsDataMapping.ComponentData> componentData;

    public List<ComponentsDataMapping.ComponentData> getComponentData() {
        if (componentData == null) {
            componentData = new ArrayList<ComponentsDataMapping.ComponentData>();
        }
        return this.componentData;
    }

    // One ComponentData element, holding its Data elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "data"
    })
    public static class ComponentData {

        @XmlElement(name = "Data")
        protected List<ComponentsDataMapping.ComponentData.Data> data;

        // Created per ComponentData on first access; a ComponentData with no Data children yields
        // an empty list, not null.
        public List<ComponentsDataMapping.ComponentData.Data> getData() {
            if (data == null) {
                data = new ArrayList<ComponentsDataMapping.ComponentData.Data>();
            }
            return this.data;
        }

        // One Data element of a component's data.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Data {
        }
    }
}
