/*
 * Builds the JAX-WS client for the ObtieneBE service and hands out proxies that implement the
 * ObtieneBE interface. Create it with an explicit description URL and service name, or with the
 * default constructor. Then call getObtieneBEService to get a port for doObtieneBE calls.
 */
package cl.lorriza.docele.soap.obtieneBE;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ObtieneBE", targetNamespace = "http://sbe.cl/ObtieneBE/", wsdlLocation = "file:/home/svcuser/wsdl/ObtieneBE.wsdl")
public class ObtieneBE_Service extends Service {

    private static URL OBTIENEBE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ObtieneBE_Service.class.getName());

    public ObtieneBE_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ObtieneBE_Service() {
        super(OBTIENEBE_WSDL_LOCATION, new QName("http://sbe.cl/ObtieneBE/", "ObtieneBE"));
    }

 
    @WebEndpoint(name = "ObtieneBEService")
    public ObtieneBE getObtieneBEService() {
        // getPort fails if the loaded description declares no port with this name.
        return super.getPort(new QName("http://sbe.cl/ObtieneBE/", "ObtieneBEService"), ObtieneBE.class);
    }

}
