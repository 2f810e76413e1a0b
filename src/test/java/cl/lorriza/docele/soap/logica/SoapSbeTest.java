/*
 * Exercises the receipt-system calls of Soap against the in-memory server started by
 * PruebaConDocEle. Most tests sign BOLETA with firmaBE and then reach it by the folio left in
 * soap.folioDTE; each uses its own RUT, so its folios start at 1.
 */
package cl.lorriza.docele.soap.logica;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;

import cl.lorriza.docele.soap.bean.DownCAF100Bean;
import cl.lorriza.docele.soap.bean.UpDTEBean;

/**
 * Pruebas de Soap contra el sistema de boletas (url.sbe).
 */
public class SoapSbeTest extends PruebaConDocEle {

	/**
	 * Has a TipoDTE but no Folio, so the server numbers it; for a fresh RUT that is folio 1.
	 */
	private static final String BOLETA = "<TipoDTE>39</TipoDTE><MntTotal>2990</MntTotal>";

	@Test
	public void firmaBE() throws Exception {
		Soap soap = new Soap(Soap.SOAP_SBE);
		soap.firmaBE("12000001-K", "2", BOLETA);
		assertEquals(1, soap.estadoOperacion);
		assertEquals(Integer.valueOf(39), soap.tipoDTE);
		assertEquals(Integer.valueOf(1), soap.folioDTE);
	}

	@Test
	public void consultaBE() throws Exception {
		Soap soap = new Soap(Soap.SOAP_SBE);
		soap.firmaBE("12000002-8", "2", BOLETA);
		assertTrue(soap.consultaBE("12000002-8", "39", soap.folioDTE.toString()));
	}

	@Test
	public void getDTEBoleta() throws Exception {
		Soap soap = new Soap(Soap.SOAP_SBE);
		soap.firmaBE("12000003-6", "2", BOLETA);
		assertEquals(BOLETA, soap.getDTEBoleta("12000003-6", 39, soap.folioDTE, "XML"));
		String pdf = soap.getDTEBoleta("12000003-6", 39, soap.folioDTE, "PDF");
		// Here the PDF is the Base64 of the stored text, so decoding it yields BOLETA again.
		assertEquals(BOLETA, new String(Base64.getDecoder().decode(pdf), StandardCharsets.UTF_8));
	}

	@Test
	public void getStringPDFBE() throws Exception {
		Soap soap = new Soap(Soap.SOAP_SBE);
		soap.firmaBE("12000004-4", "2", BOLETA);
		// The expected bytes are BOLETA itself, not Base64, so this call returns the PDF already
		// decoded.
		assertArrayEquals(BOLETA.getBytes(StandardCharsets.UTF_8), soap.getStringPDFBE("12000004-4", 39, soap.folioDTE));
	}

	@Test
	public void loadCAF() throws Exception {
		DownCAF100Bean bean = new Soap(Soap.SOAP_SBE).loadCAF("12000005-2", 3, "caja-7", 41);
		assertEquals(Integer.valueOf(1), bean.getFolioInicial());
		// Each CAF reserves 100 folios after the last one used for that RUT and type; none were
		// used, so the range is 1 to 100.
		assertEquals(Integer.valueOf(100), bean.getFolioFinal());
		assertTrue(bean.getCAF(), bean.getCAF().contains("<TD>41</TD><RNG><D>1</D><H>100</H></RNG>"));
	}

	@Test
	public void sicUp() throws Exception {
		UpDTEBean bean = new UpDTEBean();
		bean.setRutEmisor("12000006-0");
		bean.setTipoDTE(41);
		bean.setDTE("<TipoDTE>41</TipoDTE><Folio>555</Folio>".getBytes(StandardCharsets.ISO_8859_1));
		bean.setObservaciones("sin observaciones".getBytes(StandardCharsets.ISO_8859_1));
		Soap soap = new Soap(Soap.SOAP_SBE);
		assertTrue(soap.SicUp(bean));
		// SicUp keeps the Folio 555 carried in the DTE bytes, so consultaBE finds the document
		// under that number.
		assertTrue(soap.consultaBE("12000006-0", "41", "555"));
	}

}
