package cl.lorriza.docele.soap.sbe.GetCAF100;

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
 * 				&lt;element name="contribuyente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="tipodte" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * 				&lt;element name="sucursal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 				&lt;element name="pos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contribuyente", "tipodte", "sucursal", "pos" })
@XmlRootElement(name = "doGetCAF100")
public class DoGetCAF100 {

	// contribuyente and pos are required in the schema. tipodte is required too, but as a
	// primitive it is always written.
	@XmlElement(required = true)
	protected String contribuyente;
	// An unset tipodte is sent as 0 rather than omitted, because a primitive int cannot be left
	// out.
	protected int tipodte;
	// sucursal is optional, and leaving it null omits the element from the request.
	protected Integer sucursal;
	@XmlElement(required = true)
	protected String pos;

	/**
	 * Obtiene el valor de la propiedad contribuyente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContribuyente() {
		return contribuyente;
	}

	/**
	 * Define el valor de la propiedad contribuyente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContribuyente(String value) {
		this.contribuyente = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipodte.
	 * 
	 */
	public int getTipodte() {
		return tipodte;
	}

	/**
	 * Define el valor de la propiedad tipodte.
	 * 
	 */
	public void setTipodte(int value) {
		this.tipodte = value;
	}

	/**
	 * Obtiene el valor de la propiedad sucursal.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSucursal() {
		return sucursal;
	}

	/**
	 * Define el valor de la propiedad sucursal.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSucursal(Integer value) {
		this.sucursal = value;
	}

	/**
	 * Obtiene el valor de la propiedad pos.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPos() {
		return pos;
	}

	/**
	 * Define el valor de la propiedad pos.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPos(String value) {
		this.pos = value;
	}

}
