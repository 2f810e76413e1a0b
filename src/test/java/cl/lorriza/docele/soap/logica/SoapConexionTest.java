/*
 * Checks how Soap connects. Building either system's Soap must let HTTPS reach the server's WSDLs.
 * URL parts put in Soap.preferencias must win over resource.properties, which the second test
 * shows by pointing the invoice system at a closed port.
 */
package cl.lorriza.docele.soap.logica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import org.junit.Test;

public class SoapConexionTest extends PruebaConDocEle {

	@Test
	public void constructorCargaTruststoreYDatosDeResource() throws Exception {
		Soap sfe = new Soap(Soap.SOAP_SFE);
		new Soap(Soap.SOAP_SBE);
		// Crear un Soap de boletas no cambia el sistema ni la URL del Soap de facturas.
		assertFalse(sfe.consultaDTE("10000002-2", "33", "1"));
		// Sin el truststore aws.jks el certificado autofirmado del sustituto se rechaza.
		for (String wsdl : new String[] { "/sfe/GeneracionDTEService?wsdl", "/sbe/FirmaBEService?wsdl" }) {
			// A plain HttpsURLConnection uses the JVM-wide SSL defaults, so a 200 here holds only
			// if building Soap set up those defaults.
			HttpsURLConnection conexion = (HttpsURLConnection) new URL("https://localhost:18443" + wsdl).openConnection();
			assertEquals(200, conexion.getResponseCode());
		}
	}

	@Test
	public void preferenciasMandanSobreResource() throws Exception {
		int puertoLibre;
		// Port 0 makes the OS pick a free port; the socket closes at once, so nothing listens
		// there and the call below must fail.
		try (ServerSocket socket = new ServerSocket(0)) {
			puertoLibre = socket.getLocalPort();
		}
		Soap.preferencias.put("url.sfe.protocolo", "https");
		Soap.preferencias.put("url.sfe.host", "localhost");
		Soap.preferencias.putInt("url.sfe.port", puertoLibre);
		Soap.preferencias.put("url.sfe.file", "/sfe/");
		try {
			Soap soap = new Soap(Soap.SOAP_SFE);
			soap.consultaDTE("10000001-1", "33", "1");
			fail("Debio fallar la conexion");
		} catch (Exception e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("ERROR CONEXION"));
			assertTrue(e.getMessage(), e.getMessage().contains("[port: " + puertoLibre + "]"));
		} finally {
			// Removing the keys in finally, even after a failed assertion, lets later Soap objects
			// go back to resource.properties.
			for (String llave : new String[] { "protocolo", "host", "port", "file" }) {
				Soap.preferencias.remove("url.sfe." + llave);
			}
		}
	}

}
