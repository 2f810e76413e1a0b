/*
 * JAXB registry for this package, with a factory method returning a new empty instance of each
 * request and response class.
 */
package cl.lorriza.docele.soap.sfe.GetCAF100;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public DoGetCAF100Response createDoGetCAF100Response() {
		return new DoGetCAF100Response();
    }

	public DoGetCAF100 createDoGetCAF100() {
		return new DoGetCAF100();
	}

}
