/**
 * Sets the XML namespace for elements bound by this package's classes.
 */
@XmlSchema(namespace = "http://logger.service.wscat.soen487/")
package soen487.wscat.service.logger;

import javax.xml.bind.annotation.XmlSchema;
