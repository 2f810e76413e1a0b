/*
 * SUSTITUTO (stand-in) de los servicios SFE del servidor DocEle, solo para pruebas y ejemplo.
 * Todo lo que responden sale de lo que envia el cliente y del Almacen en memoria.
 * No firma ni timbra documentos, no se comunica con el SII (EnviarSII solo marca los documentos
 * como ENVIADO), no genera PDF y no interpreta el formato de texto de DocEle.
 */
package cl.lorriza.docele.stub;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import cl.lorriza.docele.soap.GeneracionDTE.DoGeneracionDTE;
import cl.lorriza.docele.soap.GeneracionDTE.DoGeneracionDTEResponse;
import cl.lorriza.docele.soap.GeneracionDTE.GeneracionDTE;
import cl.lorriza.docele.soap.consultaDTE.ConsultaDTE;
import cl.lorriza.docele.soap.consultaDTE.DoConsultaDTE;
import cl.lorriza.docele.soap.consultaDTE.DoConsultaDTEResponse;
import cl.lorriza.docele.soap.consultaDTE.DteConsultaType;
import cl.lorriza.docele.soap.obtieneDTE.DoObtieneDTE;
import cl.lorriza.docele.soap.obtieneDTE.DoObtieneDTEResponse;
import cl.lorriza.docele.soap.obtieneDTE.ObtieneDTE;
import cl.lorriza.docele.soap.sfe.EnviarSII.DoEnviarSII;
import cl.lorriza.docele.soap.sfe.EnviarSII.DoEnviarSIIResponse;
import cl.lorriza.docele.soap.sfe.EnviarSII.EnviarSII;
import cl.lorriza.docele.soap.sfe.EnviarSII.FolioTipo;
import cl.lorriza.docele.soap.sfe.GetCAF100.DoGetCAF100;
import cl.lorriza.docele.soap.sfe.GetCAF100.DoGetCAF100Response;
import cl.lorriza.docele.soap.sfe.GetCAF100.GetCAF100;
import cl.lorriza.docele.soap.sfe.IngresoIE.DoIngresoIE;
import cl.lorriza.docele.soap.sfe.IngresoIE.DoIngresoIEResponse;
import cl.lorriza.docele.soap.sfe.IngresoIE.IngresoIE;
import cl.lorriza.docele.soap.sfe.ResguardaDTE.DoResguardaDTE;
import cl.lorriza.docele.soap.sfe.ResguardaDTE.DoResguardaDTEResponse;
import cl.lorriza.docele.soap.sfe.ResguardaDTE.ResguardaDTE;
import cl.lorriza.docele.stub.Almacen.Documento;

/**
 * Servicios del sistema de facturas y demas DTE (url.sfe).
 */
public class ServiciosSFE {

	@WebService(endpointInterface = "cl.lorriza.docele.soap.GeneracionDTE.GeneracionDTE", targetNamespace = "http://lorriza.cl/sfe/GeneracionDTE/", serviceName = "GeneracionDTE", portName = "GeneracionDTEService")
	public static class GeneracionDTEServicio implements GeneracionDTE {

		public DoGeneracionDTEResponse doGeneracionDTE(DoGeneracionDTE p) {
			return Almacen.responde(new DoGeneracionDTEResponse(), r -> {
				Almacen.requerido(p.getRutEmisor(), "RUT emisor");
				String tipo = p.getTipo() == null ? "" : p.getTipo();
				Documento d;
				if (tipo.equals("dteTimbrado")) {
					d = Almacen.guardaTimbrado(p.getArchivoPlano(), p.getRutEmisor(), p.getCodigoSucursal());
				} else if (tipo.isEmpty() || tipo.equals("dte")) {
					d = Almacen.genera(p.getArchivoPlano(), p.getRutEmisor(), 0, p.getCodigoSucursal());
				} else if (tipo.equals("exportacion")) {
					d = Almacen.genera(p.getArchivoPlano(), p.getRutEmisor(), 110, p.getCodigoSucursal());
				} else if (tipo.equals("liquidacion")) {
					d = Almacen.genera(p.getArchivoPlano(), p.getRutEmisor(), 43, p.getCodigoSucursal());
				} else {
					throw new IllegalArgumentException("Tipo de generacion desconocido: " + tipo);
				}
				r.setTipoDTE(d.tipo);
				r.setFolioDTE(d.folio);
				return "Documento tipo " + d.tipo + " folio " + d.folio + " guardado.";
			});
		}
	}

	@WebService(endpointInterface = "cl.lorriza.docele.soap.consultaDTE.ConsultaDTE", targetNamespace = "http://lorriza.cl/sfe/ConsultaDTE/", serviceName = "ConsultaDTE", portName = "ConsultaDTEService")
	public static class ConsultaDTEServicio implements ConsultaDTE {

		public DoConsultaDTEResponse doConsultaDTE(DoConsultaDTE p) {
			return Almacen.responde(new DoConsultaDTEResponse(), r -> {
				List<Documento> encontrados;
				if ("emision".equals(p.getOperacion())) {
					encontrados = Almacen.emitidos(p.getRutEmisor(), p.getTipoDTE(), p.getFolio(), p.getRutReceptor());
				} else if ("recepcion".equals(p.getOperacion())) {
					String receptor = Almacen.requerido(p.getRutReceptor(), "RUT receptor");
					String periodo = p.getPeriodoRegistro() == null ? "" : p.getPeriodoRegistro();
					encontrados = Almacen.busca(d -> receptor.equals(d.rutReceptor) && d.fechaRegistro.startsWith(periodo)
							&& Almacen.coincide(p.getEstadoDTE(), d.estadoSII));
				} else {
					throw new IllegalArgumentException("Operacion desconocida: " + p.getOperacion());
				}
				for (Documento d : encontrados) {
					DteConsultaType dte = new DteConsultaType();
					dte.setRutEmisor(d.rutEmisor);
					dte.setCodigoSucursalEmisor(d.sucursal);
					dte.setRutReceptor(d.rutReceptor);
					dte.setTipoDTE(d.tipo);
					dte.setFolioDTE(d.folio);
					dte.setFechaEmision(d.fechaEmision);
					dte.setFechaRegistro(d.fechaRegistro);
					dte.setPeriodoContable(d.fechaRegistro.substring(0, 7));
					dte.setMontoTotal(d.montoTotal);
					dte.setEstadoSII(d.estadoSII);
					dte.setGlosaEstadoSII(d.glosaEstadoSII);
					r.getDteConsulta().add(dte);
				}
				r.setTotalDTE(encontrados.size());
				return encontrados.size() + " documentos encontrados.";
			});
		}
	}

	@WebService(endpointInterface = "cl.lorriza.docele.soap.obtieneDTE.ObtieneDTE", targetNamespace = "http://lorriza.cl/sfe/ObtieneDTE/", serviceName = "ObtieneDTE", portName = "ObtieneDTEService")
	public static class ObtieneDTEServicio implements ObtieneDTE {

		public DoObtieneDTEResponse doObtieneDTE(DoObtieneDTE p) {
			return Almacen.responde(new DoObtieneDTEResponse(), r -> {
				boolean recepcion = "recepcion".equals(p.getOperacion());
				if (!recepcion && !"emision".equals(p.getOperacion())) {
					throw new IllegalArgumentException("Operacion desconocida: " + p.getOperacion());
				}
				String receptor = recepcion ? Almacen.requerido(p.getRutReceptor(), "RUT receptor") : null;
				Documento d = Almacen.obtiene(p.getRutEmisor(), p.getTipoDte(), p.getFolio());
				if (recepcion && !receptor.equals(d.rutReceptor)) {
					throw new IllegalArgumentException("El documento no fue recibido por " + receptor + ".");
				}
				if ("pdf".equalsIgnoreCase(p.getFormato())) {
					r.setPdf(Almacen.pdf(d));
				} else {
					r.setXml(d.contenido);
				}
				return "Documento tipo " + d.tipo + " folio " + d.folio + " obtenido.";
			});
		}
	}

	@WebService(endpointInterface = "cl.lorriza.docele.soap.sfe.GetCAF100.GetCAF100", targetNamespace = "http://lorriza.cl/sfe/GetCAF100/", serviceName = "GetCAF100", portName = "GetCAF100Service")
	public static class GetCAF100Servicio implements GetCAF100 {

		public DoGetCAF100Response doGetCAF100(DoGetCAF100 p) {
			return Almacen.responde(new DoGetCAF100Response(),
					r -> Almacen.entregaCAF(p.getContribuyente(), p.getTipodte(), r::setFolioInicial, r::setFolioFinal, r::setCaf100));
		}
	}

	@WebService(endpointInterface = "cl.lorriza.docele.soap.sfe.EnviarSII.EnviarSII", targetNamespace = "http://lorriza.cl/sfe/EnviarSII/", serviceName = "EnviarSII", portName = "EnviarSIIService")
	public static class EnviarSIIServicio implements EnviarSII {

		public DoEnviarSIIResponse doEnviarSII(DoEnviarSII p) {
			return Almacen.responde(new DoEnviarSIIResponse(), r -> {
				List<Documento> enviados = new ArrayList<Documento>();
				for (FolioTipo dte : p.getDte()) {
					enviados.add(Almacen.obtiene(p.getRutEmisor(), dte.getTipo(), dte.getFolio()));
				}
				for (Documento d : enviados) {
					d.estadoSII = Almacen.ENVIADO;
					d.glosaEstadoSII = "Enviado al SII";
				}
				return enviados.size() + " documentos enviados al SII.";
			});
		}
	}

	@WebService(endpointInterface = "cl.lorriza.docele.soap.sfe.ResguardaDTE.ResguardaDTE", targetNamespace = "http://lorriza.cl/sfe/ResguardaDTE/", serviceName = "ResguardaDTE", portName = "ResguardaDTEService")
	public static class ResguardaDTEServicio implements ResguardaDTE {

		public DoResguardaDTEResponse doResguardaDTE(DoResguardaDTE p) {
			return Almacen.responde(new DoResguardaDTEResponse(), r -> {
				Documento d = Almacen.guardaTimbrado(p.getXml(), p.getRutEmisor(), null);
				return "Documento tipo " + d.tipo + " folio " + d.folio + " resguardado.";
			});
		}
	}

	@WebService(endpointInterface = "cl.lorriza.docele.soap.sfe.IngresoIE.IngresoIE", targetNamespace = "http://lorriza.cl/sfe/IngresoIE/", serviceName = "IngresoIE", portName = "IngresoIEService")
	public static class IngresoIEServicio implements IngresoIE {

		public DoIngresoIEResponse doIngresoIE(DoIngresoIE p) {
			return Almacen.responde(new DoIngresoIEResponse(), r -> {
				Almacen.requerido(p.getContribuyente(), "RUT contribuyente");
				int lineas = 0;
				for (String linea : Almacen.requerido(p.getTxt(), "txt").split("\r?\n")) {
					if (!linea.trim().isEmpty()) {
						lineas++;
					}
				}
				return lineas + " lineas ingresadas para operacion " + p.getOperacion() + ".";
			});
		}
	}

}
