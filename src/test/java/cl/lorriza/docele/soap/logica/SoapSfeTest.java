/*
 * Exercises the invoice-system calls of Soap against the in-memory server started by
 * PruebaConDocEle. Most tests first create a document through genera and then query, fetch or send
 * it by the folio it returned. Other tests cover CAF ranges, SicUp, resguardaDTE and uploadIE, and
 * how server errors reach the caller, either as exceptions, as false or null, or in
 * estadoOperacion and glosaOperacion. Each test uses its own RUTs, because documents stay in the
 * shared store for the whole class.
 */
package cl.lorriza.docele.soap.logica;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

import cl.lorriza.docele.soap.bean.DTEBean;
import cl.lorriza.docele.soap.bean.DownCAF100Bean;
import cl.lorriza.docele.soap.bean.UpDTEBean;
import cl.lorriza.docele.stub.Almacen;

/**
 * Pruebas de Soap contra el sistema de facturas y demas DTE (url.sfe).
 */
public class SoapSfeTest extends PruebaConDocEle {

	/**
	 * Genera un DTE en DocEle y entrega su folio.
	 */
	private static int genera(String rut, int tipo, String receptor, int monto) throws Exception {
		Soap soap = new Soap(Soap.SOAP_SFE);
		// Folio 0 makes dte leave out the Folio element, so the server assigns the next folio for
		// this emitter and type; the helper returns it.
		soap.generaDTE(rut, "1", dte(tipo, 0, receptor, monto));
		return soap.folioDTE;
	}

	/**
	 * The DTE carries its own TipoDTE and Folio, so SicUp stores the document under that folio
	 * instead of assigning one.
	 */
	private static UpDTEBean timbrado(String rut, int tipo, int folio) {
		UpDTEBean bean = new UpDTEBean();
		bean.setRutEmisor(rut);
		bean.setTipoDTE(tipo);
		bean.setDTE(dte(tipo, folio, "96000000-0", 1000).getBytes(StandardCharsets.ISO_8859_1));
		bean.setObservaciones("1".getBytes(StandardCharsets.ISO_8859_1));
		return bean;
	}

	@Test
	public void generaDTE() throws Exception {
		Soap soap = new Soap(Soap.SOAP_SFE);
		soap.generaDTE("11000001-1", "1", dte(33, 0, "96000000-0", 11900));
		assertEquals(1, soap.estadoOperacion);
		assertEquals(Integer.valueOf(33), soap.tipoDTE);
		assertEquals(Integer.valueOf(1), soap.folioDTE);
		// Almacen is read directly because the server runs in this JVM; this shows that the
		// sucursal argument was stored with the document.
		assertEquals("1", Almacen.obtiene("11000001-1", 33, 1).sucursal);
		soap.generaDTE("11000001-1", "1", dte(33, 0, "96000000-0", 11900));
		// Folios count per emitter and type, so the second type-33 document of this RUT gets folio
		// 2.
		assertEquals(Integer.valueOf(2), soap.folioDTE);
	}

	@Test
	public void generaExportacion() throws Exception {
		Soap soap = new Soap(Soap.SOAP_SFE);
		// dte(0, …) leaves out TipoDTE, so the type comes from the call itself: 110 here, and 43
		// for generaLiquidacion below.
		assertEquals(1, soap.generaExportacion("11000002-2", dte(0, 0, "55555555-5", 5000)));
		assertEquals(Integer.valueOf(110), soap.tipoDTE);
	}

	@Test
	public void generaLiquidacion() throws Exception {
		Soap soap = new Soap(Soap.SOAP_SFE);
		assertEquals(1, soap.generaLiquidacion("11000003-3", dte(0, 0, "96000000-0", 7000)));
		assertEquals(Integer.valueOf(43), soap.tipoDTE);
	}

	@Test
	public void consultaDTE() throws Exception {
		int folio = genera("11000004-4", 33, "96000000-0", 1000);
		assertTrue(new Soap(Soap.SOAP_SFE).consultaDTE("11000004-4", "33", String.valueOf(folio)));
	}

	@Test
	public void consultaDatosDTE() throws Exception {
		int folio = genera("11000005-5", 34, "96000005-5", 2500);
		DTEBean bean = new Soap(Soap.SOAP_SFE).consultaDatosDTE("11000005-5", "34", String.valueOf(folio));
		assertEquals("11000005-5", bean.getRutEmisor());
		assertEquals(34, bean.getTipoDTE());
		assertEquals(folio, bean.getFolioDTE());
		assertEquals("96000005-5", bean.getRutReceptor());
		assertEquals("PENDIENTE", bean.getEstadoSII());
		// FchEmis from the XML is compared as epoch milliseconds of that day's midnight in the
		// default time zone.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2026-11-30").getTime(), bean.getFechaEmision());
	}

	@Test
	public void consultaDatosDTEReferencia() throws Exception {
		int folio = genera("11000006-6", 33, "96000006-6", 33330);
		DTEBean bean = new Soap(Soap.SOAP_SFE).consultaDatosDTEReferencia("11000006-6", "33", String.valueOf(folio), "96000006-6");
		assertEquals(33330, bean.getMontoTotal());
		assertEquals(folio, bean.getFolioDTE());
	}

	@Test
	public void consultaDTERecepcionados() throws Exception {
		int primero = genera("11000007-7", 33, "96000007-7", 100);
		genera("11000007-7", 33, "96000099-9", 100);
		int tercero = genera("11000017-0", 61, "96000007-7", 100);
		// The second document goes to another receiver, so 2 of the 3 match, in creation order.
		// The third has another emitter, so the search is by receiver only. Today's calendar keeps
		// the just-registered documents inside the period.
		List<DTEBean> recibidos = new Soap(Soap.SOAP_SFE).consultaDTERecepcionados("96000007-7", new GregorianCalendar(), "PENDIENTE");
		assertEquals(2, recibidos.size());
		assertEquals(primero, recibidos.get(0).getFolioDTE());
		assertEquals("11000017-0", recibidos.get(1).getRutEmisor());
		assertEquals(61, recibidos.get(1).getTipoDTE());
		assertEquals(tercero, recibidos.get(1).getFolioDTE());
	}

	@Test
	public void getDTE() throws Exception {
		int folio = genera("11000008-8", 33, "96000000-0", 800);
		Soap soap = new Soap(Soap.SOAP_SFE);
		String xml = soap.getDTE("11000008-8", 33, folio, "xml", false);
		assertTrue(xml, xml.contains("<MntTotal>800</MntTotal>"));
		// Asking for PDF returns the Base64 of the stored content, so decoding it equals the XML
		// fetched above; the letter case of the format does not matter.
		String pdf = soap.getDTE("11000008-8", 33, folio, "PDF", true);
		assertEquals(xml, new String(Base64.getDecoder().decode(pdf), StandardCharsets.UTF_8));
	}

	@Test
	public void getDTERecepcion() throws Exception {
		int folio = genera("11000009-9", 33, "96000009-9", 900);
		String xml = new Soap(Soap.SOAP_SFE).getDTERecepcion("96000009-9", "11000009-9", 33, folio);
		// The receiver comes first and the emitter second; the XML returned is exactly what genera
		// sent.
		assertEquals(dte(33, 0, "96000009-9", 900), xml);
	}

	@Test
	public void getStringPDFDTE() throws Exception {
		int folio = genera("11000010-2", 56, "96000000-0", 1200);
		byte[] pdf = new Soap(Soap.SOAP_SFE).getStringPDFDTE("11000010-2", 56, folio, false);
		// The expected value is the plain content bytes, so this call returns the PDF already
		// decoded from Base64.
		assertArrayEquals(dte(56, 0, "96000000-0", 1200).getBytes(StandardCharsets.UTF_8), pdf);
	}

	@Test
	public void loadCAF() throws Exception {
		Soap soap = new Soap(Soap.SOAP_SFE);
		DownCAF100Bean primero = soap.loadCAF("11000011-0", 1, "caja-1", 33);
		assertEquals(Integer.valueOf(1), primero.getFolioInicial());
		assertEquals(Integer.valueOf(100), primero.getFolioFinal());
		assertTrue(primero.getCAF(), primero.getCAF().contains("<RE>11000011-0</RE><TD>33</TD>"));
		// A second CAF for the same emitter and type continues after the first range: 1 to 100,
		// then 101.
		assertEquals(Integer.valueOf(101), soap.loadCAF("11000011-0", 1, "caja-1", 33).getFolioInicial());
	}

	@Test
	public void sicUp() throws Exception {
		Soap soap = new Soap(Soap.SOAP_SFE);
		assertTrue(soap.SicUp(timbrado("11000012-9", 52, 4321)));
		assertTrue(soap.consultaDTE("11000012-9", "52", "4321"));
	}

	@Test
	public void enviarSII() throws Exception {
		int folio = genera("11000013-7", 33, "96000000-0", 1000);
		Soap soap = new Soap(Soap.SOAP_SFE);
		soap.enviarSII("11000013-7", 33, folio);
		assertEquals(1, soap.estadoOperacion);
		// enviarSII moves the stored state from PENDIENTE to ENVIADO.
		assertEquals("ENVIADO", soap.consultaDatosDTE("11000013-7", "33", String.valueOf(folio)).getEstadoSII());
	}

	@Test
	public void resguardaDTE() throws Exception {
		Soap soap = new Soap(Soap.SOAP_SFE);
		String xml = "<DTE><RUTEmisor>11000014-5</RUTEmisor>" + dte(33, 777, "96000000-0", 5) + "</DTE>";
		// The RUTEmisor inside the XML wins over the RUT argument, so the document is found under
		// the inner RUT.
		assertTrue(soap.resguardaDTE("11000099-0", xml, "emision"));
		assertEquals(xml, soap.getDTE("11000014-5", 33, 777, "xml", false));
	}

	@Test
	public void uploadIE() throws Exception {
		Soap soap = new Soap(Soap.SOAP_SFE);
		soap.uploadIE("11000015-3", "compras", "linea 1\nlinea 2\n\nlinea 3\n");
		assertEquals(1, soap.estadoOperacion);
		// Only non-blank lines count: three of the four lines have text, so the gloss begins with
		// 3 lineas.
		assertTrue(soap.glosaOperacion, soap.glosaOperacion.startsWith("3 lineas"));
	}

	@Test
	public void documentoNoExistente() throws Exception {
		Soap sfe = new Soap(Soap.SOAP_SFE);
		assertFalse(sfe.consultaDTE("11000016-1", "33", "1"));
		// With no match this gives null instead of throwing.
		assertNull(sfe.consultaDatosDTEReferencia("11000016-1", "33", "1", null));
		try {
			sfe.getDTE("11000016-1", 33, 1, "xml", false);
			fail("Debio fallar getDTE");
		} catch (Exception e) {
			// getDTE turns the server's error gloss into an exception message, with its own prefix
			// in front.
			assertTrue(e.getMessage(), e.getMessage().startsWith("ERROR no se obtuvo el documento: No existe documento"));
		}
		assertFalse(new Soap(Soap.SOAP_SBE).consultaBE("11000016-1", "39", "1"));
	}

	@Test
	public void erroresInformadosPorDocEle() throws Exception {
		Soap soap = new Soap(Soap.SOAP_SFE);
		try {
			// Plain DTE generation has no default type, so content without TipoDTE is rejected;
			// generaDTE throws with the server's gloss as its message.
			soap.generaDTE("11000018-8", "1", dte(0, 0, "96000000-0", 1));
			fail("Debio fallar generaDTE");
		} catch (Exception e) {
			assertEquals("El contenido no indica TipoDTE.", e.getMessage());
		}
		// resguardaDTE needs a Folio in the XML; this one has none, so the call returns false
		// instead of throwing.
		assertFalse(soap.resguardaDTE("11000018-8", dte(33, 0, "96000000-0", 1), "emision"));
		try {
			soap.uploadIE("11000018-8", "compras", "");
			fail("Debio fallar uploadIE");
		} catch (Exception e) {
			assertEquals("Falta txt.", e.getMessage());
		}
		// An unknown folio does not throw here: estadoOperacion is 0 and the gloss names the
		// folio.
		soap.enviarSII("11000018-8", 33, 99);
		assertEquals(0, soap.estadoOperacion);
		assertTrue(soap.glosaOperacion, soap.glosaOperacion.contains("folio 99"));
	}

	@Test
	public void loadCAFRechazaTipoDeOtroSistema() throws Exception {
		try {
			// The in-memory server hands out a CAF for any type, so these messages come from
			// Soap's own check of the type against its system key.
			new Soap(Soap.SOAP_SFE).loadCAF("11000019-6", 1, "caja-1", 39);
			fail("sfe debio rechazar una boleta");
		} catch (Exception e) {
			assertEquals("Error tipo de documento [39] no corresponde a sistema [url.sfe].", e.getMessage());
		}
		try {
			new Soap(Soap.SOAP_SBE).loadCAF("11000019-6", 1, "caja-1", 33);
			fail("sbe debio rechazar una factura");
		} catch (Exception e) {
			assertEquals("Error tipo de documento [33] no corresponde a sistema [url.sbe].", e.getMessage());
		}
	}

	@Test
	public void sicUpTipoNoSoportadoYDuplicado() throws Exception {
		Soap soap = new Soap(Soap.SOAP_SFE);
		// Type 110 gives false without an exception. Repeating type 61 folio 8 throws, with the
		// server's duplicate gloss inside the message.
		assertFalse(soap.SicUp(timbrado("11000020-K", 110, 1)));
		assertTrue(soap.SicUp(timbrado("11000020-K", 61, 8)));
		try {
			soap.SicUp(timbrado("11000020-K", 61, 8));
			fail("Debio rechazar el documento duplicado");
		} catch (Exception e) {
			assertEquals("DTE no se sincronizo. Motivo: Documento tipo 61 folio 8 ya existe.", e.getMessage());
		}
	}

}
