/**
 * Puts the package's root elements, doFirmaBE and its response, in this namespace.
 */
@XmlSchema(namespace = "http://sbe.cl/FirmaBE/")
package cl.lorriza.docele.soap.sbe.FirmaBE;

import javax.xml.bind.annotation.XmlSchema;
