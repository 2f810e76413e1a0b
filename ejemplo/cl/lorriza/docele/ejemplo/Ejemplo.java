/*
 * Runs a sample session against the DocEle services. On the invoice system it generates a DTE,
 * then reads back its data and its XML. On the receipt system it fetches a CAF and signs a
 * receipt, printing what each call returns.
 */
package cl.lorriza.docele.ejemplo;

import cl.lorriza.docele.soap.bean.DTEBean;
import cl.lorriza.docele.soap.bean.DownCAF100Bean;
import cl.lorriza.docele.soap.logica.Soap;

/**
 * Ejemplo de uso de Soap contra DocEle (o su sustituto de stubs/, que debe estar corriendo).
 */
public class Ejemplo {

	public static void main(String[] args) throws Exception {

		String rut = "76543210-3";

		// Facturas y demas DTE
		Soap sfe = new Soap(Soap.SOAP_SFE);
		sfe.generaDTE(rut, "1", "<DTE><Documento><Encabezado><IdDoc><TipoDTE>33</TipoDTE><FchEmis>2026-12-01</FchEmis></IdDoc>"
				+ "<Receptor><RUTRecep>96543210-1</RUTRecep></Receptor><Totales><MntTotal>119000</MntTotal></Totales>"
				+ "</Encabezado></Documento></DTE>");
		System.out.println("generaDTE: tipo " + sfe.tipoDTE + ", folio " + sfe.folioDTE + " (" + sfe.glosaOperacion + ")");

		// Uses the type and folio that generaDTE left in sfe, so this call must run after
		// generaDTE; a null field there would throw on toString.
		DTEBean dte = sfe.consultaDatosDTE(rut, sfe.tipoDTE.toString(), sfe.folioDTE.toString());
		System.out.println("consultaDatosDTE: receptor " + dte.getRutReceptor() + ", estado SII " + dte.getEstadoSII());

		System.out.println("getDTE (xml): " + sfe.getDTE(rut, sfe.tipoDTE, sfe.folioDTE, "xml", false));

		// Boletas
		Soap sbe = new Soap(Soap.SOAP_SBE);
		DownCAF100Bean caf = sbe.loadCAF(rut, 1, "caja-1", 39);
		System.out.println("loadCAF: folios " + caf.getFolioInicial() + " a " + caf.getFolioFinal());

		sbe.firmaBE(rut, "1", "<TipoDTE>39</TipoDTE><MntTotal>5990</MntTotal>");
		System.out.println("firmaBE: tipo " + sbe.tipoDTE + ", folio " + sbe.folioDTE + " (" + sbe.glosaOperacion + ")");
	}

}
