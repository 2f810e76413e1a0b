/*
 * Declares the JAX-WS endpoint interface for querying boletas: doConsultaBoleta sends a
 * DoConsultaBoleta and gets a DoConsultaBoletaResponse. BARE style makes the request object itself
 * the single SOAP body part, named doConsultaBoleta in the ConsultaBoleta namespace.
 */
package cl.lorriza.docele.soap.consultaBE;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "ConsultaBoleta", targetNamespace = "http://sbe.cl/ConsultaBoleta/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsultaBoleta {

	/**
	 * 
	 * @param doConsultaBoleta
	 * @return returns DoConsultaBoletaResponse
	 */
	@WebMethod(action = "http://sbe.cl/ConsultaBoleta/doConsultaBoleta")
	@WebResult(name = "doConsultaBoletaResponse", targetNamespace = "http://sbe.cl/ConsultaBoleta/", partName = "parameters")
	public DoConsultaBoletaResponse doConsultaBoleta(@WebParam(name = "doConsultaBoleta", targetNamespace = "http://sbe.cl/ConsultaBoleta/", partName = "parameters") DoConsultaBoleta doConsultaBoleta);

}
