package cl.lorriza.docele.soap.obtieneBE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field like the request; propOrder gives the order the elements are read in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estadoProcesamiento",
    "glosaProcesamiento",
    "contenidoPDF",
    "contenidoXML"
})
@XmlRootElement(name = "doObtieneBEResponse")
public class DoObtieneBEResponse {

    // Primitive int, so a reply without this element reads as 0, the same as a sent 0.
    protected int estadoProcesamiento;
    protected String glosaProcesamiento;
    // Carried as base64 text in the XML and decoded to raw bytes here; null when the reply has no
    // such element.
    protected byte[] contenidoPDF;
    protected String contenidoXML;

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
     * Gets the value of the contenidoPDF property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContenidoPDF() {
        return contenidoPDF;
    }

    /**
     * Sets the value of the contenidoPDF property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContenidoPDF(byte[] value) {
        this.contenidoPDF = value;
    }

    /**
     * Gets the value of the contenidoXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContenidoXML() {
        return contenidoXML;
    }

    /**
     * Sets the value of the contenidoXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContenidoXML(String value) {
        this.contenidoXML = value;
    }

}
