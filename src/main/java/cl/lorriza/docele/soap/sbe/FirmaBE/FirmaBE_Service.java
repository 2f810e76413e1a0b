/*
 * JAX-WS client for FirmaBE. A static block fixes the WSDL location once, the constructors load
 * that WSDL for the service, and getFirmaBEService hands back a FirmaBE proxy for the
 * request/response classes.
 */
package cl.lorriza.docele.soap.sbe.FirmaBE;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "FirmaBE", wsdlLocation = "file:/home/devuser/workspace/sbe/WebRoot/WEB-INF/wsdl/FirmaBE.wsdl", targetNamespace = "http://sbe.cl/FirmaBE/")
public class FirmaBE_Service extends Service {

    /**
     * This is null if building the URL failed, and the no-argument constructor then passes null to
     * Service.
     */
    private final static URL FIRMABE_WSDL_LOCATION;

    private final static Logger logger = Logger
	    .getLogger(FirmaBE_Service.class.getName());

    static {
	URL url = null;
	try {
	    URL baseUrl;
	    // The location is an absolute file URL, so it resolves to itself whatever base, or null
	    // base, this gives.
	    baseUrl = FirmaBE_Service.class.getResource(".");
	    url = new URL(baseUrl,
		    "file:/home/devuser/workspace/sbe/WebRoot/WEB-INF/wsdl/FirmaBE.wsdl");
	} catch (MalformedURLException e) {
	    logger.warning("Failed to create URL for the wsdl Location: '"
		    + "file:/home/devuser/workspace/sbe/WebRoot/WEB-INF/wsdl/FirmaBE.wsdl"
		    + "', retrying as a local file");
	    logger.warning(e.getMessage());
	}
	// The local variable lets this final field be assigned exactly once, after the try, whether or
	// not building the URL failed.
	FIRMABE_WSDL_LOCATION = url;
    }

    public FirmaBE_Service(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public FirmaBE_Service() {
	super(FIRMABE_WSDL_LOCATION, new QName("http://sbe.cl/FirmaBE/",
		"FirmaBE"));
    }

    /**
     * 
     * @return returns FirmaBE
     */
    @WebEndpoint(name = "FirmaBEService")
    public FirmaBE getFirmaBEService() {
	// The port name must match the WSDL port; the proxy takes its calls through the FirmaBE
	// interface.
	return super.getPort(new QName("http://sbe.cl/FirmaBE/",
		"FirmaBEService"), FirmaBE.class);
    }

}
