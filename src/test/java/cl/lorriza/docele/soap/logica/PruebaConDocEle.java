package cl.lorriza.docele.soap.logica;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import cl.lorriza.docele.stub.ServidorDocEle;

import com.sun.net.httpserver.HttpsServer;

/**
 * Base de las pruebas de Soap: inicia el sustituto de DocEle de stubs/ una vez por clase.
 * 
 * Cada prueba usa su propio RUT, porque el sustituto guarda los documentos de todas.
 */
public abstract class PruebaConDocEle {

	private static HttpsServer servidor;

	@BeforeClass
	public static void iniciaDocEle() throws Exception {
		// One server per test class. The stub's store is static, so documents from earlier classes
		// remain.
		servidor = ServidorDocEle.inicia();
	}

	@AfterClass
	public static void detieneDocEle() {
		// Delay 0 stops the server without waiting for open exchanges.
		servidor.stop(0);
	}

	/**
	 * XML de un DTE con los elementos SII que se indican; tipo o folio 0 no se incluyen.
	 */
	static String dte(int tipo, int folio, String receptor, int monto) {
		// The fixed FchEmis lets consultaDatosDTE compare fechaEmision exactly.
		return "<DTE><Documento><Encabezado><IdDoc>" + (tipo == 0 ? "" : "<TipoDTE>" + tipo + "</TipoDTE>")
				+ (folio == 0 ? "" : "<Folio>" + folio + "</Folio>") + "<FchEmis>2026-11-30</FchEmis></IdDoc>"
				+ "<Receptor><RUTRecep>" + receptor + "</RUTRecep></Receptor><Totales><MntTotal>" + monto
				+ "</MntTotal></Totales></Encabezado></Documento></DTE>";
	}

}
