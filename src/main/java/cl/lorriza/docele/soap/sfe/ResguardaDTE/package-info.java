/**
 * Gives this package's JAXB root elements and types the ResguardaDTE target namespace.
 */
@XmlSchema(namespace = "http://lorriza.cl/sfe/ResguardaDTE/")
package cl.lorriza.docele.soap.sfe.ResguardaDTE;

import javax.xml.bind.annotation.XmlSchema;
