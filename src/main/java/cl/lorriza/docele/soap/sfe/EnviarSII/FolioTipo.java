/*
 * Holds a folio number and a document type, sent as one entry of the send request's list. Both
 * fields are primitive ints, so each is always written and defaults to 0.
 */
package cl.lorriza.docele.soap.sfe.EnviarSII;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolioTipo", propOrder = {
    "folio",
    "tipo"
})
public class FolioTipo {

    protected int folio;
    protected int tipo;

    public int getFolio() {
        return folio;
    }

    public void setFolio(int value) {
        this.folio = value;
    }

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int value) {
        this.tipo = value;
    }

}
