/*
 * SUSTITUTO (stand-in) del servidor DocEle, solo para pruebas y ejemplo: no es DocEle.
 * Publica por HTTPS los once servicios de ServiciosSFE y ServiciosSBE en el host, puerto y rutas
 * de resource.properties, con la llave autofirmada de stubs/docele.p12 (clave "password").
 * No firma ni timbra documentos, no se comunica con el SII, no genera PDF y no interpreta el
 * formato de texto de DocEle.
 */
package cl.lorriza.docele.stub;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;

import javax.jws.WebService;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.ws.Endpoint;

import org.apache.log4j.Logger;

import cl.lorriza.docele.soap.resource.Resource;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * Servidor HTTPS con los servicios SOAP del sustituto de DocEle.
 */
public class ServidorDocEle {

	private static Logger logger = Logger.getLogger(ServidorDocEle.class.getCanonicalName());

	/**
	 * Inicia el servidor con los servicios publicados.
	 * 
	 * @return Servidor iniciado, se detiene con stop(0).
	 * @throws Exception Error en caso de no poder iniciar el servidor.
	 */
	public static HttpsServer inicia() throws Exception {

		char[] clave = "password".toCharArray();
		KeyStore llaves = KeyStore.getInstance("PKCS12");
		try (InputStream entrada = ServidorDocEle.class.getResourceAsStream("/docele.p12")) {
			llaves.load(entrada, clave);
		}
		KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagerFactory.init(llaves, clave);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(keyManagerFactory.getKeyManagers(), null, null);

		String host = Resource.getString("URL.SFE.HOST");
		int port = Integer.parseInt(Resource.getString("URL.SFE.PORT"));
		HttpsServer servidor = HttpsServer.create(new InetSocketAddress(host, port), 0);
		servidor.setHttpsConfigurator(new HttpsConfigurator(ssl));

		String sfe = Resource.getString("URL.SFE.FILE");
		publica(servidor, sfe, new ServiciosSFE.GeneracionDTEServicio());
		publica(servidor, sfe, new ServiciosSFE.ConsultaDTEServicio());
		publica(servidor, sfe, new ServiciosSFE.ObtieneDTEServicio());
		publica(servidor, sfe, new ServiciosSFE.GetCAF100Servicio());
		publica(servidor, sfe, new ServiciosSFE.EnviarSIIServicio());
		publica(servidor, sfe, new ServiciosSFE.ResguardaDTEServicio());
		publica(servidor, sfe, new ServiciosSFE.IngresoIEServicio());

		String sbe = Resource.getString("URL.SBE.FILE");
		publica(servidor, sbe, new ServiciosSBE.FirmaBEServicio());
		publica(servidor, sbe, new ServiciosSBE.ConsultaBoletaServicio());
		publica(servidor, sbe, new ServiciosSBE.ObtieneBEServicio());
		publica(servidor, sbe, new ServiciosSBE.GetCAF100Servicio());

		servidor.start();
		logger.info("DocEle sustituto en https://" + host + ":" + port + sfe + " y " + sbe);
		return servidor;
	}

	/**
	 * Publica un servicio en la ruta del sistema mas el nombre de su puerto (GeneracionDTEService, ...).
	 */
	private static void publica(HttpsServer servidor, String ruta, Object servicio) {
		String puerto = servicio.getClass().getAnnotation(WebService.class).portName();
		Endpoint.create(servicio).publish(servidor.createContext(ruta + puerto));
	}

	/**
	 * Inicia el servidor y lo mantiene hasta que se detenga el proceso.
	 */
	public static void main(String[] args) throws Exception {
		inicia();
		Thread.currentThread().join();
	}

}
