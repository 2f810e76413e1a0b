package cl.lorriza.docele.soap.consultaDTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body element. FIELD access binds the fields directly, so getters and setters take no
 * part in marshalling. Renaming a field renames its XML element. propOrder fixes the element order
 * on the wire, and the schema sequence expects that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rutEmisor",
    "rutReceptor",
    "periodoEmision",
    "fechaEmision",
    "periodoRegistro",
    "fechaRegistro",
    "folio",
    "folioDesde",
    "folioHasta",
    "codigoSucursal",
    "tipoDTE",
    "estadoDTE",
    "montoIVAMayorA",
    "montoTotalMayorA",
    "indicadorTraslado",
    "offset",
    "operacion",
    "formato"
})
@XmlRootElement(name = "doConsultaDTE")
public class DoConsultaDTE {

    // Every field except operacion is optional. A null value leaves its element out of the request
    // entirely.
    protected String rutEmisor;
    protected String rutReceptor;
    // Dates and periods are plain strings, passed through unchanged, so the caller supplies the
    // exact text form.
    protected String periodoEmision;
    protected String fechaEmision;
    protected String periodoRegistro;
    protected String fechaRegistro;
    // The numeric filters are Integer rather than int so that absent and zero stay distinct. Null
    // omits the element, while 0 is sent as a value.
    protected Integer folio;
    protected Integer folioDesde;
    protected Integer folioHasta;
    protected String codigoSucursal;
    protected Integer tipoDTE;
    protected String estadoDTE;
    protected Integer montoIVAMayorA;
    protected Integer montoTotalMayorA;
    protected Integer indicadorTraslado;
    protected Integer offset;
    // The only element marked required. Without a schema set on the marshaller, JAXB does not
    // reject a null value; it just leaves the element out.
    @XmlElement(required = true)
    protected String operacion;
    protected String formato;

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
        // Stored as given, with no trimming or format check.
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
     * Gets the value of the periodoEmision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodoEmision() {
        return periodoEmision;
    }

    /**
     * Sets the value of the periodoEmision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodoEmision(String value) {
        this.periodoEmision = value;
    }

    /**
     * Gets the value of the fechaEmision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEmision() {
        return fechaEmision;
    }

    /**
     * Sets the value of the fechaEmision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaEmision(String value) {
        this.fechaEmision = value;
    }

    /**
     * Gets the value of the periodoRegistro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodoRegistro() {
        return periodoRegistro;
    }

    /**
     * Sets the value of the periodoRegistro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodoRegistro(String value) {
        this.periodoRegistro = value;
    }

    /**
     * Gets the value of the fechaRegistro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaRegistro() {
        return fechaRegistro;
    }

    /**
     * Sets the value of the fechaRegistro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaRegistro(String value) {
        this.fechaRegistro = value;
    }

    /**
     * Gets the value of the folio property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFolio() {
        // Returns null when the element was absent. Unboxing into an int without a null check
        // throws NullPointerException.
        return folio;
    }

    /**
     * Sets the value of the folio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFolio(Integer value) {
        this.folio = value;
    }

    /**
     * Gets the value of the folioDesde property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFolioDesde() {
        // Null when absent, like folio; check before unboxing.
        return folioDesde;
    }

    /**
     * Sets the value of the folioDesde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFolioDesde(Integer value) {
        this.folioDesde = value;
    }

    /**
     * Gets the value of the folioHasta property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFolioHasta() {
        // Null when absent; nothing here checks that it is not below folioDesde.
        return folioHasta;
    }

    /**
     * Sets the value of the folioHasta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFolioHasta(Integer value) {
        this.folioHasta = value;
    }

    /**
     * Gets the value of the codigoSucursal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoSucursal() {
        return codigoSucursal;
    }

    /**
     * Sets the value of the codigoSucursal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoSucursal(String value) {
        this.codigoSucursal = value;
    }

    /**
     * Gets the value of the tipoDTE property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoDTE() {
        // Null when absent; check before unboxing.
        return tipoDTE;
    }

    /**
     * Sets the value of the tipoDTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoDTE(Integer value) {
        this.tipoDTE = value;
    }

    /**
     * Gets the value of the estadoDTE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoDTE() {
        return estadoDTE;
    }

    /**
     * Sets the value of the estadoDTE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoDTE(String value) {
        this.estadoDTE = value;
    }

    /**
     * Gets the value of the montoIVAMayorA property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMontoIVAMayorA() {
        // Null when absent; check before unboxing.
        return montoIVAMayorA;
    }

    /**
     * Sets the value of the montoIVAMayorA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMontoIVAMayorA(Integer value) {
        this.montoIVAMayorA = value;
    }

    /**
     * Gets the value of the montoTotalMayorA property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMontoTotalMayorA() {
        // Null when absent; check before unboxing.
        return montoTotalMayorA;
    }

    /**
     * Sets the value of the montoTotalMayorA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMontoTotalMayorA(Integer value) {
        this.montoTotalMayorA = value;
    }

    /**
     * Gets the value of the indicadorTraslado property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIndicadorTraslado() {
        // Null when absent; check before unboxing.
        return indicadorTraslado;
    }

    /**
     * Sets the value of the indicadorTraslado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIndicadorTraslado(Integer value) {
        this.indicadorTraslado = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOffset() {
        // Null when absent; check before unboxing.
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOffset(Integer value) {
        this.offset = value;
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
        // Can be null on an instance read from XML that lacked the element, because required=true
        // is not enforced on unmarshalling without a schema.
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

}
