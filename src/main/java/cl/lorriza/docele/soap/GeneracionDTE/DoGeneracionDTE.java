package cl.lorriza.docele.soap.GeneracionDTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access maps each field to an XML element by its field name, so renaming a field changes
 * the wire format. propOrder fixes the element order and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rutEmisor", "codigoSucursal", "archivoPlano", "tipo" })
@XmlRootElement(name = "doGeneracionDTE")
public class DoGeneracionDTE {

	// These three are required by the schema. Only tipo may be left out of the request.
	@XmlElement(required = true)
	protected String rutEmisor;
	@XmlElement(required = true)
	protected String codigoSucursal;
	@XmlElement(required = true)
	protected String archivoPlano;
	// Not marked required, so it is optional in the schema and stays null when the element is
	// absent.
	protected String tipo;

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
	 * Gets the value of the archivoPlano property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArchivoPlano() {
		return archivoPlano;
	}

	/**
	 * Sets the value of the archivoPlano property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArchivoPlano(String value) {
		this.archivoPlano = value;
	}

	/**
	 * Gets the value of the tipo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * Sets the value of the tipo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipo(String value) {
		this.tipo = value;
	}
}
