/**
 * Bindings of the namespace http://www.talrolin.com/worldgame/common/xml/gamedata; root elements are in it, local
 * elements are unqualified.
 */
@XmlSchema(namespace = "http://www.talrolin.com/worldgame/common/xml/gamedata")
package com.talrolin.worldgame.common.xml.gamedata;

import javax.xml.bind.annotation.XmlSchema;
