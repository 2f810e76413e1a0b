/*
 * Declares the JAX-WS endpoint interface for generating a DTE: one SOAP operation takes a
 * DoGeneracionDTE and returns a DoGeneracionDTEResponse. With BARE parameter style the request
 * object is itself the single body part and is not wrapped in an operation element.
 */
package cl.lorriza.docele.soap.GeneracionDTE;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "GeneracionDTE", targetNamespace = "http://lorriza.cl/sfe/GeneracionDTE/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GeneracionDTE {


	/**
	 * 
	 * @param doGeneracionDTE
	 * @return returns DoGeneracionDTEResponse
	 */
	@WebMethod(action = "http://lorriza.cl/sfe/GeneracionDTE/doGeneracionDTE")
	@WebResult(name = "doGeneracionDTEResponse", targetNamespace = "http://lorriza.cl/sfe/GeneracionDTE/", partName = "parameters")
	public DoGeneracionDTEResponse doGeneracionDTE(
			@WebParam(name = "doGeneracionDTE", targetNamespace = "http://lorriza.cl/sfe/GeneracionDTE/", partName = "parameters") DoGeneracionDTE doGeneracionDTE);

}
