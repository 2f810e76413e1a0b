package cl.lorriza.docele.soap.logica;

import cl.lorriza.docele.soap.GeneracionDTE.DoGeneracionDTE;
import cl.lorriza.docele.soap.GeneracionDTE.DoGeneracionDTEResponse;
import cl.lorriza.docele.soap.GeneracionDTE.GeneracionDTE;
import cl.lorriza.docele.soap.GeneracionDTE.GeneracionDTE_Service;
import cl.lorriza.docele.soap.bean.DTEBean;
import cl.lorriza.docele.soap.bean.DownCAF100Bean;
import cl.lorriza.docele.soap.bean.UpDTEBean;
import cl.lorriza.docele.soap.common.Base64Coder;
import cl.lorriza.docele.soap.consultaBE.ConsultaBoleta;
import cl.lorriza.docele.soap.consultaBE.ConsultaBoleta_Service;
import cl.lorriza.docele.soap.consultaBE.DoConsultaBoleta;
import cl.lorriza.docele.soap.consultaBE.DoConsultaBoletaResponse;
import cl.lorriza.docele.soap.consultaDTE.ConsultaDTE;
import cl.lorriza.docele.soap.consultaDTE.ConsultaDTE_Service;
import cl.lorriza.docele.soap.consultaDTE.DoConsultaDTE;
import cl.lorriza.docele.soap.consultaDTE.DoConsultaDTEResponse;
import cl.lorriza.docele.soap.consultaDTE.DteConsultaType;
import cl.lorriza.docele.soap.obtieneBE.DoObtieneBE;
import cl.lorriza.docele.soap.obtieneBE.DoObtieneBEResponse;
import cl.lorriza.docele.soap.obtieneBE.ObtieneBE;
import cl.lorriza.docele.soap.obtieneBE.ObtieneBE_Service;
import cl.lorriza.docele.soap.obtieneDTE.DoObtieneDTE;
import cl.lorriza.docele.soap.obtieneDTE.DoObtieneDTEResponse;
import cl.lorriza.docele.soap.obtieneDTE.ObtieneDTE;
import cl.lorriza.docele.soap.obtieneDTE.ObtieneDTE_Service;
import cl.lorriza.docele.soap.resource.Resource;
import cl.lorriza.docele.soap.sbe.FirmaBE.DoFirmaBE;
import cl.lorriza.docele.soap.sbe.FirmaBE.DoFirmaBEResponse;
import cl.lorriza.docele.soap.sbe.FirmaBE.FirmaBE;
import cl.lorriza.docele.soap.sbe.FirmaBE.FirmaBE_Service;
import cl.lorriza.docele.soap.sbe.GetCAF100.DoGetCAF100;
import cl.lorriza.docele.soap.sbe.GetCAF100.DoGetCAF100Response;
import cl.lorriza.docele.soap.sbe.GetCAF100.GetCAF100;
import cl.lorriza.docele.soap.sbe.GetCAF100.GetCAF100_Service;
import cl.lorriza.docele.soap.sfe.EnviarSII.DoEnviarSII;
import cl.lorriza.docele.soap.sfe.EnviarSII.DoEnviarSIIResponse;
import cl.lorriza.docele.soap.sfe.EnviarSII.EnviarSII;
import cl.lorriza.docele.soap.sfe.EnviarSII.EnviarSII_Service;
import cl.lorriza.docele.soap.sfe.EnviarSII.FolioTipo;
import cl.lorriza.docele.soap.sfe.IngresoIE.DoIngresoIE;
import cl.lorriza.docele.soap.sfe.IngresoIE.DoIngresoIEResponse;
import cl.lorriza.docele.soap.sfe.IngresoIE.IngresoIE;
import cl.lorriza.docele.soap.sfe.IngresoIE.IngresoIE_Service;
import cl.lorriza.docele.soap.sfe.ResguardaDTE.DoResguardaDTE;
import cl.lorriza.docele.soap.sfe.ResguardaDTE.DoResguardaDTEResponse;
import cl.lorriza.docele.soap.sfe.ResguardaDTE.ResguardaDTE;
import cl.lorriza.docele.soap.sfe.ResguardaDTE.ResguardaDTE_Service;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.URL;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.prefs.Preferences;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.log4j.Logger;

/**
 * Implementacion para conectarse a SOAP del DocEle.
 * 
 */

public class Soap {

	private static Logger logger = Logger.getLogger(Soap.class.getCanonicalName());

	/**
	 * One Preferences node under the user root, shared by every instance and every sistema. Keys
	 * are told apart by their sistema prefix.
	 */
	public static Preferences preferencias = Preferences.userRoot().node("/cl/lorriza/docele/soap");

	public static final String SOAP_SBE = "url.sbe";
	public static final String SOAP_SFE = "url.sfe";

	public String SOAP_PROTOCOLO;
	public String SOAP_HOST;
	public String SOAP_PORT;
	public String SOAP_FILE;

	public static final String TXT_DTE = "dte";
	public static final String TXT_LIQUIDACION = "liquidacion";
	public static final String TXT_EXPORTACION = "exportacion";

	/* Datos de conexion a servicios docele */
	private String protocolo;
	private String host;
	private int port;
	private String urlfile;
	private URL wsdlLocation;
	private QName serviceName;

	private GeneracionDTE_Service servicioGeneraDTE;
	private ObtieneDTE_Service servicioObtieneDTE;
	private ConsultaDTE_Service servicioConsultaDTE;

	private ConsultaBoleta_Service servicioConsultaBE;
	private ObtieneBE_Service servicioObtieneBE;
	private FirmaBE_Service serviceFirmaBE;

	private GetCAF100_Service servicioGetCAF100_SBE;
	private cl.lorriza.docele.soap.sfe.GetCAF100.GetCAF100_Service servicioGetCAF100_SFE;
	/**
	 * Results of the last call are left in these public fields and in the service fields, so one
	 * instance serves one call at a time, and callers read them after the call returns.
	 */
	public int estadoOperacion;
	public String glosaOperacion;

	public Integer tipoDTE;
	public Integer folioDTE;

	private String sistema;

	private EnviarSII_Service serviceEnviarSII;
	private ResguardaDTE_Service serviceResguardaDTE;

	private IngresoIE_Service servicioIngresoIE;

	public Soap(String sistema) throws Exception {
		super();

		/* Setea Keystore para llamadas seguras */
		try{

			// Builds a trust store from a classpath resource and installs it as the JVM default
			// SSLContext. This affects every SSL connection in the process, and each new Soap
			// replaces it again.
			TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			KeyStore keystore = KeyStore.getInstance(KeyStore.getDefaultType());
			InputStream keystoreStream = Thread.currentThread().getContextClassLoader().getResourceAsStream("aws.jks");
			keystore.load(keystoreStream,"password".toCharArray());
			trustManagerFactory.init(keystore);
			TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
			SSLContext sc = SSLContext.getInstance("SSL");
			sc.init(null, trustManagers, null);
			SSLContext.setDefault(sc);
		}
		catch(Exception e){
			logger.error(e,e);
		}

		this.sistema = sistema;

		// These fields hold key names, not values. For example, sistema "url.sfe" gives the key
		// "url.sfe.port", which becomes "URL.SFE.PORT" when looked up in Resource.
		SOAP_PROTOCOLO = sistema + ".protocolo";
		SOAP_HOST = sistema + ".host";
		SOAP_PORT = sistema + ".port";
		SOAP_FILE = sistema + ".file";

		logger.info("Conectando a: " + sistema);

		// Dos modos de obtencion para variables de soap desde Resource o Prefences.
		// Si en Preferences esta vicio entonces se busca por el Resource.
		if (preferencias.getInt(SOAP_PORT, 0) == 0) {
			logger.info("Utilizando informacion de Resource");
			protocolo = Resource.getString(SOAP_PROTOCOLO.toUpperCase());
			host = Resource.getString(SOAP_HOST.toUpperCase());
			// A missing or non-numeric port makes parseInt throw, and that exception leaves the
			// constructor.
			port = Integer.parseInt(Resource.getString(SOAP_PORT.toUpperCase()));
			urlfile = Resource.getString(SOAP_FILE.toUpperCase());
		}
		else {
			logger.info("Utilizando informacion de Preferences");
			protocolo = preferencias.get(SOAP_PROTOCOLO, null);
			host = preferencias.get(SOAP_HOST, null);
			port = preferencias.getInt(SOAP_PORT, 0);
			urlfile = preferencias.get(SOAP_FILE, null);
		}

	}

	/**
	 * Genera DTE a traves del Servicio SOAP.
	 * 
	 * @param rutEmisor Rut de emisor de DTE.
	 * @param sucursal Codigo de la sucursal.
	 * @param contenidoNormalizado Contenido del documento normalizado.
	 * @throws Exception Error en caso de no poder generar documento.
	 */
	public void generaDTE(String rutEmisor, String sucursal, String contenidoNormalizado) throws Exception {

		try {

			getConexion("GeneracionDTEService?wsdl");

			GeneracionDTE port = servicioGeneraDTE.getGeneracionDTEService();

			// Aumenta el timeout del servicio
			setTimeOUT(port);

			DoGeneracionDTE parametros = new DoGeneracionDTE();
			parametros.setArchivoPlano(contenidoNormalizado);
			parametros.setRutEmisor(rutEmisor);
			parametros.setCodigoSucursal(sucursal);

			logger.debug(contenidoNormalizado);
			logger.debug(rutEmisor);

			DoGeneracionDTEResponse respuesta = port.doGeneracionDTE(parametros);

			logger.info(respuesta.getGlosaProcesamiento());

			// The state and message are stored before the check, so a caller can read them even
			// when the call then throws.
			estadoOperacion = respuesta.getEstadoProcesamiento();
			glosaOperacion = respuesta.getGlosaProcesamiento();

			// Parche para entregar error a lo mas claro.
			if (respuesta.getEstadoProcesamiento() != 1) {
				throw new Exception(respuesta.getGlosaProcesamiento());
			}

			// Set only on success; after a failure these keep the values from the previous call.
			tipoDTE = respuesta.getTipoDTE();
			folioDTE = respuesta.getFolioDTE();

		} catch (Exception e) {
			logger.error(e, e);
			// Rethrows with the message only; the original stack trace is kept just in the log
			// line above.
			throw new Exception(e.getMessage());
		}
	}

	/**
	 * Metodo para dar mas tiempo para la lectura del servicio SOAP para DocEle.
	 * 
	 * @param port Objeto de clase puerto.
	 */
	@SuppressWarnings("unchecked")
	private void setTimeOUT(Object port) {
		// port must be a JAX-WS proxy; anything that is not a BindingProvider fails this cast with
		// ClassCastException.
		Map<String, Object> ctx = ((BindingProvider) port).getRequestContext();
		// 60000 ms = 60 s for both connecting and waiting for the response. The same value is set
		// under the key names used by different JAX-WS runtimes, so whichever runtime is in use
		// finds its own key.
		ctx.put("com.sun.xml.ws.connect.timeout", 60000);
		ctx.put("com.sun.xml.ws.request.timeout", 60000);
		ctx.put("com.sun.xml.internal.ws.connect.timeout", 60000);
		ctx.put("com.sun.xml.internal.ws.request.timeout", 60000);
		ctx.put("javax.xml.ws.client.connectionTimeout", 60000);
		ctx.put("javax.xml.ws.client.receiveTimeout", 60000);
	}

	/**
	 * Metodo que obtiene la URL de conexion a SOAP DocEle e inicia servicio SOAP DocEle.
	 * 
	 * Con parametros obtenidos desde Preferences o Resource segun el sistema.
	 * 
	 * @param localPart Nombre del servicio a SOAP (GeneracionDTEService?wsdl), (FirmaBEService?wsdl), (ConsultaBoletaService?wsdl).
	 * @throws Exception Error en caso de no poder conectarse al SOAP.
	 */
	private void getConexion(String localPart) throws Exception {

		boolean conexion = true;

		int i = 0;
		// Up to 7 attempts with a 700 ms pause after each failure, so a host that never answers
		// costs at least 7 × 700 = 4900 ms of sleep plus the time of each attempt. A localPart
		// that is not supported also throws inside this try, so it is retried 7 times like a
		// network error before the final exception.
		while (i < 7) {
			logger.info("Conectando a servicio: " + localPart + " -> " + i);
			try {

				// The URL is built as urlfile + localPart, so urlfile must already end where the
				// service name begins. For example, with urlfile "/docele/" the path becomes
				// "/docele/GeneracionDTEService?wsdl". wsdlLocation is a field, so each call
				// overwrites the value from the previous call.
				wsdlLocation = new URL(protocolo, host, port, urlfile + localPart);

				logger.debug("URL: " + wsdlLocation.toString());

				// Parametros para conexion de servicio SOAP
				if (localPart.equals("GeneracionDTEService?wsdl")) {
					serviceName = new QName("http://lorriza.cl/sfe/GeneracionDTE/", "GeneracionDTE");
					// Creating a JAX-WS service with a WSDL URL reads that WSDL, so an unreachable
					// or wrong endpoint fails here and sends the loop to the catch for another
					// attempt.
					servicioGeneraDTE = new GeneracionDTE_Service(wsdlLocation, serviceName);
					conexion = true;
				} else if (localPart.equals("FirmaBEService?wsdl")) {
					serviceName = new QName("http://sbe.cl/FirmaBE/", "FirmaBE");
					serviceFirmaBE = new FirmaBE_Service(wsdlLocation, serviceName);
					conexion = true;
				} else if (localPart.equals("ConsultaBoletaService?wsdl")) {
					serviceName = new QName("http://sbe.cl/ConsultaBoleta/", "ConsultaBoleta");
					servicioConsultaBE = new ConsultaBoleta_Service(wsdlLocation, serviceName);
					conexion = true;
				} else if (localPart.equals("ConsultaDTEService?wsdl")) {
					serviceName = new QName("http://lorriza.cl/sfe/ConsultaDTE/", "ConsultaDTE");
					servicioConsultaDTE = new ConsultaDTE_Service(wsdlLocation, serviceName);
					conexion = true;
				} else if (localPart.equals("ObtieneBEService?wsdl")) {
					serviceName = new QName("http://sbe.cl/ObtieneBE/", "ObtieneBE");
					servicioObtieneBE = new ObtieneBE_Service(wsdlLocation, serviceName);
					conexion = true;
				} else if (localPart.equals("ObtieneDTEService?wsdl")) {
					serviceName = new QName("http://lorriza.cl/sfe/ObtieneDTE/", "ObtieneDTE");
					servicioObtieneDTE = new ObtieneDTE_Service(wsdlLocation, serviceName);
					conexion = true;
				} else if (localPart.equals("GetCAF100Service?wsdl")) {
					// Only the exact values SOAP_SFE ("url.sfe") and SOAP_SBE ("url.sbe") pick a
					// CAF service, so the constructor argument must be one of these two constants
					// for this branch.
					if (sistema.equals(SOAP_SFE)) {
						serviceName = new QName("http://lorriza.cl/sfe/GetCAF100/", "GetCAF100");
						servicioGetCAF100_SFE = new cl.lorriza.docele.soap.sfe.GetCAF100.GetCAF100_Service(
								wsdlLocation, serviceName);
						conexion = true;
					} else if (sistema.equals(SOAP_SBE)) {
						serviceName = new QName("http://sbe.cl/GetCAF100/", "GetCAF100");
						servicioGetCAF100_SBE = new GetCAF100_Service(wsdlLocation, serviceName);
						conexion = true;
					} else {
						throw new Exception("Error con tipo de sistema desconicido para servicio GetCAF100. Sistema: " + sistema);
					}
				} else if (localPart.equals("SincUpDTEService?wsdl")) {
					// SincUpDTE has no WSDL of its own. It loads the generation service for SFE
					// and the signing service for SBE, which are the stubs SicUp later uses.
					if (sistema.equals(SOAP_SFE)) {
						wsdlLocation = new URL(protocolo, host, port, urlfile + "GeneracionDTEService?wsdl");
						serviceName = new QName("http://lorriza.cl/sfe/GeneracionDTE/", "GeneracionDTE");
						servicioGeneraDTE = new GeneracionDTE_Service(wsdlLocation, serviceName);
						conexion = true;
					} else if (sistema.equals(SOAP_SBE)) {
						wsdlLocation = new URL(protocolo, host, port, urlfile + "FirmaBEService?wsdl");
						serviceName = new QName("http://sbe.cl/FirmaBE/", "FirmaBE");
						serviceFirmaBE = new FirmaBE_Service(wsdlLocation, serviceName);
						conexion = true;
					} else {
						throw new Exception("Error con tipo de sistema desconicido para servicio GetCAF100. Sistema: " + sistema);
					}
				} else if (localPart.equals("EnviarSIIService?wsdl")) {
					serviceName = new QName("http://lorriza.cl/sfe/EnviarSII/", "EnviarSII");
					serviceEnviarSII = new EnviarSII_Service(wsdlLocation, serviceName);
					conexion = true;
				} else if (localPart.equals("ResguardaDTEService?wsdl")) {
					serviceName = new QName("http://lorriza.cl/sfe/ResguardaDTE/", "ResguardaDTE");
					serviceResguardaDTE = new ResguardaDTE_Service(wsdlLocation, serviceName);
					conexion = true;

				} else if (localPart.equals("IngresoIEService?wsdl")) {

					serviceName = new QName("http://lorriza.cl/sfe/IngresoIE/", "IngresoIE");
					servicioIngresoIE = new IngresoIE_Service(wsdlLocation, serviceName);
					conexion = true;

				} else {
					throw new Exception("Error con localpart [" + localPart + "] no esta implementado aun.");
				}

			} catch (Exception e) {
				logger.error("ERROR CONEXION:" + e.getMessage(), e);
				conexion = false;
				Thread.sleep(700);
				i++;
				continue;
			}

			// Leaves the loop on the first attempt that builds a service without an exception.
			break;
		}

		if (conexion) {
			logger.debug("Conectado a servicio!");
		} else {
			// Only the connection settings are reported here; the cause of each failed attempt was
			// logged in the catch above.
			throw new Exception("ERROR CONEXION, [protocolo:" + protocolo + "], " + "[host: " + host + "],  " + "[port: " + port + "], " + "[urlFile: " + urlfile + "]");
		}

	}

	/**
	 * Firma Boleta de forma externa.
	 * 
	 * @param rutEmisor Rut de emisor de BE.
	 * @param sucursal Numero de la sucursal, debe existir previamente.
	 * @param contenido Contenido de Boleta.
	 * @throws Exception Error en caso de no poder firmar la Boleta.
	 */
	public void firmaBE(String rutEmisor, String sucursal, String contenido) throws Exception {

		try {

			getConexion("FirmaBEService?wsdl");

			logger.debug("Conexione exitosa a WS: " + wsdlLocation.toString());

			FirmaBE port = serviceFirmaBE.getFirmaBEService();

			// Aumenta el timeout del servicio
			setTimeOUT(port);

			DoFirmaBE parameters = new DoFirmaBE();

			// Rut de quien firma
			parameters.setRut(rutEmisor);

			// Código de sucursal
			if (sucursal != null && !sucursal.isEmpty()) {
				parameters.setCodigoSucursal(Integer.parseInt(sucursal));
			}

			// Contenido de la boleta
			parameters.setTxt(contenido);

			DoFirmaBEResponse response = port.doFirmaBE(parameters);

			estadoOperacion = response.getEstadoProcesamiento();
			glosaOperacion = response.getGlosaProcesamiento();

			if (estadoOperacion != 1) {
				throw new Exception("Error a tratar de generar Boleta. " + glosaOperacion);
			}

			tipoDTE = response.getTipoBE();
			// The service returns the folio as text; a non-numeric value throws here and is
			// wrapped as an error of the call.
			folioDTE = Integer.parseInt(response.getFolioBE());

		} catch (Exception e) {
			throw new Exception("ERROR consumiendo WS: " + e.getMessage(), e);
		}

	}

	/**
	 * Recupera PDF de Boleta en caso de exitir en DocEle.
	 * 
	 * @param rutEmisor Rut de emiosr de Boleta.
	 * @param tipoDTE Tipo de Boleta.
	 * @param folioDTE Folio de Boleta.
	 * @return Arreglo de bytes con PDF o nulo en caso no presente.
	 * @throws Exception Error en caso de no poder recuperar PDF de servidor DocEle.
	 */
	public byte[] getStringPDFBE(String rutEmisor, int tipoDTE, long folioDTE) throws Exception {

		getConexion("ObtieneBEService?wsdl");

		byte[] result = null;

		ObtieneBE port = servicioObtieneBE.getObtieneBEService();

		// Aumenta el timeout del servicio
		setTimeOUT(port);

		DoObtieneBE parameters = new DoObtieneBE();
		parameters.setContribuyente(rutEmisor);
		// The folio is narrowed to int. Values above Integer.MAX_VALUE wrap around, for example
		// 2147483648L becomes -2147483648.
		parameters.setFolio((int) folioDTE);
		parameters.setFormato("pdf");
		parameters.setTipoBE(tipoDTE);

		DoObtieneBEResponse response = port.doObtieneBE(parameters);

		if (response.getEstadoProcesamiento() == 1) {
			// Success without PDF content returns null rather than throwing.
			if (response.getContenidoPDF() != null) {
				// The PDF travels as Base64 text and is decoded here into raw bytes.
				result = Base64Coder.decode(new String(response.getContenidoPDF()));

			}
		} else {
			logger.error("No se obtuvo el pdf" + response.getEstadoProcesamiento());
			throw new Exception("No se obtuve el pdf del documentos" + response.getEstadoProcesamiento());
		}

		return result;

	}

	/**
	 * Recupera PDF de DTE en caso de exitir en DocEle.
	 * 
	 * @param rutEmisor Rut de emiosr de DTE.
	 * @param tipoDTE Tipo de DTE.
	 * @param folioDTE Folio de DTE.
	 * @param cedible Indica si se solicita la copia cedible.
	 * @return Arreglo de bytes con PDF o nulo en caso no presente.
	 * @throws Exception Error en caso de no poder recuperar PDF de servidor DocEle.
	 */
	public byte[] getStringPDFDTE(String rutEmisor, int tipoDTE, long folioDTE, boolean cedible) throws Exception {

		getConexion("ObtieneDTEService?wsdl");

		byte[] result = null;

		ObtieneDTE port = servicioObtieneDTE.getObtieneDTEService();

		// Aumenta el timeout del servicio
		setTimeOUT(port);

		DoObtieneDTE parameters = new DoObtieneDTE();
		parameters.setRutEmisor(rutEmisor);
		parameters.setTipoDte(tipoDTE);
		parameters.setFolio((int) folioDTE);
		parameters.setFormato("pdf");
		parameters.setCedible(cedible);
		parameters.setOperacion("emision");

		DoObtieneDTEResponse response = port.doObtieneDTE(parameters);

		if (response.getEstadoProcesamiento() == 1) {
			if (response.getPdf() != null) {
				result = Base64Coder.decode(new String(response.getPdf()));

			}
		} else {
			logger.error("No se obtuvo el pdf" + response.getEstadoProcesamiento());
			throw new Exception("No se obtuve el pdf del documentos" + response.getEstadoProcesamiento());
		}

		return result;

	}

	/**
	 * Consulta de Boleta en DocEle.
	 * 
	 * @param emisorRUT Rut de emisor de Boleta.
	 * @param tipoDTE Tipo de Boleta.
	 * @param folioDTE Folio de Boleta.
	 * @return TRUE en caso de que web service responda que existe DTE, FALSO en caso de no existir DTE.
	 * @throws Exception Error en caso de no poder buscar documento.
	 */
	public boolean consultaBE(String emisorRUT, String tipoDTE, String folioDTE) throws Exception {

		getConexion("ConsultaBoletaService?wsdl");

		ConsultaBoleta port = servicioConsultaBE.getConsultaBoletaService();

		// Aumenta el timeout del servicio
		setTimeOUT(port);

		DoConsultaBoleta parametros = new DoConsultaBoleta();

		parametros.setContribuyente(emisorRUT);
		// tipoDTE and folioDTE must be numeric strings, or parseInt throws before the service is
		// called.
		parametros.setTipoDTE(Integer.parseInt(tipoDTE));
		parametros.setFolio(Integer.parseInt(folioDTE));

		DoConsultaBoletaResponse response = port.doConsultaBoleta(parametros);

		if (response.getEstadoProcesamiento() != 1) {
			throw new Exception("ERROR realizando consulta de DTE: " + response.getGlosaProcesamiento());
		}

		logger.debug("Total de documentos: " + response.getTotalBoletas());

		// Only a total of exactly 1 counts as found; 0 or more than 1 returns false.
		if (response.getTotalBoletas() == 1) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Consulta de DTE en DocEle.
	 * 
	 * @param emisorRUT Rut de emisor de DTE.
	 * @param tipoDTE Tipo de DTE.
	 * @param folioDTE Folio de DTE.
	 * @return TRUE en caso de que web service responda que existe DTE, FALSO en caso de no existir DTE.
	 * @throws Exception Error en caso de no poder buscar documento.
	 */
	public boolean consultaDTE(String emisorRUT, String tipoDTE, String folioDTE) throws Exception {

		getConexion("ConsultaDTEService?wsdl");

		ConsultaDTE port = servicioConsultaDTE.getConsultaDTEService();

		// Aumenta el timeout del servicio
		setTimeOUT(port);

		DoConsultaDTE parametros = new DoConsultaDTE();

		parametros.setRutEmisor(emisorRUT);
		parametros.setTipoDTE(Integer.parseInt(tipoDTE));
		parametros.setFolio(Integer.parseInt(folioDTE));
		parametros.setOperacion("emision");

		DoConsultaDTEResponse response = port.doConsultaDTE(parametros);

		if (response.getEstadoProcesamiento() != 1) {
			throw new Exception("ERROR realizando consulta de DTE: " + response.getGlosaProcesamiento());
		}

		logger.debug("Total de documenteos: " + response.getTotalDTE());

		if (response.getTotalDTE() == 1) {
			return true;
		} else {
			return false;
		}

	}

	public DTEBean consultaDatosDTE(String emisorRUT, String tipoDTE, String folioDTE) throws Exception {

		getConexion("ConsultaDTEService?wsdl");

		ConsultaDTE port = servicioConsultaDTE.getConsultaDTEService();

		// Aumenta el timeout del servicio
		setTimeOUT(port);

		DoConsultaDTE parametros = new DoConsultaDTE();

		parametros.setRutEmisor(emisorRUT);
		parametros.setTipoDTE(Integer.parseInt(tipoDTE));
		parametros.setFolio(Integer.parseInt(folioDTE));
		parametros.setOperacion("emision");

		DoConsultaDTEResponse response = port.doConsultaDTE(parametros);

		if (response.getEstadoProcesamiento() != 1) {
			throw new Exception("ERROR realizando consulta de DTE: " + response.getGlosaProcesamiento());
		}

		// An empty result returns null. Otherwise only the first entry is used, and
		// estadoOperacion and glosaOperacion are not updated by this method.
		if (response.getDteConsulta().size() == 0) {
			return null;
		}

		DTEBean bean = new DTEBean();

		bean.setRutEmisor(response.getDteConsulta().get(0).getRutEmisor());
		bean.setTipoDTE(response.getDteConsulta().get(0).getTipoDTE());
		bean.setFolioDTE(response.getDteConsulta().get(0).getFolioDTE());
		bean.setEstadoSII(response.getDteConsulta().get(0).getEstadoSII());
		bean.setDescripcionEstadoSII(response.getDteConsulta().get(0).getGlosaEstadoSII());
		// fechaEmision must be in yyyy-MM-dd form. It is stored as epoch milliseconds at midnight
		// in the JVM default time zone.
		bean.setFechaEmision(new SimpleDateFormat("yyyy-MM-dd").parse(response.getDteConsulta().get(0).getFechaEmision()).getTime());
		bean.setRutReceptor(response.getDteConsulta().get(0).getRutReceptor());

		return bean;

	}

	public List<DTEBean> consultaDTERecepcionados(String receptorRUT, GregorianCalendar periodo, String estado) throws Exception {

		getConexion("ConsultaDTEService?wsdl");

		ConsultaDTE port = servicioConsultaDTE.getConsultaDTEService();

		// Aumenta el timeout del servicio
		setTimeOUT(port);

		DoConsultaDTE parametros = new DoConsultaDTE();

		parametros.setOperacion("recepcion");

		parametros.setRutReceptor(receptorRUT);
		// Only the year and month of periodo are sent, formatted as yyyy-MM in the JVM default
		// time zone.
		parametros.setPeriodoRegistro(new SimpleDateFormat("yyyy-MM").format(periodo.getTime()));
		parametros.setEstadoDTE(estado);

		DoConsultaDTEResponse response = port.doConsultaDTE(parametros);

		if (response.getEstadoProcesamiento() != 1) {
			throw new Exception("ERROR realizando consulta de DTE recepcionados: " + response.getGlosaProcesamiento());
		}

		List<DTEBean> result = new ArrayList<DTEBean>();

		// Only emisor, tipo and folio are copied per entry; an empty answer gives an empty list,
		// never null.
		for (DteConsultaType d : response.getDteConsulta()) {

			DTEBean bean = new DTEBean();

			bean.setRutEmisor(d.getRutEmisor());
			bean.setTipoDTE(d.getTipoDTE());
			bean.setFolioDTE(d.getFolioDTE());

			result.add(bean);
		}

		return result;

	}

	/**
	 * Datos de DTE en DocEle.
	 * 
	 * @param emisorRUT Rut de emisor de DTE.
	 * @param tipoDTE Tipo DTE.
	 * @param folioDTE Folio DTE.
	 * @param receptorRUT Rut receptor
	 * @return DTEBean, o null si no hay registros.
	 * @throws Exception Error en caso de no poder buscar documento.
	 */
	public DTEBean consultaDatosDTEReferencia(String emisorRUT, String tipoDTE, String folioDTE, String receptorRUT) throws Exception {

		getConexion("ConsultaDTEService?wsdl");

		ConsultaDTE port = servicioConsultaDTE.getConsultaDTEService();

		// Aumenta el timeout del servicio
		setTimeOUT(port);

		DoConsultaDTE parametros = new DoConsultaDTE();

		parametros.setRutEmisor(emisorRUT);
		// tipoDTE and receptorRUT are optional filters and are left out of the request when null;
		// folioDTE is always required.
		if (tipoDTE != null) {
			parametros.setTipoDTE(Integer.parseInt(tipoDTE));
		}

		parametros.setFolio(Integer.parseInt(folioDTE));

		if (receptorRUT != null) {
			parametros.setRutReceptor(receptorRUT);
		}

		parametros.setOperacion("emision");

		DoConsultaDTEResponse response = port.doConsultaDTE(parametros);

		// Varibles estatus
		this.estadoOperacion = response.getEstadoProcesamiento();

		if (response.getEstadoProcesamiento() != 1) {
			throw new Exception("ERROR realizando consulta de DTE: " + response.getGlosaProcesamiento());
		}

		if (response.getDteConsulta().size() == 0) {

			// An empty result is reported as success (state 1) with this message, and the method
			// returns null.
			this.glosaOperacion = "No hay registros para consulta.";
			this.estadoOperacion = 1;
			return null;
		}

		logger.debug("Cantidad de registros: " + response.getDteConsulta().size());

		DTEBean bean = new DTEBean();

		bean.setRutEmisor(response.getDteConsulta().get(0).getRutEmisor());
		bean.setTipoDTE(response.getDteConsulta().get(0).getTipoDTE());
		bean.setFolioDTE(response.getDteConsulta().get(0).getFolioDTE());
		bean.setEstadoSII(response.getDteConsulta().get(0).getEstadoSII());
		bean.setDescripcionEstadoSII(response.getDteConsulta().get(0).getGlosaEstadoSII());
		bean.setFechaEmision(new SimpleDateFormat("yyyy-MM-dd").parse(response.getDteConsulta().get(0).getFechaEmision()).getTime());
		bean.setRutReceptor(response.getDteConsulta().get(0).getRutReceptor());
		bean.setMontoTotal(response.getDteConsulta().get(0).getMontoTotal());

		return bean;

	}

	/**
	 * Obtiene DTE Boleta en DocEle.
	 * 
	 * @param rutEmisorDTE Rut del emisor de la Boleta.
	 * @param tipoDTE Tipo de BE.
	 * @param folioDTE Folio de Boleta.
	 * @param fomatoDTE Formato PDF, XML.
	 * @return Documento en String.
	 * @throws Exception Error en caso de no poder recuperar DTE de servidor DocEle.
	 */
	public String getDTEBoleta(String rutEmisorDTE, int tipoDTE, long folioDTE, String fomatoDTE) throws Exception {

		logger.debug("Start...");

		// Se conecta SOAP
		getConexion("ObtieneBEService?wsdl");

		String result = null;

		// Se inizializa servicio SOAP
		ObtieneBE port = servicioObtieneBE.getObtieneBEService();

		// Aumenta el timeout del servicio.
		setTimeOUT(port);

		// Se agregan parametros para llamada SOAP.
		DoObtieneBE parameters = new DoObtieneBE();
		parameters.setContribuyente(rutEmisorDTE);
		parameters.setFolio((int) folioDTE);
		// The format is sent in lower case, but it is compared case-insensitively below, so "PDF",
		// "pdf" and "Pdf" all take the PDF branch. Any other format returns the XML content.
		parameters.setFormato(fomatoDTE.toLowerCase());
		parameters.setTipoBE(tipoDTE);

		// Llamada servicio SOAP.
		DoObtieneBEResponse response = port.doObtieneBE(parameters);

		// Procesa respuesta
		if (response.getEstadoProcesamiento() == 1) {
			if (fomatoDTE.toUpperCase().equals("PDF")) {
				if (response.getContenidoPDF() != null) {
					// Unlike getStringPDFBE, the PDF is returned as the Base64 text received, not
					// decoded.
					result = new String(response.getContenidoPDF());
				}
			} else {
				result = response.getContenidoXML();
			}

		} else {
			logger.error("ERROR obteniendo documento: " + response.getGlosaProcesamiento());
			throw new Exception("ERROR obteniendo documento: " + response.getGlosaProcesamiento());
		}

		return result;

	}

	/**
	 * Obtiene DTE en DocEle.
	 * 
	 * @param rutEmisorDTE String
	 * @param tipoDTE int
	 * @param folioDTE long
	 * @param fomatoDTE String
	 * @param cedible boolean
	 * @return String
	 * @throws Exception Ecepction
	 */
	public String getDTE(String rutEmisorDTE, int tipoDTE, long folioDTE, String fomatoDTE, boolean cedible) throws Exception {

		logger.debug("Start...");
		// Se conecta SOAP
		getConexion("ObtieneDTEService?wsdl");

		String result = null;

		// Se inizializa servicio SOAP
		ObtieneDTE port = servicioObtieneDTE.getObtieneDTEService();

		// Aumenta el timeout del servicio.
		setTimeOUT(port);

		// Se agregan parametros para llamada SOAP.
		DoObtieneDTE parameters = new DoObtieneDTE();
		parameters.setRutEmisor(rutEmisorDTE);
		parameters.setTipoDte(tipoDTE);
		parameters.setFolio((int) folioDTE);
		// The format is sent exactly as given here, unlike getDTEBoleta, which lowercases it
		// first.
		parameters.setFormato(fomatoDTE);
		parameters.setCedible(cedible);
		parameters.setOperacion("emision");

		// Llamada servicio SOAP.
		DoObtieneDTEResponse response = port.doObtieneDTE(parameters);

		// Procesa respuesta
		if (response.getEstadoProcesamiento() == 1) {
			if (fomatoDTE.toUpperCase().equals("PDF")) {
				if (response.getPdf() != null) {
					// Returned as the Base64 text from the service, not decoded; a success without
					// PDF returns null.
					result = new String(response.getPdf());
				}
			} else {
				result = response.getXml();
			}

		} else {
			logger.error("No se obtuvo el documento: " + response.getGlosaProcesamiento());
			throw new Exception("ERROR no se obtuvo el documento: " + response.getGlosaProcesamiento());

		}

		return result;

	}

	/**
	 * Obtiene DTE en DocEle.
	 * 
	 * @param rutReceptor String
	 * @param rutEmisor String
	 * @param tipoDTE int
	 * @param folioDTE long
	 * @return String
	 * @throws Exception Exception
	 */
	public String getDTERecepcion(String rutReceptor, String rutEmisor, int tipoDTE, long folioDTE) throws Exception {

		logger.debug("Start...");
		// Se conecta SOAP
		getConexion("ObtieneDTEService?wsdl");

		String result = null;

		// Se inizializa servicio SOAP
		ObtieneDTE port = servicioObtieneDTE.getObtieneDTEService();

		// Aumenta el timeout del servicio.
		setTimeOUT(port);

		// Se agregan parametros para llamada SOAP.
		DoObtieneDTE parameters = new DoObtieneDTE();
		parameters.setRutReceptor(rutReceptor);
		parameters.setRutEmisor(rutEmisor);
		parameters.setTipoDte(tipoDTE);
		parameters.setFolio((int) folioDTE);
		parameters.setFormato("xml");
		parameters.setOperacion("recepcion");

		// Llamada servicio SOAP.
		DoObtieneDTEResponse response = port.doObtieneDTE(parameters);

		// Procesa respuesta
		if (response.getEstadoProcesamiento() == 1) {
			// Always asks for XML, so only the XML content is returned.
			result = response.getXml();
		} else {
			logger.error("No se obtuvo el documento: " + response.getGlosaProcesamiento());
			throw new Exception("ERROR no se obtuvo el documento: " + response.getGlosaProcesamiento());

		}

		return result;

	}

	/**
	 * Recupera CAF100 desde el servicio.
	 * 
	 * @param rutEmisor Rut del emisor.
	 * @param codigoSucursal Codigo de sucursal, debe previamente habilitado en DocEle.
	 * @param codigoPOS Codigo de sucursal donde esta el punto POS que busca el CAF, no necesariamente tiene que ser el mismo de sucursal.
	 * @param tipoDTE Tipo de documento, debe estar habilitado para sucursal en DocEle.
	 * @return Bean con el CAF y el rango de folios disponibles.
	 * @throws Exception Error en caso de no poder recuperar CAF desde DocEle.
	 */
	public DownCAF100Bean loadCAF(String rutEmisor, int codigoSucursal, String codigoPOS, int tipoDTE) throws Exception {

		DownCAF100Bean bean = new DownCAF100Bean();

		// Identificacion del equipo que solicita
		String ipPOS;
		try {
			InetAddress thisPC = InetAddress.getLocalHost();
			ipPOS = "<user>" + thisPC.getCanonicalHostName() + "@";
			ipPOS += thisPC.getHostAddress() + "</user>";
		} catch (Exception e) {
			logger.error(e, e);
			ipPOS = "<user>PC desconocido</user>";
		}

		// Codigo POS
		ipPOS += "<CODIGO_POS>" + codigoPOS + "</CODIGO_POS>";

		// Codigo EPOCH
		ipPOS += "<EPOCH>" + (System.currentTimeMillis() / 1000) + "</EPOCH>";

		// The connection is made before the document type is checked, so a rejected type still
		// costs a connection.
		getConexion("GetCAF100Service?wsdl");

		if (sistema.equals(SOAP_SBE)) {

			// Verifica que tipo de documento sea una boleta
			if (tipoDTE != 39 && tipoDTE != 41) {
				throw new Exception("Error tipo de documento [" + tipoDTE+ "] no corresponde a sistema [" + sistema + "].");
			}

			// Parametros de llama al servicio
			GetCAF100 port = servicioGetCAF100_SBE.getGetCAF100Service();

			// Aumenta el timeout del servicio
			setTimeOUT(port);

			DoGetCAF100 parameters = new DoGetCAF100();
			parameters.setContribuyente(rutEmisor);
			parameters.setSucursal(codigoSucursal);
			parameters.setPos(ipPOS);
			parameters.setTipodte(tipoDTE);

			DoGetCAF100Response response = port.doGetCAF100(parameters);

			if (response.getEstadoProcesamiento() != 1) {
				throw new Exception("ERROR obteniendo CAF: " + response.getGlosaProcesamiento());
			}

			// Unlike most methods, the state fields are updated only after a successful answer; a
			// failure leaves the previous values.
			this.estadoOperacion = response.getEstadoProcesamiento();
			this.glosaOperacion = response.getGlosaProcesamiento();

			// The bean carries the CAF together with the first and last folio of the range it
			// covers.
			bean.setCAF(response.getCaf100());
			bean.setFolioInicial(response.getFolioInicial());
			bean.setFolioFinal(response.getFolioFinal());

		} else if (sistema.equals(SOAP_SFE)) {
			// Verifica que tipo de documento no sea una boleta
			if (tipoDTE == 39 || tipoDTE == 41) {
				throw new Exception("Error tipo de documento ["+ tipoDTE +"] no corresponde a sistema ["+sistema+"].");
			}

			// Parametros de llama al servicio
			cl.lorriza.docele.soap.sfe.GetCAF100.GetCAF100 port = servicioGetCAF100_SFE.getGetCAF100Service();

			// Aumenta el timeout del servicio
			setTimeOUT(port);

			cl.lorriza.docele.soap.sfe.GetCAF100.DoGetCAF100 parameters = new cl.lorriza.docele.soap.sfe.GetCAF100.DoGetCAF100();

			parameters.setContribuyente(rutEmisor);
			parameters.setSucursal(codigoSucursal);
			parameters.setPos(ipPOS);
			parameters.setTipodte(tipoDTE);

			cl.lorriza.docele.soap.sfe.GetCAF100.DoGetCAF100Response response = port.doGetCAF100(parameters);

			if (response.getEstadoProcesamiento() != 1) {
				throw new Exception("ERROR obteniendo CAF: " + response.getGlosaProcesamiento());
			}

			this.estadoOperacion = response.getEstadoProcesamiento();
			this.glosaOperacion = response.getGlosaProcesamiento();

			bean.setCAF(response.getCaf100());
			bean.setFolioInicial(response.getFolioInicial());
			bean.setFolioFinal(response.getFolioFinal());
		} else {
			throw new Exception("Error con sistema desconosido para consumir servicio GetCAF100. Sistema: " + sistema);
		}

		return bean;

	}

	/**
	 * Sincroniza DTE en BD de SF con la bd de DocEle.
	 * 
	 * @param bean Objeto que contiene el DTE a subir a Docele.
	 * @return TRUE en caso que se sincronize, FALSO si el tipo de documento no esta soportado.
	 * @throws Exception Error en caso de no poder sincronizar DTE.
	 */
	public boolean SicUp(UpDTEBean bean) throws Exception {

		getConexion("SincUpDTEService?wsdl");

		// Procesa segun tipo de documento
		if (bean.getTipoDTE() == 39 || bean.getTipoDTE() == 41) { // BE

			FirmaBE port = serviceFirmaBE.getFirmaBEService();

			// Aumenta el timeout del servicio
			setTimeOUT(port);

			DoFirmaBE parameters = new DoFirmaBE();

			parameters.setFormato("xml");

			parameters.setRut(bean.getRutEmisor());

			// getDTE() and getObservaciones() must be non-null byte arrays. They are read as
			// ISO-8859-1, so every byte maps to one character.
			parameters.setXml(new String(bean.getDTE(), "ISO-8859-1"));

			parameters.setObservaciones(new String(bean.getObservaciones(), "ISO-8859-1"));

			DoFirmaBEResponse response = port.doFirmaBE(parameters);

			if (response.getEstadoProcesamiento() == 1) {
				logger.info("Documento sincronizado: " + response.getGlosaProcesamiento());
				return true;
			}

			logger.error("DTE no se sincronizo. Motivo: " + response.getGlosaProcesamiento());
			throw new Exception("DTE no se sincronizo. Motivo: " + response.getGlosaProcesamiento());

		} else if (bean.getTipoDTE() == 33 || bean.getTipoDTE() == 34 || bean.getTipoDTE() == 52 || bean.getTipoDTE() == 43 || bean.getTipoDTE() == 46
				|| bean.getTipoDTE() == 56 || bean.getTipoDTE() == 61) { // DTE

			GeneracionDTE port = servicioGeneraDTE.getGeneracionDTEService();

			// Aumenta el timeout del servicio
			setTimeOUT(port);

			DoGeneracionDTE parameters = new DoGeneracionDTE();

			parameters.setRutEmisor(bean.getRutEmisor());

			parameters.setArchivoPlano(new String(bean.getDTE(), "ISO-8859-1"));

			// For DTE types the observaciones bytes are sent as the branch code, not as
			// observations.
			parameters.setCodigoSucursal(new String(bean.getObservaciones(), "ISO-8859-1"));

			// "dteTimbrado" sends an already stamped document instead of flat content to be
			// generated.
			parameters.setTipo("dteTimbrado");

			DoGeneracionDTEResponse response = port.doGeneracionDTE(parameters);

			if (response.getEstadoProcesamiento() == 1) {
				logger.info("Documento sincronizado: " + response.getGlosaProcesamiento());
				return true;
			}

			logger.error("Error tratando de sincronizar DTE: " + response.getGlosaProcesamiento());
			throw new Exception("DTE no se sincronizo. Motivo: " + response.getGlosaProcesamiento());

		} else { // Sin implemantacion

			return false;

		}

	}

	/**
	 * Envia al SII el DTE.
	 * 
	 * @param rutEmisor Rut de emisor del documento.
	 * @param tipoDTE Tipo de documento.
	 * @param folio Folio de documento.
	 * @throws Exception En caso que DocEle no pueda conectar con el SII.
	 */
	public void enviarSII(String rutEmisor, int tipoDTE, long folio) throws Exception {

		getConexion("EnviarSIIService?wsdl");

		EnviarSII port = serviceEnviarSII.getEnviarSIIService();

		// Aumenta el timeout del servicio
		setTimeOUT(port);

		DoEnviarSII parameters = new DoEnviarSII();

		parameters.setRutEmisor(rutEmisor);

		FolioTipo e = new FolioTipo();
		e.setTipo(tipoDTE);
		e.setFolio((int) folio);

		// The request takes a list of documents; this method always sends exactly one.
		parameters.getDte().add(e);

		DoEnviarSIIResponse response = port.doEnviarSII(parameters);

		// The state is not checked here, so a rejected send does not throw. Callers must read
		// estadoOperacion to know the outcome.
		this.estadoOperacion = response.getEstadoProcesamiento();
		this.glosaOperacion = response.getGlosaProcesamiento();

	}

	/**
	 * Resguarda XML.
	 * 
	 * @param rut Rut.
	 * @param xml Contenido del XML.
	 * @param operacion Operacion.
	 * @return True en caso de exito, false en caso contrario.
	 */
	public boolean resguardaDTE(String rut, String xml, String operacion) {
		logger.debug("Start...");
		// Never throws: every failure, including connection errors and a state other than 1, is
		// logged and turned into false.
		try {
			// Se conecta SOAP
			getConexion("ResguardaDTEService?wsdl");

			ResguardaDTE port = serviceResguardaDTE.getResguardaDTEService();

			// Aumenta el timeout del servicio.
			setTimeOUT(port);

			// Se agregan parametros para llamada SOAP.
			DoResguardaDTE parameters = new DoResguardaDTE();
			parameters.setRutEmisor(rut);
			parameters.setOperacion(operacion);
			parameters.setXml(xml);

			// Llamada servicio SOAP.
			DoResguardaDTEResponse response = port.doResguardaDTE(parameters);

			// Varibles estatus
			this.estadoOperacion = response.getEstadoProcesamiento();
			this.glosaOperacion = response.getGlosaProcesamiento();

			if (this.estadoOperacion != 1) {
				throw new Exception("Error, estado operacion distinto de 1: " + this.glosaOperacion);
			}
			return true;
		} catch (Exception e) {
			logger.error(e, e);
			return false;
		}

	}

	/**
	 * Genera Exportacion.
	 * 
	 * @param rutEmisor Rut de Emisor.
	 * @param contenido Contenido de Exportacion.
	 * @return Folio del documento generado.
	 * @throws Exception Error en caso de no poder generar documento.
	 */
	public long generaExportacion(String rutEmisor, String contenido) throws Exception {

		logger.debug("rutEmisor: " + rutEmisor);
		logger.debug("contenido: " + contenido);

		try {

			getConexion("GeneracionDTEService?wsdl");

			GeneracionDTE port = servicioGeneraDTE.getGeneracionDTEService();

			// Aumenta el timeout del servicio
			setTimeOUT(port);

			logger.debug("rut: " + rutEmisor);
			logger.debug("contenido: " + contenido);

			DoGeneracionDTE parametros = new DoGeneracionDTE();
			parametros.setRutEmisor(rutEmisor);
			parametros.setArchivoPlano(contenido);
			// The tipo value selects the export flow on the generation service; no branch code is
			// sent.
			parametros.setTipo(TXT_EXPORTACION);

			DoGeneracionDTEResponse respuesta = port.doGeneracionDTE(parametros);

			logger.info(respuesta.getGlosaProcesamiento());

			this.estadoOperacion = respuesta.getEstadoProcesamiento();
			this.glosaOperacion = respuesta.getGlosaProcesamiento();

			// Parche para entregar error a lo mas claro.
			if (respuesta.getEstadoProcesamiento() != 1) {
				throw new Exception(respuesta.getGlosaProcesamiento());
			}

			this.tipoDTE = respuesta.getTipoDTE();
			this.folioDTE = respuesta.getFolioDTE();

			// The folio is returned through its text form, so its full value is passed on as a
			// long.
			return Long.parseLong(respuesta.getFolioDTE().toString());

		} catch (Exception e) {
			logger.error(e, e);
			throw new Exception(e.getMessage());
		}
	}

	/**
	 * Genera Liquidacion.
	 * 
	 * @param rutEmisor Rut de Emisor.
	 * @param contenido Contenido de Liquidacion.
	 * @return Folio del documento generado.
	 * @throws Exception Error en caso de no poder generar documento.
	 */
	public long generaLiquidacion(String rutEmisor, String contenido) throws Exception {

		logger.debug("rutEmisor: " + rutEmisor);
		logger.debug("contenido: " + contenido);

		try {

			getConexion("GeneracionDTEService?wsdl");

			GeneracionDTE port = servicioGeneraDTE.getGeneracionDTEService();

			// Aumenta el timeout del servicio
			setTimeOUT(port);

			logger.debug("rut: " + rutEmisor);
			logger.debug("contenido: " + contenido);

			DoGeneracionDTE parametros = new DoGeneracionDTE();
			parametros.setRutEmisor(rutEmisor);
			parametros.setArchivoPlano(contenido);
			// Same flow as generaExportacion, but tipo selects the settlement (liquidacion)
			// document.
			parametros.setTipo(TXT_LIQUIDACION);

			DoGeneracionDTEResponse respuesta = port.doGeneracionDTE(parametros);

			logger.info(respuesta.getGlosaProcesamiento());

			this.estadoOperacion = respuesta.getEstadoProcesamiento();
			this.glosaOperacion = respuesta.getGlosaProcesamiento();

			// Parche para entregar error a lo mas claro.
			if (respuesta.getEstadoProcesamiento() != 1) {
				throw new Exception(respuesta.getGlosaProcesamiento());
			}

			this.tipoDTE = respuesta.getTipoDTE();
			this.folioDTE = respuesta.getFolioDTE();

			return Long.parseLong(respuesta.getFolioDTE().toString());

		} catch (Exception e) {
			logger.error(e, e);
			throw new Exception(e.getMessage());
		}
	}

	/**
	 * Envia TXT al SOAP de DocEle para su proceso.
	 * 
	 * @param rutEmisor rut del emisor.
	 * @param operacion Tipo de de proceso.
	 * @param txt Contenido del archivo a procesar.
	 * @throws Exception Error en caso de no poder conectarse a SOAP o problemas en servicio.
	 */
	public void uploadIE(String rutEmisor, String operacion, String txt) throws Exception {

		logger.debug("rutEmisor: " + rutEmisor);

		try {

			getConexion("IngresoIEService?wsdl");

			IngresoIE port = servicioIngresoIE.getIngresoIEService();

			// Aumenta el timeout del servicio
			setTimeOUT(port);

			logger.debug("rut: " + rutEmisor);

			DoIngresoIE parametros = new DoIngresoIE();
			parametros.setContribuyente(rutEmisor);
			parametros.setOperacion(operacion);
			parametros.setTxt(txt);

			DoIngresoIEResponse respuesta = port.doIngresoIE(parametros);

			logger.info(respuesta.getGlosaProcesamiento());

			this.estadoOperacion = respuesta.getEstadoProcesamiento();
			this.glosaOperacion = respuesta.getGlosaProcesamiento();

			// Parche para entregar error a lo mas claro.
			if (respuesta.getEstadoProcesamiento() == 0) {
				throw new Exception(respuesta.getGlosaProcesamiento());
			}

		} catch (Exception e) {
			// Rethrown with the cause attached, so the original stack trace is kept.
			throw new Exception(e.getMessage(), e);
		}

	}

}
