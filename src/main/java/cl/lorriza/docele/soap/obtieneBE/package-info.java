/**
 * Qualifies every element of this package's bound classes with the service namespace.
 */
@XmlSchema(namespace = "http://sbe.cl/ObtieneBE/")
package cl.lorriza.docele.soap.obtieneBE;

import javax.xml.bind.annotation.XmlSchema;
