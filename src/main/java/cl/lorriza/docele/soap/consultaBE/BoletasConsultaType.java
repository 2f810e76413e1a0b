package cl.lorriza.docele.soap.consultaBE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Named schema type used for each row in DoConsultaBoletaResponse. Field access ties element names
 * to field names, and propOrder fixes their order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boletasConsultaType", propOrder = { "rutEmisor", "tipoDocumento", "folio", "fechaEmision",
		"rutReceptor", "codigoSucursal", "montoTotal" })
public class BoletasConsultaType {

	@XmlElement(required = true)
	protected String rutEmisor;
	// Primitive ints are always marshalled and default to 0, so an unset type, folio or amount is
	// sent as 0.
	protected int tipoDocumento;
	protected int folio;
	// Required, and mapped to xs:date, so only the calendar date is written; a time part set on
	// the value is not part of xs:date.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaEmision;
	@XmlElement(required = true)
	protected String rutReceptor;
	@XmlElement(required = true)
	protected String codigoSucursal;
	// An int caps the amount at 2,147,483,647. A larger total from a long, such as
	// DTEBean.montoTotal, would overflow if narrowed.
	protected int montoTotal;

	/**
	 * Gets the value of the rutEmisor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRutEmisor() {
		return rutEmisor;
	}

	/**
	 * Sets the value of the rutEmisor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRutEmisor(String value) {
		this.rutEmisor = value;
	}

	/**
	 * Gets the value of the tipoDocumento property.
	 * 
	 */
	public int getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * Sets the value of the tipoDocumento property.
	 * 
	 */
	public void setTipoDocumento(int value) {
		this.tipoDocumento = value;
	}

	/**
	 * Gets the value of the folio property.
	 * 
	 */
	public int getFolio() {
		return folio;
	}

	/**
	 * Sets the value of the folio property.
	 * 
	 */
	public void setFolio(int value) {
		this.folio = value;
	}

	/**
	 * Gets the value of the fechaEmision property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaEmision() {
		return fechaEmision;
	}

	/**
	 * Sets the value of the fechaEmision property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaEmision(XMLGregorianCalendar value) {
		this.fechaEmision = value;
	}

	/**
	 * Gets the value of the rutReceptor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRutReceptor() {
		return rutReceptor;
	}

	/**
	 * Sets the value of the rutReceptor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRutReceptor(String value) {
		this.rutReceptor = value;
	}

	/**
	 * Gets the value of the codigoSucursal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoSucursal() {
		return codigoSucursal;
	}

	/**
	 * Sets the value of the codigoSucursal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoSucursal(String value) {
		this.codigoSucursal = value;
	}

	/**
	 * Gets the value of the montoTotal property.
	 * 
	 */
	public int getMontoTotal() {
		return montoTotal;
	}

	/**
	 * Sets the value of the montoTotal property.
	 * 
	 */
	public void setMontoTotal(int value) {
		this.montoTotal = value;
	}
}
