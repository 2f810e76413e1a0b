package cl.lorriza.docele.soap.GeneracionDTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estadoProcesamiento" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="glosaProcesamiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="folioDTE" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tipoDTE" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "estadoProcesamiento", "glosaProcesamiento", "folioDTE", "tipoDTE" })
@XmlRootElement(name = "doGeneracionDTEResponse")
public class DoGeneracionDTEResponse {

	// A primitive int reads as 0 when the element is missing, so 0 cannot be told apart from an
	// absent status.
	protected int estadoProcesamiento;
	protected String glosaProcesamiento;
	// Boxed so that an absent element (minOccurs="0") unmarshals as null rather than 0. Callers
	// must null-check both folioDTE and tipoDTE.
	protected Integer folioDTE;
	protected Integer tipoDTE;

	/**
	 * Gets the value of the estadoProcesamiento property.
	 * 
	 */
	public int getEstadoProcesamiento() {
		return estadoProcesamiento;
	}

	/**
	 * Sets the value of the estadoProcesamiento property.
	 * 
	 */
	public void setEstadoProcesamiento(int value) {
		this.estadoProcesamiento = value;
	}

	/**
	 * Gets the value of the glosaProcesamiento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGlosaProcesamiento() {
		return glosaProcesamiento;
	}

	/**
	 * Sets the value of the glosaProcesamiento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGlosaProcesamiento(String value) {
		this.glosaProcesamiento = value;
	}

	/**
	 * Gets the value of the folioDTE property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFolioDTE() {
		return folioDTE;
	}

	/**
	 * Sets the value of the folioDTE property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFolioDTE(Integer value) {
		this.folioDTE = value;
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
}
