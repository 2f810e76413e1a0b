/**
 * Binds this package's JAXB classes to the doGetCAF100 service namespace.
 */
@XmlSchema(namespace = "http://lorriza.cl/sfe/GetCAF100/")
package cl.lorriza.docele.soap.sfe.GetCAF100;

import javax.xml.bind.annotation.XmlSchema;
