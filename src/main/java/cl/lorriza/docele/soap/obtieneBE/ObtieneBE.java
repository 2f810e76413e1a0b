/*
 * Declares the one SOAP operation as a Java method that sends a DoObtieneBE request and returns a
 * DoObtieneBEResponse.
 */
package cl.lorriza.docele.soap.obtieneBE;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style sends the parameter object itself as the body element, so these element names,
 * namespace and action must match the service description.
 */
@WebService(name = "ObtieneBE", targetNamespace = "http://sbe.cl/ObtieneBE/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ObtieneBE {


    /**
     * 
     * @param parameters
     * @return
     *     returns cl.lorriza.docele.soap.obtieneBE.DoObtieneBEResponse
     */
    @WebMethod(action = "http://sbe.cl/ObtieneBE/doObtieneBE")
    @WebResult(name = "doObtieneBEResponse", targetNamespace = "http://sbe.cl/ObtieneBE/", partName = "parameters")
    public DoObtieneBEResponse doObtieneBE(
        @WebParam(name = "doObtieneBE", targetNamespace = "http://sbe.cl/ObtieneBE/", partName = "parameters")
        DoObtieneBE parameters);

}
