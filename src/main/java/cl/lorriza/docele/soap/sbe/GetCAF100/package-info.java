/**
 * Puts the package's root elements, doGetCAF100 and its response, in this namespace.
 */
@XmlSchema(namespace = "http://sbe.cl/GetCAF100/")
package cl.lorriza.docele.soap.sbe.GetCAF100;

import javax.xml.bind.annotation.XmlSchema;
