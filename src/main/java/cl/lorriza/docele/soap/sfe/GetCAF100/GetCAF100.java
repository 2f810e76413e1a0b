/*
 * Declares the doGetCAF100 remote operation behind a JAX-WS proxy. With the BARE style, the
 * DoGetCAF100 object is the whole SOAP body part, and the reply element is unmarshalled into
 * DoGetCAF100Response.
 */
package cl.lorriza.docele.soap.sfe.GetCAF100;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The namespace and name identify the port type in the WSDL that the proxy built by
 * GetCAF100_Service binds to.
 */
@WebService(targetNamespace = "http://lorriza.cl/sfe/GetCAF100/", name = "GetCAF100")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCAF100 {


	/**
	 * 
	 * @param parameters
	 * @return returns cl.lorriza.docele.soap.sfe.GetCAF100.
	 *         DoGetCAF100Response
	 */
	@WebMethod(action = "http://lorriza.cl/sfe/GetCAF100/doGetCAF100")
	@WebResult(name = "doGetCAF100Response", targetNamespace = "http://lorriza.cl/sfe/GetCAF100/", partName = "parameters")
	public DoGetCAF100Response doGetCAF100(
	@WebParam(partName = "parameters", name = "doGetCAF100", targetNamespace = "http://lorriza.cl/sfe/GetCAF100/") DoGetCAF100 parameters);

}
