/*
 * Lets JAXB find and create this package's message classes and the shared Base64Binary type; each
 * factory method returns a new, empty object.
 */
package cl.lorriza.docele.soap.obtieneDTE;

import cl.lorriza.docele.soap.common.Base64Binary;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Base64Binary createBase64Binary() {
        return new Base64Binary();
    }

    public DoObtieneDTEResponse createDoObtieneDTEResponse() {
        return new DoObtieneDTEResponse();
    }

    public DoObtieneDTE createDoObtieneDTE() {
        return new DoObtieneDTE();
    }

}
