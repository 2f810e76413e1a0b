/**
 * Gives this package's JAXB root elements and types the IngresoIE target namespace.
 */
@XmlSchema(namespace = "http://lorriza.cl/sfe/IngresoIE/")
package cl.lorriza.docele.soap.sfe.IngresoIE;

import javax.xml.bind.annotation.XmlSchema;
