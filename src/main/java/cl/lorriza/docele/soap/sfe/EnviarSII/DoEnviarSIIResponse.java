/*
 * Reply to the send operation, which JAXB reads from a doEnviarSIIResponse element carrying a
 * numeric processing status followed by a text description.
 */
package cl.lorriza.docele.soap.sfe.EnviarSII;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estadoProcesamiento",
    "glosaProcesamiento"
})
@XmlRootElement(name = "doEnviarSIIResponse")
public class DoEnviarSIIResponse {

    // This is a primitive, so it reads 0 when the element is absent from the reply, and a caller
    // cannot tell that apart from a sent 0.
    protected int estadoProcesamiento;
    protected String glosaProcesamiento;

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

}
