/**
 * Qualifies every element of this package's bound classes with the service namespace.
 */
@XmlSchema(namespace = "http://lorriza.cl/sfe/ObtieneDTE/")
package cl.lorriza.docele.soap.obtieneDTE;

import javax.xml.bind.annotation.XmlSchema;
