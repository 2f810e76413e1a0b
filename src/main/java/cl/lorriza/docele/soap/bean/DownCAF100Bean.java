/*
 * Holds one loadCAF answer: the CAF text and the first and last folio of its range, each with a
 * plain getter and setter.
 */
package cl.lorriza.docele.soap.bean;

public class DownCAF100Bean {

	String CAF;
	Integer folioInicial;
	Integer folioFinal;

	public String getCAF() {
		return CAF;
	}
	public void setCAF(String cAF) {
		CAF = cAF;
	}
	public Integer getFolioInicial() {
		return folioInicial;
	}
	public void setFolioInicial(Integer folioInicial) {
		this.folioInicial = folioInicial;
	}
	public Integer getFolioFinal() {
		return folioFinal;
	}
	public void setFolioFinal(Integer folioFinal) {
		this.folioFinal = folioFinal;
	}

}
