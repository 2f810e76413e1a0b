package cl.lorriza.docele.soap.consultaBE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB writes boletasConsulta directly, so the field itself may be null after
 * unmarshalling a response with no rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "estadoProcesamiento", "glosaProcesamiento", "totalBoletas", "boletasConsulta",
		"boletasConsultaCSV" })
@XmlRootElement(name = "doConsultaBoletaResponse")
public class DoConsultaBoletaResponse {

	protected int estadoProcesamiento;
	protected String glosaProcesamiento;
	// A primitive, so a missing element reads as 0.
	protected int totalBoletas;
	// No setter exists; JAXB fills this through the field, and callers read it through the getter.
	protected List<BoletasConsultaType> boletasConsulta;
	protected String boletasConsultaCSV;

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
	 * Gets the value of the totalBoletas property.
	 * 
	 */
	public int getTotalBoletas() {
		return totalBoletas;
	}

	/**
	 * Sets the value of the totalBoletas property.
	 * 
	 */
	public void setTotalBoletas(int value) {
		this.totalBoletas = value;
	}

	/**
	 * Gets the value of the boletasConsulta property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the boletasConsulta property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBoletasConsulta().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BoletasConsultaType }
	 * 
	 * 
	 */
	public List<BoletasConsultaType> getBoletasConsulta() {
		// Created on first access, so the getter never returns null; a response without rows
		// yields an empty list.
		if (boletasConsulta == null) {
			boletasConsulta = new ArrayList<BoletasConsultaType>();
		}
		return this.boletasConsulta;
	}

	/**
	 * Gets the value of the boletasConsultaCSV property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBoletasConsultaCSV() {
		return boletasConsultaCSV;
	}

	/**
	 * Sets the value of the boletasConsultaCSV property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBoletasConsultaCSV(String value) {
		this.boletasConsultaCSV = value;
	}
}
