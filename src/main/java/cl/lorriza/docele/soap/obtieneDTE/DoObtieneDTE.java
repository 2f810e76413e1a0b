package cl.lorriza.docele.soap.obtieneDTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and the accessors are bypassed. propOrder sets the wire order, and
 * every field must appear in it by its exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rutEmisor",
    "rutReceptor",
    "sucursal",
    "tipoDte",
    "folio",
    "formato",
    "cedible",
    "operacion"
})
@XmlRootElement(name = "doObtieneDTE")
public class DoObtieneDTE {

    // These three are optional; a null value leaves its element out. sucursal is a String here,
    // while DoObtieneBE uses an Integer.
    protected String rutEmisor;
    protected String rutReceptor;
    protected String sucursal;
    // Primitive ints are always written, as 0 when never set.
    protected int tipoDte;
    protected int folio;
    // Required in the schema but not checked here; callers must set it before sending.
    @XmlElement(required = true)
    protected String formato;
    // Boolean rather than boolean, so the element can be left out; isCedible may return null.
    protected Boolean cedible;
    // Also required and also unchecked.
    @XmlElement(required = true)
    protected String operacion;

    /**
     * Gets the value of the rutEmisor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutEmisor() {
        return rutEmisor;
    }

    /**
     * Sets the value of the rutEmisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutEmisor(String value) {
        this.rutEmisor = value;
    }

    /**
     * Gets the value of the rutReceptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutReceptor() {
        return rutReceptor;
    }

    /**
     * Sets the value of the rutReceptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutReceptor(String value) {
        this.rutReceptor = value;
    }

    /**
     * Gets the value of the sucursal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSucursal() {
        return sucursal;
    }

    /**
     * Sets the value of the sucursal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSucursal(String value) {
        this.sucursal = value;
    }

    /**
     * Gets the value of the tipoDte property.
     * 
     */
    public int getTipoDte() {
        return tipoDte;
    }

    /**
     * Sets the value of the tipoDte property.
     * 
     */
    public void setTipoDte(int value) {
        this.tipoDte = value;
    }

    /**
     * Gets the value of the folio property.
     * 
     */
    public int getFolio() {
        return folio;
    }

    /**
     * Sets the value of the folio property.
     * 
     */
    public void setFolio(int value) {
        this.folio = value;
    }

    /**
     * Gets the value of the formato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormato() {
        return formato;
    }

    /**
     * Sets the value of the formato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormato(String value) {
        this.formato = value;
    }

    /**
     * Gets the value of the cedible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCedible() {
        // Binding goes through the field, so the is-prefix on a Boolean getter has no effect on
        // the XML.
        return cedible;
    }

    /**
     * Sets the value of the cedible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCedible(Boolean value) {
        this.cedible = value;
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
