/*
 * Maps a PickerOutcome element four levels deep: the root holds Layer elements; each Layer holds
 * Pick elements with a name, a picked flag and an optional extra attribute; and each Pick holds
 * Feature elements that are empty apart from their type and value attributes. Each list getter
 * builds its list on the first call and returns that same list afterwards, so callers fill the
 * tree by adding to those lists, and scalar attributes go through setters. JAXB reads and writes
 * the fields directly, in the order given by each propOrder.
 */
package com.talrolin.gle.xml.io;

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
                                    "layer"
})
@XmlRootElement(name = "PickerOutcome")
public class PickerOutcome {

    // Layers keep document order; nothing here sorts them by index.
    @XmlElement(name = "Layer", required = true)
    protected List<PickerOutcome.Layer> layer;
    @XmlAttribute(name = "name", required = true)
    protected String                name;

    public List<PickerOutcome.Layer> getLayer() {
        if (layer == null) {
            layer = new ArrayList<PickerOutcome.Layer>();
        }
        return this.layer;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                        "pick"
    })
    public static class Layer {

        @XmlElement(name = "Pick", required = true)
        protected List<PickerOutcome.Layer.Pick> pick;
        @XmlAttribute(name = "name", required = true)
        protected String                     name;
        // A primitive index reads as 0 when unset, and because it is written as an attribute,
        // every Layer carries one on output. Two layers may share an index, since nothing checks
        // for duplicates.
        @XmlAttribute(name = "index", required = true)
        protected int                        index;

        public List<PickerOutcome.Layer.Pick> getPick() {
            if (pick == null) {
                pick = new ArrayList<PickerOutcome.Layer.Pick>();
            }
            return this.pick;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int value) {
            this.index = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                                            "feature"
        })
        public static class Pick {

            @XmlElement(name = "Feature", required = true)
            protected List<PickerOutcome.Layer.Pick.Feature> feature;
            @XmlAttribute(name = "name", required = true)
            protected String                             name;
            // picked defaults to false, so a Pick created in code and never set is written with
            // picked set to false.
            @XmlAttribute(name = "picked", required = true)
            protected boolean                            picked;
            // extra is optional; if left null, it is omitted from output.
            @XmlAttribute(name = "extra")
            protected String                             extra;

            // The first call makes an empty list and later calls return that same list. A Pick
            // with no Feature children therefore reads as an empty list.
            public List<PickerOutcome.Layer.Pick.Feature> getFeature() {
                if (feature == null) {
                    feature = new ArrayList<PickerOutcome.Layer.Pick.Feature>();
                }
                return this.feature;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public boolean isPicked() {
                return picked;
            }

            public void setPicked(boolean value) {
                this.picked = value;
            }

            public String getExtra() {
                return extra;
            }

            public void setExtra(String value) {
                this.extra = value;
            }

            // There is no propOrder because Feature has attributes only, so the element is empty
            // in XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Feature {

                @XmlAttribute(name = "type", required = true)
                protected String type;
                @XmlAttribute(name = "value", required = true)
                protected String value;

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }
            }
        }
    }
}
