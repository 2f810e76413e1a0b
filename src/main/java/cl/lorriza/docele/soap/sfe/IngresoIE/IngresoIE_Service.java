/*
 * Builds a JAX-WS client for the IngresoIE SOAP service. A static block fixes a default WSDL
 * location once, when the class loads. The constructors hand a location and a service name to
 * Service, and getIngresoIEService turns them into a typed IngresoIE proxy.
 */
package cl.lorriza.docele.soap.sfe.IngresoIE;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "IngresoIE", 
                  targetNamespace = "http://lorriza.cl/sfe/IngresoIE/") 
public class IngresoIE_Service extends Service {

    private final static URL INGRESOIE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(IngresoIE_Service.class.getName());

    static {
        // Stays null if the location string cannot be parsed, because the catch only logs the
        // failure.
        URL url = null;
        try {
            URL baseUrl = IngresoIE_Service.class.getResource(".");
            // The location string has its own scheme and an absolute path, so the result does not
            // depend on the class's resource folder.
            url = new URL(baseUrl, "file:/home/devuser/workspace/sfe/WebRoot/WEB-INF/wsdl/IngresoIE.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/workspace/sfe/WebRoot/WEB-INF/wsdl/IngresoIE.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        INGRESOIE_WSDL_LOCATION = url;
    }

    public IngresoIE_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Pairs the static location with the IngresoIE service name; the two-argument constructor
     * takes any other WSDL instead.
     */
    public IngresoIE_Service() {
        super(INGRESOIE_WSDL_LOCATION, new QName("http://lorriza.cl/sfe/IngresoIE/", "IngresoIE"));
    }
    

    /**
     *
     * @return
     *     returns IngresoIE
     */
    @WebEndpoint(name = "IngresoIEService")
    public IngresoIE getIngresoIEService() {
        // The port name ends in Service, so it is not the service name passed in the constructor.
        return super.getPort(new QName("http://lorriza.cl/sfe/IngresoIE/", "IngresoIEService"), IngresoIE.class);
    }

}
