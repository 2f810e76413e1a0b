package cl.lorriza.docele.soap.consultaBE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only contribuyente is required. Every other filter is a boxed or reference type, so leaving it
 * null omits that element from the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contribuyente", "tipoDTE", "folio", "fechaEmision", "periodo", "rutReceptor",
		"formato", "offset" })
@XmlRootElement(name = "doConsultaBoleta")
public class DoConsultaBoleta {

	@XmlElement(required = true)
	protected String contribuyente;
	// Boxed so an unset filter is null and omitted, rather than sent as 0.
	protected Integer tipoDTE;
	protected Integer folio;
	// Mapped to xs:date, so only the date part of the calendar is sent.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaEmision;
	protected String periodo;
	protected String rutReceptor;
	protected String formato;
	// Boxed and optional; null leaves it out of the request entirely.
	protected Integer offset;

	/**
	 * Gets the value of the contribuyente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContribuyente() {
		return contribuyente;
	}

	/**
	 * Sets the value of the contribuyente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContribuyente(String value) {
		this.contribuyente = value;
	}

	/**
	 * Gets the value of the tipoDTE property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTipoDTE() {
		return tipoDTE;
	}

	/**
	 * Sets the value of the tipoDTE property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTipoDTE(Integer value) {
		this.tipoDTE = value;
	}

	/**
	 * Gets the value of the folio property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFolio() {
		return folio;
	}

	/**
	 * Sets the value of the folio property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFolio(Integer value) {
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
	 * Gets the value of the periodo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeriodo() {
		return periodo;
	}

	/**
	 * Sets the value of the periodo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeriodo(String value) {
		this.periodo = value;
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
	 * Gets the value of the formato property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormato() {
		return formato;
	}

	/**
	 * Sets the value of the formato property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormato(String value) {
		this.formato = value;
	}

	/**
	 * Gets the value of the offset property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOffset(Integer value) {
		this.offset = value;
	}
}
