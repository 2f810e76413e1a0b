package cl.lorriza.docele.soap.sfe.IngresoIE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="estadoProcesamiento" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="glosaProcesamiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estadoProcesamiento",
    "glosaProcesamiento"
})
@XmlRootElement(name = "doIngresoIEResponse")
public class DoIngresoIEResponse {

    // A primitive int is always written as an element. If the element is missing on unmarshal, the
    // field keeps 0, which cannot be told apart from a real status of 0.
    protected int estadoProcesamiento;
    // Null when the reply carries no glosaProcesamiento element. A null value on marshal leaves
    // the element out.
    protected String glosaProcesamiento;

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

}
