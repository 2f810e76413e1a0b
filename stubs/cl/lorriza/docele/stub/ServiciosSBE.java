/*
 * SUSTITUTO (stand-in) de los servicios SBE (boletas) del servidor DocEle, solo para pruebas y ejemplo.
 * Todo lo que responden sale de lo que envia el cliente y del Almacen en memoria.
 * No firma ni timbra boletas, no se comunica con el SII, no genera PDF y no interpreta el
 * formato de texto de DocEle.
 */
package cl.lorriza.docele.stub;

import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import cl.lorriza.docele.soap.consultaBE.BoletasConsultaType;
import cl.lorriza.docele.soap.consultaBE.ConsultaBoleta;
import cl.lorriza.docele.soap.consultaBE.DoConsultaBoleta;
import cl.lorriza.docele.soap.consultaBE.DoConsultaBoletaResponse;
import cl.lorriza.docele.soap.obtieneBE.DoObtieneBE;
import cl.lorriza.docele.soap.obtieneBE.DoObtieneBEResponse;
import cl.lorriza.docele.soap.obtieneBE.ObtieneBE;
import cl.lorriza.docele.soap.sbe.FirmaBE.DoFirmaBE;
import cl.lorriza.docele.soap.sbe.FirmaBE.DoFirmaBEResponse;
import cl.lorriza.docele.soap.sbe.FirmaBE.FirmaBE;
import cl.lorriza.docele.soap.sbe.GetCAF100.DoGetCAF100;
import cl.lorriza.docele.soap.sbe.GetCAF100.DoGetCAF100Response;
import cl.lorriza.docele.soap.sbe.GetCAF100.GetCAF100;
import cl.lorriza.docele.stub.Almacen.Documento;

/**
 * Servicios del sistema de boletas (url.sbe).
 */
public class ServiciosSBE {

	@WebService(endpointInterface = "cl.lorriza.docele.soap.sbe.FirmaBE.FirmaBE", targetNamespace = "http://sbe.cl/FirmaBE/", serviceName = "FirmaBE", portName = "FirmaBEService")
	public static class FirmaBEServicio implements FirmaBE {

		public DoFirmaBEResponse doFirmaBE(DoFirmaBE p) {
			return Almacen.responde(new DoFirmaBEResponse(), r -> {
				Almacen.requerido(p.getRut(), "RUT");
				String sucursal = p.getCodigoSucursal() == null ? null : p.getCodigoSucursal().toString();
				Documento d;
				if ("xml".equals(p.getFormato())) {
					d = Almacen.guardaTimbrado(p.getXml(), p.getRut(), sucursal);
				} else {
					d = Almacen.genera(p.getTxt(), p.getRut(), 0, sucursal);
				}
				r.setTipoBE(d.tipo);
				r.setFolioBE(String.valueOf(d.folio));
				return "Boleta tipo " + d.tipo + " folio " + d.folio + " guardada.";
			});
		}
	}

	@WebService(endpointInterface = "cl.lorriza.docele.soap.consultaBE.ConsultaBoleta", targetNamespace = "http://sbe.cl/ConsultaBoleta/", serviceName = "ConsultaBoleta", portName = "ConsultaBoletaService")
	public static class ConsultaBoletaServicio implements ConsultaBoleta {

		public DoConsultaBoletaResponse doConsultaBoleta(DoConsultaBoleta p) {
			return Almacen.responde(new DoConsultaBoletaResponse(), r -> {
				List<Documento> encontradas = Almacen.emitidos(p.getContribuyente(), p.getTipoDTE(), p.getFolio(), p.getRutReceptor());
				for (Documento d : encontradas) {
					BoletasConsultaType boleta = new BoletasConsultaType();
					boleta.setRutEmisor(d.rutEmisor);
					boleta.setTipoDocumento(d.tipo);
					boleta.setFolio(d.folio);
					try {
						boleta.setFechaEmision(DatatypeFactory.newInstance().newXMLGregorianCalendar(d.fechaEmision));
					} catch (DatatypeConfigurationException e) {
						throw new IllegalStateException(e);
					}
					boleta.setRutReceptor(d.rutReceptor);
					boleta.setCodigoSucursal(d.sucursal);
					boleta.setMontoTotal(d.montoTotal);
					r.getBoletasConsulta().add(boleta);
				}
				r.setTotalBoletas(encontradas.size());
				return encontradas.size() + " boletas encontradas.";
			});
		}
	}

	@WebService(endpointInterface = "cl.lorriza.docele.soap.obtieneBE.ObtieneBE", targetNamespace = "http://sbe.cl/ObtieneBE/", serviceName = "ObtieneBE", portName = "ObtieneBEService")
	public static class ObtieneBEServicio implements ObtieneBE {

		public DoObtieneBEResponse doObtieneBE(DoObtieneBE p) {
			return Almacen.responde(new DoObtieneBEResponse(), r -> {
				Documento d = Almacen.obtiene(p.getContribuyente(), p.getTipoBE(), p.getFolio());
				if ("pdf".equalsIgnoreCase(p.getFormato())) {
					r.setContenidoPDF(Almacen.pdf(d));
				} else {
					r.setContenidoXML(d.contenido);
				}
				return "Boleta tipo " + d.tipo + " folio " + d.folio + " obtenida.";
			});
		}
	}

	@WebService(endpointInterface = "cl.lorriza.docele.soap.sbe.GetCAF100.GetCAF100", targetNamespace = "http://sbe.cl/GetCAF100/", serviceName = "GetCAF100", portName = "GetCAF100Service")
	public static class GetCAF100Servicio implements GetCAF100 {

		public DoGetCAF100Response doGetCAF100(DoGetCAF100 p) {
			return Almacen.responde(new DoGetCAF100Response(),
					r -> Almacen.entregaCAF(p.getContribuyente(), p.getTipodte(), r::setFolioInicial, r::setFolioFinal, r::setCaf100));
		}
	}

}
