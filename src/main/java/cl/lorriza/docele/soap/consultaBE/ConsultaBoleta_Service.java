/*
 * Serves as the JAX-WS client factory for the ConsultaBoleta service: construct it, then call
 * getConsultaBoletaService for a ConsultaBoleta proxy. The two-argument constructor lets a caller
 * supply the WSDL URL and service name in place of the class-level location.
 */
package cl.lorriza.docele.soap.consultaBE;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ConsultaBoleta", targetNamespace = "http://sbe.cl/ConsultaBoleta/", wsdlLocation = "file:/home/devuser/workspace/sbe/WebRoot/WEB-INF/wsdl/ConsultaBoleta.wsdl")
public class ConsultaBoleta_Service extends Service {

	private static URL CONSULTABOLETA_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger(ConsultaBoleta_Service.class.getName());

	public ConsultaBoleta_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ConsultaBoleta_Service() {
		super(CONSULTABOLETA_WSDL_LOCATION, new QName("http://sbe.cl/ConsultaBoleta/", "ConsultaBoleta"));
	}

	/**
	 * 
	 * @return returns ConsultaBoleta
	 */
	@WebEndpoint(name = "ConsultaBoletaService")
	public ConsultaBoleta getConsultaBoletaService() {
		// The port QName must match a port of this service in its WSDL, or getPort fails.
		return super.getPort(new QName("http://sbe.cl/ConsultaBoleta/", "ConsultaBoletaService"),
				ConsultaBoleta.class);
	}

}
