/*
 * Registers this package's message classes with JAXB so a context can find them; each factory
 * method returns a new, empty instance.
 */
package cl.lorriza.docele.soap.obtieneBE;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FormatoType createFormatoType() {
        return new FormatoType();
    }

    public DoObtieneBE createDoObtieneBE() {
        return new DoObtieneBE();
    }

    public DoObtieneBEResponse createDoObtieneBEResponse() {
        return new DoObtieneBEResponse();
    }

}
