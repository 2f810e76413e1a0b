package cl.lorriza.docele.soap.obtieneBE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the getters and setters, are bound, so any logic added to an accessor is skipped on
 * marshalling and unmarshalling. propOrder sets the element order on the wire and must list every
 * field by its exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "formato",
    "tipoBE",
    "contribuyente",
    "folio",
    "sucursal"
})
@XmlRootElement(name = "doObtieneBE")
public class DoObtieneBE {

    // Marked mandatory in the schema, but nothing here checks it, so callers must set it.
    @XmlElement(required = true)
    protected String formato;
    // Primitive int, so the element is always written; an unset value goes out as 0.
    protected int tipoBE;
    @XmlElement(required = true)
    protected String contribuyente;
    protected int folio;
    // Integer rather than int: when left null, the element is left out of the request.
    protected Integer sucursal;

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
     * Gets the value of the tipoBE property.
     * 
     */
    public int getTipoBE() {
        return tipoBE;
    }

    /**
     * Sets the value of the tipoBE property.
     * 
     */
    public void setTipoBE(int value) {
        this.tipoBE = value;
    }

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
     * Gets the value of the sucursal property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSucursal() {
        return sucursal;
    }

    /**
     * Sets the value of the sucursal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSucursal(Integer value) {
        this.sucursal = value;
    }

}
