/*
 * Request body for the doGetCAF100 operation, which JAXB binds field by field to a doGetCAF100
 * element holding contribuyente, tipodte, sucursal and pos in that order; contribuyente and pos
 * are marked required.
 */
package cl.lorriza.docele.soap.sfe.GetCAF100;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contribuyente",
    "tipodte",
    "sucursal",
    "pos"
})
@XmlRootElement(name = "doGetCAF100")
public class DoGetCAF100 {

    @XmlElement(required = true)
    protected String contribuyente;
    // This is a primitive int, so it is always sent, as 0 when it was never set.
    protected int tipodte;
    // A boxed Integer without required, so the element is optional and is left out of the message
    // while the value is null.
    protected Integer sucursal;
    @XmlElement(required = true)
    protected String pos;

    public String getContribuyente() {
        return contribuyente;
    }

    public void setContribuyente(String value) {
        this.contribuyente = value;
    }

    public int getTipodte() {
        return tipodte;
    }

    public void setTipodte(int value) {
        this.tipodte = value;
    }

    public Integer getSucursal() {
        return sucursal;
    }

    public void setSucursal(Integer value) {
        this.sucursal = value;
    }

    public String getPos() {
        return pos;
    }

    public void setPos(String value) {
        this.pos = value;
    }

}
