/*
 * Empty JAXB type bound to the schema type base64binary; it has no fields to marshal.
 */
package cl.lorriza.docele.soap.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "base64binary")
public class Base64Binary {
}
