/*
 * Declares the one SOAP operation as a Java method that takes a DoObtieneDTE request and returns a
 * DoObtieneDTEResponse.
 */
package cl.lorriza.docele.soap.obtieneDTE;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * In BARE style the request object is the whole body element, so the element names, namespace and
 * action here must match the service description exactly.
 */
@WebService(name = "ObtieneDTE", targetNamespace = "http://lorriza.cl/sfe/ObtieneDTE/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ObtieneDTE {


    /**
     * 
     * @param parameters
     * @return
     *     returns cl.lorriza.docele.soap.obtieneDTE.DoObtieneDTEResponse
     */
    @WebMethod(action = "http://lorriza.cl/sfe/ObtieneDTE/doObtieneDTE")
    @WebResult(name = "doObtieneDTEResponse", targetNamespace = "http://lorriza.cl/sfe/ObtieneDTE/", partName = "parameters")
    public DoObtieneDTEResponse doObtieneDTE(
        @WebParam(name = "doObtieneDTE", targetNamespace = "http://lorriza.cl/sfe/ObtieneDTE/", partName = "parameters")
        DoObtieneDTE parameters);

}
