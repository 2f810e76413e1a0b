/**
 * Puts this package's root elements in the ConsultaDTE namespace.
 */
@XmlSchema(namespace = "http://lorriza.cl/sfe/ConsultaDTE/")
package cl.lorriza.docele.soap.consultaDTE;

import javax.xml.bind.annotation.XmlSchema;
