/**
 * Bindings of the namespace http://www.talrolin.com/gle/common/xml/gamedata; root elements are in it, local
 * elements are unqualified.
 */
@XmlSchema(namespace = "http://www.talrolin.com/gle/common/xml/gamedata")
package com.talrolin.gle.common.xml.gamedata;

import javax.xml.bind.annotation.XmlSchema;
