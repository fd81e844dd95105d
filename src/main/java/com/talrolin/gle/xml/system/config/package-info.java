/**
 * Bindings of the namespace http://www.talrolin.com/gle/xml/system/config; root elements are in it, local
 * elements are unqualified.
 */
@XmlSchema(namespace = "http://www.talrolin.com/gle/xml/system/config")
package com.talrolin.gle.xml.system.config;

import javax.xml.bind.annotation.XmlSchema;
