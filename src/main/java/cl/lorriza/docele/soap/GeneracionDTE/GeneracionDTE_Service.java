/*
 * Serves as the JAX-WS client factory for the GeneracionDTE service, with a WSDL location fixed
 * when the class loads. Callers construct it, either with the defaults or with their own WSDL URL
 * and service name, then call getGeneracionDTEService to get a proxy whose doGeneracionDTE calls
 * go over SOAP.
 */
package cl.lorriza.docele.soap.GeneracionDTE;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "GeneracionDTE", targetNamespace = "http://lorriza.cl/sfe/GeneracionDTE/", wsdlLocation = "file:/home/devuser/workspace/sfe/WebRoot/WEB-INF/wsdl/GeneracionDTE.wsdl")
public class GeneracionDTE_Service extends Service {

	private static final URL GENERACIONDTE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(GeneracionDTE_Service.class.getName());
	
    static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = GeneracionDTE_Service.class.getResource(".");
			// The spec is an absolute file: URL, so the base from getResource is ignored and the
			// result is that fixed path.
			url = new URL(baseUrl, "file:/home/devuser/workspace/sfe/WebRoot/WEB-INF/wsdl/GeneracionDTE.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/workspace/sfe/WebRoot/WEB-INF/wsdl/GeneracionDTE.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// After a MalformedURLException, url is still null here, and that null becomes the stored
		// location.
		GENERACIONDTE_WSDL_LOCATION = url;
	}

	public GeneracionDTE_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public GeneracionDTE_Service() {
		super(GENERACIONDTE_WSDL_LOCATION, new QName("http://lorriza.cl/sfe/GeneracionDTE/", "GeneracionDTE"));
	}


    /**
     * 
     * @return
     *     returns GeneracionDTE
     */
    @WebEndpoint(name = "GeneracionDTEService")
    public GeneracionDTE getGeneracionDTEService() {
        return super.getPort(new QName("http://lorriza.cl/sfe/GeneracionDTE/", "GeneracionDTEService"), GeneracionDTE.class);
    }

}
