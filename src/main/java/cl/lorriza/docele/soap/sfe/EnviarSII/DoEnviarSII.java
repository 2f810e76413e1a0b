/*
 * Request body for the send operation: JAXB binds its fields directly to a doEnviarSII root
 * element holding an issuer identifier followed by a list of folio and type pairs, in the order
 * propOrder fixes.
 */
package cl.lorriza.docele.soap.sfe.EnviarSII;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rutEmisor",
    "dte"
})
@XmlRootElement(name = "doEnviarSII")
public class DoEnviarSII {

    @XmlElement(required = true)
    protected String rutEmisor;
    @XmlElement(required = true)
    protected List<FolioTipo> dte;

    public String getRutEmisor() {
        return rutEmisor;
    }

    public void setRutEmisor(String value) {
        this.rutEmisor = value;
    }

    // Creates the list on first call and returns the live list, so callers add entries to it,
    // since there is no setter.
    public List<FolioTipo> getDte() {
        if (dte == null) {
            dte = new ArrayList<FolioTipo>();
        }
        return this.dte;
    }

}
