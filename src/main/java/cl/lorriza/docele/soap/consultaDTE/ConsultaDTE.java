/*
 * Declares the client view of one document-style SOAP operation, doConsultaDTE, which sends a
 * DoConsultaDTE request and returns a DoConsultaDTEResponse; ConsultaDTE_Service turns it into a
 * callable proxy.
 */
package cl.lorriza.docele.soap.consultaDTE;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With the BARE style, each request and response object is the single element in the message body,
 * not split into one part per field.
 */
@WebService(name = "ConsultaDTE", targetNamespace = "http://lorriza.cl/sfe/ConsultaDTE/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConsultaDTE {


    /**
     * 
     * @param parameters
     * @return
     *     returns cl.lorriza.docele.soap.consultaDTE.DoConsultaDTEResponse
     */
    @WebMethod(action = "http://lorriza.cl/sfe/ConsultaDTE/doConsultaDTE")
    @WebResult(name = "doConsultaDTEResponse", targetNamespace = "http://lorriza.cl/sfe/ConsultaDTE/", partName = "parameters")
    public DoConsultaDTEResponse doConsultaDTE(
        @WebParam(name = "doConsultaDTE", targetNamespace = "http://lorriza.cl/sfe/ConsultaDTE/", partName = "parameters")
        DoConsultaDTE parameters);

}
