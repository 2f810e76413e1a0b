/*
 * JAXB registry that creates empty instances of this package's request, response and row types for
 * unmarshalling.
 */
package cl.lorriza.docele.soap.consultaBE;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public DoConsultaBoletaResponse createDoConsultaBoletaResponse() {
		return new DoConsultaBoletaResponse();
	}

	public DoConsultaBoleta createDoConsultaBoleta() {
		return new DoConsultaBoleta();
	}

	public BoletasConsultaType createBoletasConsultaType() {
		return new BoletasConsultaType();
	}

}
