/*
 * Declares the remote send operation behind a JAX-WS client proxy. With the BARE style, the whole
 * DoEnviarSII object forms the single SOAP body part, and the reply element is unmarshalled into
 * DoEnviarSIIResponse.
 */
package cl.lorriza.docele.soap.sfe.EnviarSII;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The namespace and name identify the port type in the WSDL that the proxy from EnviarSII_Service
 * binds to.
 */
@WebService(targetNamespace = "http://lorriza.cl/sfe/EnviarSII/", name = "EnviarSII")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EnviarSII {


    /**
     * 
     * @param parameters
     * @return
     *     returns cl.lorriza.docele.soap.sfe.EnviarSII.DoEnviarSIIResponse
     */
    @WebMethod(action = "http://lorriza.cl/sfe/EnviarSII/doEnviarSII")
    @WebResult(name = "doEnviarSIIResponse", targetNamespace = "http://lorriza.cl/sfe/EnviarSII/", partName = "parameters")
    public DoEnviarSIIResponse doEnviarSII(
        @WebParam(partName = "parameters", name = "doEnviarSII", targetNamespace = "http://lorriza.cl/sfe/EnviarSII/")
        DoEnviarSII parameters);

}
