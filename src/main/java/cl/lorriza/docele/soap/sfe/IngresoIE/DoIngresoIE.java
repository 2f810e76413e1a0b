package cl.lorriza.docele.soap.sfe.IngresoIE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         <element name="contribuyente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="txt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="operacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "contribuyente",
    "txt",
    "operacion"
})
@XmlRootElement(name = "doIngresoIE")
public class DoIngresoIE {

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // can change without altering the XML. Each field name must also appear in propOrder, or
    // building the JAXB context fails. required = true marks the element mandatory in the schema,
    // but a null value is still marshalled by leaving the element out.
    @XmlElement(required = true)
    protected String contribuyente;
    @XmlElement(required = true)
    protected String txt;
    // Sent last, after contribuyente and txt, because propOrder fixes the element sequence.
    @XmlElement(required = true)
    protected String operacion;

    /**
     * Gets the value of the contribuyente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribuyente() {
        return contribuyente;
    }

    /**
     * Sets the value of the contribuyente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribuyente(String value) {
        this.contribuyente = value;
    }

    /**
     * Gets the value of the txt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxt() {
        return txt;
    }

    /**
     * Sets the value of the txt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxt(String value) {
        this.txt = value;
    }

    /**
     * Gets the value of the operacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperacion() {
        return operacion;
    }

    /**
     * Sets the value of the operacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperacion(String value) {
        this.operacion = value;
    }

}
