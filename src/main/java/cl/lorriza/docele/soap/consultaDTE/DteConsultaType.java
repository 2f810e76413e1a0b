package cl.lorriza.docele.soap.consultaDTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One result row. This is a named type rather than a root element, so it appears only nested
 * inside doConsultaDTEResponse. Fields are bound directly, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dteConsultaType", propOrder = {
    "rutEmisor",
    "razonSocialEmisor",
    "nombreSucursalEmisor",
    "codigoSucursalEmisor",
    "rutReceptor",
    "razonSocialReceptor",
    "nombreSucursalReceptor",
    "codigoSucursalReceptor",
    "tipoDTE",
    "folioDTE",
    "fechaEmision",
    "fechaRegistro",
    "periodoContable",
    "montoExento",
    "montoNeto",
    "montoIVA",
    "montoTotal",
    "estadoSII",
    "glosaEstadoSII",
    "estadoRecepcion",
    "glosaEstadoRecepcion",
    "estadoComercial",
    "glosaEstadoComercial"
})
public class DteConsultaType {

    // required=true marks the field mandatory in the schema only. Without a schema, neither
    // marshalling nor unmarshalling enforces it, so these strings can still be null.
    @XmlElement(required = true)
    protected String rutEmisor;
    // Names and branch fields are optional and stay null when their element is absent.
    protected String razonSocialEmisor;
    protected String nombreSucursalEmisor;
    protected String codigoSucursalEmisor;
    @XmlElement(required = true)
    protected String rutReceptor;
    protected String razonSocialReceptor;
    protected String nombreSucursalReceptor;
    protected String codigoSucursalReceptor;
    // tipoDTE and folioDTE are primitive ints. A missing element reads back as 0, and on
    // marshalling the element is always written, even when the value is 0.
    protected int tipoDTE;
    protected int folioDTE;
    // Dates and periodoContable are plain strings carried through unchanged; no parsing or format
    // check happens here.
    @XmlElement(required = true)
    protected String fechaEmision;
    @XmlElement(required = true)
    protected String fechaRegistro;
    @XmlElement(required = true)
    protected String periodoContable;
    // Amounts are whole-number ints, always written even when 0. Each is stored as received, and
    // none is derived from or checked against the others.
    protected int montoExento;
    protected int montoNeto;
    protected int montoIVA;
    protected int montoTotal;
    // Each estado code comes paired with a glosa text. They are separate fields, and setting one
    // leaves the other untouched.
    @XmlElement(required = true)
    protected String estadoSII;
    @XmlElement(required = true)
    protected String glosaEstadoSII;
    @XmlElement(required = true)
    protected String estadoRecepcion;
    @XmlElement(required = true)
    protected String glosaEstadoRecepcion;
    @XmlElement(required = true)
    protected String estadoComercial;
    @XmlElement(required = true)
    protected String glosaEstadoComercial;

    /**
     * Gets the value of the rutEmisor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutEmisor() {
        // Can be null despite required=true, on an instance built by hand or read from XML that
        // lacked the element.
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
        // Stored as given, without trimming or format checks.
        this.rutEmisor = value;
    }

    /**
     * Gets the value of the razonSocialEmisor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazonSocialEmisor() {
        return razonSocialEmisor;
    }

    /**
     * Sets the value of the razonSocialEmisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazonSocialEmisor(String value) {
        this.razonSocialEmisor = value;
    }

    /**
     * Gets the value of the nombreSucursalEmisor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreSucursalEmisor() {
        return nombreSucursalEmisor;
    }

    /**
     * Sets the value of the nombreSucursalEmisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreSucursalEmisor(String value) {
        this.nombreSucursalEmisor = value;
    }

    /**
     * Gets the value of the codigoSucursalEmisor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoSucursalEmisor() {
        return codigoSucursalEmisor;
    }

    /**
     * Sets the value of the codigoSucursalEmisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoSucursalEmisor(String value) {
        this.codigoSucursalEmisor = value;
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
     * Gets the value of the razonSocialReceptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazonSocialReceptor() {
        return razonSocialReceptor;
    }

    /**
     * Sets the value of the razonSocialReceptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazonSocialReceptor(String value) {
        this.razonSocialReceptor = value;
    }

    /**
     * Gets the value of the nombreSucursalReceptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreSucursalReceptor() {
        return nombreSucursalReceptor;
    }

    /**
     * Sets the value of the nombreSucursalReceptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreSucursalReceptor(String value) {
        this.nombreSucursalReceptor = value;
    }

    /**
     * Gets the value of the codigoSucursalReceptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoSucursalReceptor() {
        return codigoSucursalReceptor;
    }

    /**
     * Sets the value of the codigoSucursalReceptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoSucursalReceptor(String value) {
        this.codigoSucursalReceptor = value;
    }

    /**
     * Gets the value of the tipoDTE property.
     * 
     */
    public int getTipoDTE() {
        // Returns 0 if the element was missing from the XML.
        return tipoDTE;
    }

    /**
     * Sets the value of the tipoDTE property.
     * 
     */
    public void setTipoDTE(int value) {
        // 0 is marshalled as a value, since an int has no absent state.
        this.tipoDTE = value;
    }

    /**
     * Gets the value of the folioDTE property.
     * 
     */
    public int getFolioDTE() {
        // Returns 0 if the element was missing, so it cannot tell a missing folio from folio zero.
        return folioDTE;
    }

    /**
     * Sets the value of the folioDTE property.
     * 
     */
    public void setFolioDTE(int value) {
        this.folioDTE = value;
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
     * Gets the value of the periodoContable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodoContable() {
        return periodoContable;
    }

    /**
     * Sets the value of the periodoContable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodoContable(String value) {
        this.periodoContable = value;
    }

    /**
     * Gets the value of the montoExento property.
     * 
     */
    public int getMontoExento() {
        // Returns 0 when the element was absent, the same as an explicit zero amount.
        return montoExento;
    }

    /**
     * Sets the value of the montoExento property.
     * 
     */
    public void setMontoExento(int value) {
        this.montoExento = value;
    }

    /**
     * Gets the value of the montoNeto property.
     * 
     */
    public int getMontoNeto() {
        return montoNeto;
    }

    /**
     * Sets the value of the montoNeto property.
     * 
     */
    public void setMontoNeto(int value) {
        this.montoNeto = value;
    }

    /**
     * Gets the value of the montoIVA property.
     * 
     */
    public int getMontoIVA() {
        return montoIVA;
    }

    /**
     * Sets the value of the montoIVA property.
     * 
     */
    public void setMontoIVA(int value) {
        this.montoIVA = value;
    }

    /**
     * Gets the value of the montoTotal property.
     * 
     */
    public int getMontoTotal() {
        return montoTotal;
    }

    /**
     * Sets the value of the montoTotal property.
     * 
     */
    public void setMontoTotal(int value) {
        this.montoTotal = value;
    }

    /**
     * Gets the value of the estadoSII property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoSII() {
        // Can be null when the element was missing, despite required=true.
        return estadoSII;
    }

    /**
     * Sets the value of the estadoSII property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoSII(String value) {
        this.estadoSII = value;
    }

    /**
     * Gets the value of the glosaEstadoSII property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlosaEstadoSII() {
        return glosaEstadoSII;
    }

    /**
     * Sets the value of the glosaEstadoSII property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlosaEstadoSII(String value) {
        this.glosaEstadoSII = value;
    }

    /**
     * Gets the value of the estadoRecepcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoRecepcion() {
        return estadoRecepcion;
    }

    /**
     * Sets the value of the estadoRecepcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoRecepcion(String value) {
        this.estadoRecepcion = value;
    }

    /**
     * Gets the value of the glosaEstadoRecepcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlosaEstadoRecepcion() {
        return glosaEstadoRecepcion;
    }

    /**
     * Sets the value of the glosaEstadoRecepcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlosaEstadoRecepcion(String value) {
        this.glosaEstadoRecepcion = value;
    }

    /**
     * Gets the value of the estadoComercial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoComercial() {
        return estadoComercial;
    }

    /**
     * Sets the value of the estadoComercial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoComercial(String value) {
        this.estadoComercial = value;
    }

    /**
     * Gets the value of the glosaEstadoComercial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlosaEstadoComercial() {
        return glosaEstadoComercial;
    }

    /**
     * Sets the value of the glosaEstadoComercial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlosaEstadoComercial(String value) {
        this.glosaEstadoComercial = value;
    }

}
