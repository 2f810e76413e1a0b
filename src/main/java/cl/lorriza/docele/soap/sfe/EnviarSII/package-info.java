/**
 * Binds this package's JAXB classes to the send service's namespace.
 */
@XmlSchema(namespace = "http://lorriza.cl/sfe/EnviarSII/")
package cl.lorriza.docele.soap.sfe.EnviarSII;

import javax.xml.bind.annotation.XmlSchema;
