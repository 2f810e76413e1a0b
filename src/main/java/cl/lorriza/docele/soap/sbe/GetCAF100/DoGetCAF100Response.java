package cl.lorriza.docele.soap.sbe.GetCAF100;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * 				&lt;element name="estadoProcesamiento" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * 				&lt;element name="glosaProcesamiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="caf100" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="folioInicial" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 				&lt;element name="folioFinal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "estadoProcesamiento", "glosaProcesamiento",
		"caf100", "folioInicial", "folioFinal" })
@XmlRootElement(name = "doGetCAF100Response")
public class DoGetCAF100Response {

	// This is a primitive because the element is required. A response without it reads as 0, the
	// same as an explicit 0.
	protected int estadoProcesamiento;
	protected String glosaProcesamiento;
	// caf100 arrives as text: any XML it carried is already unescaped into this String and must be
	// parsed on its own to be used as a document.
	protected String caf100;
	// folioInicial and folioFinal are optional and null when absent, so unboxing them without a
	// null check throws NullPointerException.
	protected Integer folioInicial;
	protected Integer folioFinal;

	/**
	 * Obtiene el valor de la propiedad estadoProcesamiento.
	 * 
	 */
	public int getEstadoProcesamiento() {
		return estadoProcesamiento;
	}

	/**
	 * Define el valor de la propiedad estadoProcesamiento.
	 * 
	 */
	public void setEstadoProcesamiento(int value) {
		this.estadoProcesamiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad glosaProcesamiento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGlosaProcesamiento() {
		return glosaProcesamiento;
	}

	/**
	 * Define el valor de la propiedad glosaProcesamiento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGlosaProcesamiento(String value) {
		this.glosaProcesamiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad caf100.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaf100() {
		return caf100;
	}

	/**
	 * Define el valor de la propiedad caf100.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCaf100(String value) {
		this.caf100 = value;
	}

	/**
	 * Obtiene el valor de la propiedad folioInicial.
	 * 
	 */
	public Integer getFolioInicial() {
		return folioInicial;
	}

	/**
	 * Define el valor de la propiedad folioInicial.
	 * 
	 */
	public void setFolioInicial(Integer value) {
		this.folioInicial = value;
	}

	/**
	 * Obtiene el valor de la propiedad folioFinal.
	 * 
	 */
	public Integer getFolioFinal() {
		return folioFinal;
	}

	/**
	 * Define el valor de la propiedad folioFinal.
	 * 
	 */
	public void setFolioFinal(Integer value) {
		this.folioFinal = value;
	}

}
