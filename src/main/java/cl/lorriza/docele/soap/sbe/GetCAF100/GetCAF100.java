/*
 * Service interface for a JAX-WS proxy: one call sends a DoGetCAF100 request and returns the
 * DoGetCAF100Response.
 */
package cl.lorriza.docele.soap.sbe.GetCAF100;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://sbe.cl/GetCAF100/", name = "GetCAF100")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCAF100 {

	/**
	 * With BARE style the whole DoGetCAF100 object is the message body, sent as element
	 * doGetCAF100 under the SOAP action given below.
	 */
	@WebResult(name = "doGetCAF100Response", targetNamespace = "http://sbe.cl/GetCAF100/", partName = "parameters")
	@WebMethod(action = "http://sbe.cl/GetCAF100/doGetCAF100")
	public DoGetCAF100Response doGetCAF100(
			@WebParam(partName = "parameters", name = "doGetCAF100", targetNamespace = "http://sbe.cl/GetCAF100/")
			DoGetCAF100 parameters);
}
