package cl.lorriza.docele.soap.sbe.FirmaBE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="txt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 * 				&lt;element name="rut" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="codigoSucursal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 				&lt;element name="xml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="formato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "txt", "rut", "codigoSucursal", "xml",
		"formato", "observaciones" })
@XmlRootElement(name = "doFirmaBE")
public class DoFirmaBE {

	// JAXB reads and writes these fields directly because of FIELD access. The propOrder list
	// above sets the element order on the wire and must name every field.
	protected String txt;
	// rut is the only element of this request without minOccurs="0" in the schema.
	@XmlElement(required = true)
	protected String rut;
	// This is an Integer so the optional element can be absent. Null leaves it out, while an int
	// would always be sent, as 0 when unset.
	protected Integer codigoSucursal;
	// xml travels as plain string content, so any markup inside it is escaped as text rather than
	// embedded as child elements.
	protected String xml;
	protected String formato;
	protected String observaciones;

	/**
	 * Obtiene el valor de la propiedad txt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTxt() {
		return txt;
	}

	/**
	 * Define el valor de la propiedad txt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTxt(String value) {
		this.txt = value;
	}

	/**
	 * Obtiene el valor de la propiedad rut.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRut() {
		return rut;
	}

	/**
	 * Define el valor de la propiedad rut.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRut(String value) {
		this.rut = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoSucursal.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCodigoSucursal() {
		return codigoSucursal;
	}

	/**
	 * Define el valor de la propiedad codigoSucursal.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCodigoSucursal(Integer value) {
		this.codigoSucursal = value;
	}

	public String getXml() {
		return xml;
	}

	public void setXml(String xml) {
		this.xml = xml;
	}

	/**
	 * Obtiene el valor de la propiedad formato.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormato() {
		return formato;
	}

	/**
	 * Define el valor de la propiedad formato.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormato(String value) {
		this.formato = value;
	}

	/**
	 * Obtiene el valor de la propiedad observaciones.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * Define el valor de la propiedad observaciones.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservaciones(String value) {
		this.observaciones = value;
	}

}
