/**
 * Bindings of the namespace http://www.talrolin.com/gle/xml/io; root elements are in it, local
 * elements are unqualified.
 */
@XmlSchema(namespace = "http://www.talrolin.com/gle/xml/io")
package com.talrolin.gle.xml.io;

import javax.xml.bind.annotation.XmlSchema;
