/*
 * Holds one DTE record as a mutable bean of strings and numbers, with no validation or conversion:
 * each setter stores its argument as given and each getter returns it.
 */
package cl.lorriza.docele.soap.bean;

public class DTEBean {

	private String rutEmisor;
	/**
	 * The numeric fields are primitives, so one that was never set reads as 0, not null, unlike
	 * the Integer fields of DoGeneracionDTEResponse.
	 */
	private int tipoDTE;
	private long folioDTE;
	private long fechaEmision;
	private String estadoSII;
	private String descripcionEstadoSII;
	private String rutReceptor;
	private long montoTotal;

	public String getRutEmisor() {
		return rutEmisor;
	}

	public void setRutEmisor(String rutEmisor) {
		this.rutEmisor = rutEmisor;
	}

	public int getTipoDTE() {
		return tipoDTE;
	}

	public void setTipoDTE(int tipoDTE) {
		this.tipoDTE = tipoDTE;
	}

	public long getFolioDTE() {
		return folioDTE;
	}

	public void setFolioDTE(long folioDTE) {
		this.folioDTE = folioDTE;
	}

	public long getFechaEmision() {
		return fechaEmision;
	}

	public void setFechaEmision(long fechaEmision) {
		this.fechaEmision = fechaEmision;
	}

	public String getEstadoSII() {
		return estadoSII;
	}

	public void setEstadoSII(String estadoSII) {
		this.estadoSII = estadoSII;
	}

	public String getDescripcionEstadoSII() {
		return descripcionEstadoSII;
	}

	public void setDescripcionEstadoSII(String descripcionEstadoSII) {
		this.descripcionEstadoSII = descripcionEstadoSII;
	}

	public String getRutReceptor() {
		return rutReceptor;
	}

	public void setRutReceptor(String rutReceptor) {
		this.rutReceptor = rutReceptor;
	}

	public long getMontoTotal() {
		return montoTotal;
	}

	public void setMontoTotal(long montoTotal) {
		this.montoTotal = montoTotal;
	}

}
