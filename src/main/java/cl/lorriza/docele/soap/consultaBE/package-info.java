/**
 * Binds this package's JAXB types and root elements to the ConsultaBoleta namespace.
 */
@XmlSchema(namespace = "http://sbe.cl/ConsultaBoleta/")
package cl.lorriza.docele.soap.consultaBE;

import javax.xml.bind.annotation.XmlSchema;
