/*
 * JAXB registry for this package, with a factory method that returns a new empty instance of each
 * of its three bound classes.
 */
package cl.lorriza.docele.soap.sfe.EnviarSII;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DoEnviarSII createDoEnviarSII() {
        return new DoEnviarSII();
    }

    public FolioTipo createFolioTipo() {
        return new FolioTipo();
    }

    public DoEnviarSIIResponse createDoEnviarSIIResponse() {
        return new DoEnviarSIIResponse();
    }

}
