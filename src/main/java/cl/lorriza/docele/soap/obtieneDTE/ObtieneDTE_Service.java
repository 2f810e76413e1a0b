/*
 * Builds the JAX-WS client for the ObtieneDTE service and hands out proxies that implement the
 * ObtieneDTE interface. Create it with an explicit description URL and service name, or with the
 * default constructor. Then call getObtieneDTEService to get a port for doObtieneDTE calls.
 */
package cl.lorriza.docele.soap.obtieneDTE;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ObtieneDTE", targetNamespace = "http://lorriza.cl/sfe/ObtieneDTE/", wsdlLocation = "file:/home/devuser/workspace/sfe/WebRoot/WEB-INF/wsdl/ObtieneDTE.wsdl")
public class ObtieneDTE_Service extends Service {

    private static URL OBTIENEDTE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ObtieneDTE_Service.class.getName());

    public ObtieneDTE_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ObtieneDTE_Service() {
        super(OBTIENEDTE_WSDL_LOCATION, new QName("http://lorriza.cl/sfe/ObtieneDTE/", "ObtieneDTE"));
    }

 
    @WebEndpoint(name = "ObtieneDTEService")
    public ObtieneDTE getObtieneDTEService() {
        // getPort fails if the loaded description declares no port with this name and namespace.
        return super.getPort(new QName("http://lorriza.cl/sfe/ObtieneDTE/", "ObtieneDTEService"), ObtieneDTE.class);
    }

}
