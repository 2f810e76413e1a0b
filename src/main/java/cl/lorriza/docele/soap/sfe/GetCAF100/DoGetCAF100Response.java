/*
 * Reply of the doGetCAF100 operation, which JAXB reads from a doGetCAF100Response element: a
 * processing status and a description, then the caf100 text and the first and last folio, in that
 * order.
 */
package cl.lorriza.docele.soap.sfe.GetCAF100;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estadoProcesamiento",
    "glosaProcesamiento",
    "caf100",
    "folioInicial",
    "folioFinal"
})
@XmlRootElement(name = "doGetCAF100Response")
public class DoGetCAF100Response {

    // This is a primitive, so it reads 0 if the reply omits the element.
    protected int estadoProcesamiento;
    protected String glosaProcesamiento;
    protected String caf100;
    // Boxed, so folioInicial and folioFinal stay null when the reply leaves them out; unboxing
    // either into an int without a null check throws NullPointerException.
    protected Integer folioInicial;
    protected Integer folioFinal;

    public int getEstadoProcesamiento() {
        return estadoProcesamiento;
    }

    public void setEstadoProcesamiento(int value) {
        this.estadoProcesamiento = value;
    }

    public String getGlosaProcesamiento() {
        return glosaProcesamiento;
    }

    public void setGlosaProcesamiento(String value) {
        this.glosaProcesamiento = value;
    }

    public String getCaf100() {
        return caf100;
    }

    public void setCaf100(String value) {
        this.caf100 = value;
    }

    public Integer getFolioInicial() {
        return folioInicial;
    }

    public void setFolioInicial(Integer value) {
        this.folioInicial = value;
    }

    public Integer getFolioFinal() {
        return folioFinal;
    }

    public void setFolioFinal(Integer value) {
        this.folioFinal = value;
    }

}
