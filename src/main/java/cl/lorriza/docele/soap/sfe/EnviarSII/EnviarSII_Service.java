/*
 * Client-side entry to the send service. A static block fixes a WSDL location once, at class load.
 * The no-argument constructor passes that location with the service QName to JAX-WS, and
 * getEnviarSIIService then returns a proxy implementing EnviarSII, through which doEnviarSII is
 * called. The two-argument constructor lets a caller supply another WSDL URL and service name
 * instead.
 */
package cl.lorriza.docele.soap.sfe.EnviarSII;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "EnviarSII", 
                  wsdlLocation = "file:/home/devuser/workspace/sfe/WebRoot/WEB-INF/wsdl/EnviarSII.wsdl",
                  targetNamespace = "http://lorriza.cl/sfe/EnviarSII/") 
public class EnviarSII_Service extends Service {

    private static final URL ENVIARSII_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(EnviarSII_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = EnviarSII_Service.class.getResource(".");
            // The spec is an absolute file: URL, so it resolves to that path whatever baseUrl
            // holds, even if getResource returned null.
            url = new URL(baseUrl, "file:/home/devuser/workspace/sfe/WebRoot/WEB-INF/wsdl/EnviarSII.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/workspace/sfe/WebRoot/WEB-INF/wsdl/EnviarSII.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The location stays null if the URL could not be built, and the no-argument constructor
        // then passes null to Service.
        ENVIARSII_WSDL_LOCATION = url;
    }

    public EnviarSII_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EnviarSII_Service() {
        super(ENVIARSII_WSDL_LOCATION, new QName("http://lorriza.cl/sfe/EnviarSII/", "EnviarSII"));
    }

    @WebEndpoint(name = "EnviarSIIService")
    public EnviarSII getEnviarSIIService() {
        // The port QName must name a port of this service in the WSDL; getPort returns a proxy
        // whose calls are sent as SOAP requests.
        return super.getPort(new QName("http://lorriza.cl/sfe/EnviarSII/", "EnviarSIIService"), EnviarSII.class);
    }

}
