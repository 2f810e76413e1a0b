/*
 * Carries a DTE upload as raw bytes, with observation bytes, issuer RUT, folio, type and file
 * name. The fields have package access, so classes in this package can skip the accessors.
 */
package cl.lorriza.docele.soap.bean;

public class UpDTEBean {

	byte[] DTE;
	byte[] observaciones;
	String rutEmisor;
	long folioDTE;
	int tipoDTE;
	String nombreFile;
	
	public byte[] getDTE() {
		return DTE;
	}
	public void setDTE(byte[] dTE) {
		// The array is stored by reference, so later changes to the caller's array show through
		// getDTE.
		DTE = dTE;
	}
	public byte[] getObservaciones() {
		return observaciones;
	}
	public void setObservaciones(byte[] observaciones) {
		this.observaciones = observaciones;
	}
	public String getRutEmisor() {
		return rutEmisor;
	}
	public void setRutEmisor(String rutEmisor) {
		this.rutEmisor = rutEmisor;
	}
	public long getFolioDTE() {
		return folioDTE;
	}
	public void setFolioDTE(long folioDTE) {
		this.folioDTE = folioDTE;
	}
	public int getTipoDTE() {
		return tipoDTE;
	}
	public void setTipoDTE(int tipoDTE) {
		this.tipoDTE = tipoDTE;
	}
	public String getNombreFile() {
		return nombreFile;
	}
	public void setNombreFile(String nombreFile) {
		this.nombreFile = nombreFile;
	}

}
