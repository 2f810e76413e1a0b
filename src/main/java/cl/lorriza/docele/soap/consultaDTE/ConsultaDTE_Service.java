/*
 * JAX-WS client service that reads the ConsultaDTE WSDL and hands out typed proxies for the
 * doConsultaDTE call. A caller builds the service, then calls getConsultaDTEService to get a port,
 * and sends each request through that port.
 */
package cl.lorriza.docele.soap.consultaDTE;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ConsultaDTE", targetNamespace = "http://lorriza.cl/sfe/ConsultaDTE/", wsdlLocation = "file:/home/user/workspace/sfe/WebRoot/WEB-INF/wsdl/ConsultaDTE.wsdl")
public class ConsultaDTE_Service
    extends Service
{

    private static URL CONSULTADTE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(cl.lorriza.docele.soap.consultaDTE.ConsultaDTE_Service.class.getName());

    public ConsultaDTE_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultaDTE_Service() {
        // This namespace and local name must match a service element in the WSDL for the service
        // to be created.
        super(CONSULTADTE_WSDL_LOCATION, new QName("http://lorriza.cl/sfe/ConsultaDTE/", "ConsultaDTE"));
    }

    /**
     * 
     * @return
     *     returns ConsultaDTE
     */
    @WebEndpoint(name = "ConsultaDTEService")
    public ConsultaDTE getConsultaDTEService() {
        // The port name must also match a port in the WSDL; the proxy returned implements
        // ConsultaDTE.
        return super.getPort(new QName("http://lorriza.cl/sfe/ConsultaDTE/", "ConsultaDTEService"), ConsultaDTE.class);
    }

}
