package cl.lorriza.docele.soap.sfe.IngresoIE;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * IngresoIE
 *
 */
@WebService(targetNamespace = "http://lorriza.cl/sfe/IngresoIE/", name = "IngresoIE")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IngresoIE {


    /**
     *
     * @param parameters
     * @return
     *     returns cl.lorriza.docele.soap.sfe.IngresoIE.DoIngresoIEResponse
     */
    @WebMethod(action = "http://lorriza.cl/sfe/IngresoIE/doIngresoIE")
    @WebResult(name = "doIngresoIEResponse", targetNamespace = "http://lorriza.cl/sfe/IngresoIE/", partName = "parameters")
    public DoIngresoIEResponse doIngresoIE(@WebParam(partName = "parameters", name = "doIngresoIE", targetNamespace = "http://lorriza.cl/sfe/IngresoIE/")
    DoIngresoIE parameters);

}
