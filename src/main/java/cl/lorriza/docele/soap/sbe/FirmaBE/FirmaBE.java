/*
 * Service interface for a JAX-WS proxy: one call sends a DoFirmaBE request and returns the
 * DoFirmaBEResponse.
 */
package cl.lorriza.docele.soap.sbe.FirmaBE;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://sbe.cl/FirmaBE/", name = "FirmaBE")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FirmaBE {

	/**
	 * With BARE style the whole DoFirmaBE object is the message body, sent as element doFirmaBE
	 * under the SOAP action given below.
	 */
	@WebResult(name = "doFirmaBEResponse", targetNamespace = "http://sbe.cl/FirmaBE/", partName = "parameters")
	@WebMethod(action = "http://sbe.cl/FirmaBE/doFirmaBE")
	public DoFirmaBEResponse doFirmaBE(
			@WebParam(partName = "parameters", name = "doFirmaBE", targetNamespace = "http://sbe.cl/FirmaBE/")
			DoFirmaBE parameters);
}
