package cl.lorriza.docele.soap.common;

import java.util.Base64;

/**
 * Decodificacion de texto Base64, como lo entrega DocEle para los PDF.
 * 
 */
public class Base64Coder {

	/**
	 * Decodifica texto en Base64.
	 * 
	 * @param texto Texto en Base64.
	 * @return Arreglo de bytes decodificado.
	 */
	public static byte[] decode(String texto) {
		// The MIME decoder skips line breaks and other characters outside Base64, which the basic
		// decoder rejects.
		return Base64.getMimeDecoder().decode(texto);
	}

}
