package cl.lorriza.docele.soap.consultaDTE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body element. As with the request type, fields are bound directly and propOrder fixes
 * the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estadoProcesamiento",
    "glosaProcesamiento",
    "totalDTE",
    "dteConsulta",
    "dteConsultaCSV"
})
@XmlRootElement(name = "doConsultaDTEResponse")
public class DoConsultaDTEResponse {

    // estadoProcesamiento and totalDTE are primitive ints. If either element is missing, the
    // getter returns 0, which looks the same as an explicit zero.
    protected int estadoProcesamiento;
    protected String glosaProcesamiento;
    protected int totalDTE;
    // Has no setter. JAXB fills the field directly, one entry per repeated dteConsulta element.
    protected List<DteConsultaType> dteConsulta;
    protected String dteConsultaCSV;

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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlosaProcesamiento() {
        return glosaProcesamiento;
    }

    /**
     * Sets the value of the glosaProcesamiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlosaProcesamiento(String value) {
        this.glosaProcesamiento = value;
    }

    /**
     * Gets the value of the totalDTE property.
     * 
     */
    public int getTotalDTE() {
        return totalDTE;
    }

    /**
     * Sets the value of the totalDTE property.
     * 
     */
    public void setTotalDTE(int value) {
        this.totalDTE = value;
    }

    /**
     * Gets the value of the dteConsulta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dteConsulta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDteConsulta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DteConsultaType }
     * 
     * 
     */
    public List<DteConsultaType> getDteConsulta() {
        // Lazy creation means this getter never returns null, so an absent list and an empty one
        // look the same. The live list is returned, and changes to it change this object.
        if (dteConsulta == null) {
            dteConsulta = new ArrayList<DteConsultaType>();
        }
        return this.dteConsulta;
    }

    /**
     * Gets the value of the dteConsultaCSV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDteConsultaCSV() {
        return dteConsultaCSV;
    }

    /**
     * Sets the value of the dteConsultaCSV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDteConsultaCSV(String value) {
        this.dteConsultaCSV = value;
    }

}
