package cl.lorriza.docele.soap.sfe.ResguardaDTE;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * ResguardaDTE
 *
 */
@WebService(targetNamespace = "http://lorriza.cl/sfe/ResguardaDTE/", name = "ResguardaDTE")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResguardaDTE {


    /**
     *
     * @param parameters
     * @return
     *     returns cl.lorriza.docele.soap.sfe.ResguardaDTE.DoResguardaDTEResponse
     */
    @WebMethod(action = "http://lorriza.cl/sfe/ResguardaDTE/doResguardaDTE")
    @WebResult(name = "doResguardaDTEResponse", targetNamespace = "http://lorriza.cl/sfe/ResguardaDTE/", partName = "parameters")
    public DoResguardaDTEResponse doResguardaDTE(@WebParam(partName = "parameters", name = "doResguardaDTE", targetNamespace = "http://lorriza.cl/sfe/ResguardaDTE/")
    DoResguardaDTE parameters);

}
