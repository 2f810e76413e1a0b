/*
 * Builds a JAX-WS client for the ResguardaDTE SOAP service. A static block resolves the default
 * WSDL location once, when the class loads. The no-argument constructor pairs that location with
 * the ResguardaDTE service name, and getResguardaDTEService asks Service for a proxy of the
 * ResguardaDTE interface bound to the ResguardaDTEService port.
 */
package cl.lorriza.docele.soap.sfe.ResguardaDTE;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ResguardaDTE", 
                  targetNamespace = "http://lorriza.cl/sfe/ResguardaDTE/", 
                  wsdlLocation = "file:/home/devuser/workspace/sfe/WebRoot/WEB-INF/wsdl/ResguardaDTE.wsdl") 
public class ResguardaDTE_Service extends Service {

    private final static URL RESGUARDADTE_WSDL_LOCATION;
    /**
     * Logs under the package name rather than the class name.
     */
    private final static Logger logger = Logger.getLogger(ResguardaDTE_Service.class.getPackage().getName());

    static {
        URL url = null;
        try {
            URL baseUrl = ResguardaDTE_Service.class.getResource(".");
            // The location string has its own scheme and an absolute path, so the result does not
            // depend on the class's resource folder.
            url = new URL(baseUrl, "file:/home/devuser/workspace/sfe/WebRoot/WEB-INF/wsdl/ResguardaDTE.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/workspace/sfe/WebRoot/WEB-INF/wsdl/ResguardaDTE.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Null when parsing failed, since the catch only logs the exception message.
        RESGUARDADTE_WSDL_LOCATION = url;
    }

    public ResguardaDTE_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static location; the two-argument constructor lets a caller supply a different WSDL
     * and service name.
     */
    public ResguardaDTE_Service() {
        super(RESGUARDADTE_WSDL_LOCATION, new QName("http://lorriza.cl/sfe/ResguardaDTE/", "ResguardaDTE"));
    }
    

    /**
     *
     * @return
     *     returns ResguardaDTE
     */
    @WebEndpoint(name = "ResguardaDTEService")
    public ResguardaDTE getResguardaDTEService() {
        return super.getPort(new QName("http://lorriza.cl/sfe/ResguardaDTE/", "ResguardaDTEService"), ResguardaDTE.class);
    }

}
