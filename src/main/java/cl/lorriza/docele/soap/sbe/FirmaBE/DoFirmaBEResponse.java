package cl.lorriza.docele.soap.sbe.FirmaBE;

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
 * 				&lt;element name="tipoBE" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 * 				&lt;element name="folioBE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
		"tipoBE", "folioBE" })
@XmlRootElement(name = "doFirmaBEResponse")
public class DoFirmaBEResponse {

	// This is a primitive because the element is required. If a response lacks it, the value reads
	// 0, which cannot be told apart from a real 0.
	protected int estadoProcesamiento;
	protected String glosaProcesamiento;
	// tipoBE and folioBE are optional and stay null when the response omits them. Check tipoBE for
	// null before unboxing it.
	protected Integer tipoBE;
	protected String folioBE;

	/**
	 * Obtiene el valor de la propiedad estadoProcesamiento.
	 * 
	 * @return int
	 */
	public int getEstadoProcesamiento() {
		return estadoProcesamiento;
	}

	/**
	 * Define el valor de la propiedad estadoProcesamiento.
	 * 
	 * @param value
	 *            int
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
	 * Obtiene el valor de la propiedad tipoBE.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getTipoBE() {
		return tipoBE;
	}

	/**
	 * Define el valor de la propiedad tipoBE.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setTipoBE(Integer value) {
		this.tipoBE = value;
	}

	/**
	 * Obtiene el valor de la propiedad folioBE.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFolioBE() {
		return folioBE;
	}

	/**
	 * Define el valor de la propiedad folioBE.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFolioBE(String value) {
		this.folioBE = value;
	}

}
