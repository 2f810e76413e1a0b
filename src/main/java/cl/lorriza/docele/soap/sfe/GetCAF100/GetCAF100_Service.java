/*
 * Client-side entry to the doGetCAF100 service. A static block resolves a WSDL location once, at
 * class load, and the no-argument constructor hands it with the service QName to JAX-WS.
 * getGetCAF100Service then returns a proxy implementing GetCAF100, through which doGetCAF100 is
 * invoked. The two-argument constructor accepts another WSDL URL and service name.
 */
package cl.lorriza.docele.soap.sfe.GetCAF100;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "GetCAF100", wsdlLocation = "file:/home/devuser/workspace/sfe-trunk/WebRoot/WEB-INF/wsdl/GetCAF100.wsdl", targetNamespace = "http://lorriza.cl/sfe/GetCAF100/")
public class GetCAF100_Service extends Service {

    private static final URL GETCAF100_WSDL_LOCATION;

	private static final Logger logger = Logger
			.getLogger(GetCAF100_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = GetCAF100_Service.class.getResource(".");
            // The absolute file: spec resolves to that path whatever baseUrl holds, including
            // null.
            url = new URL(baseUrl, "file:/home/devuser/workspace/sfe-trunk/WebRoot/WEB-INF/wsdl/GetCAF100.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/workspace/sfe-trunk/WebRoot/WEB-INF/wsdl/GetCAF100.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The location stays null when building the URL failed, and the no-argument constructor
        // passes that null on to Service.
        GETCAF100_WSDL_LOCATION = url;
    }

    public GetCAF100_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCAF100_Service() {
        super(GETCAF100_WSDL_LOCATION, new QName(
				"http://lorriza.cl/sfe/GetCAF100/", "GetCAF100"));
    }

	/**
	 * 
	 * @return returns GetCAF100
	 */
	@WebEndpoint(name = "GetCAF100Service")
	public GetCAF100 getGetCAF100Service() {
		// The QName must match a port of the service declared in the WSDL, and calls on the
		// returned proxy go out as SOAP requests.
		return super.getPort(new QName("http://lorriza.cl/sfe/GetCAF100/",
				"GetCAF100Service"), GetCAF100.class);
    }

}
