/*
 * SUSTITUTO (stand-in) del servidor DocEle, solo para pruebas y ejemplo: no es DocEle.
 * Guarda en memoria los documentos que le envian los servicios de ServiciosSFE y ServiciosSBE.
 * No firma ni timbra documentos, no se comunica con el SII, no genera PDF (el "PDF" es el
 * contenido guardado) y no interpreta el formato de texto de DocEle: solo lee del contenido los
 * elementos SII TipoDTE, Folio, FchEmis, RUTEmisor, RUTRecep y MntTotal.
 */
package cl.lorriza.docele.stub;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Almacen en memoria de documentos, comun a todos los servicios del sustituto.
 * 
 * Los errores de negocio se lanzan como IllegalArgumentException con la glosa para el cliente.
 */
public class Almacen {

	public static final String PENDIENTE = "PENDIENTE";
	public static final String ENVIADO = "ENVIADO";

	/**
	 * Documento guardado.
	 */
	public static class Documento {
		public String rutEmisor;
		public int tipo;
		public int folio;
		public String contenido;
		public String rutReceptor;
		public int montoTotal;
		public String fechaEmision;
		public String fechaRegistro;
		public String sucursal;
		public String estadoSII = PENDIENTE;
		public String glosaEstadoSII = "Pendiente de envio al SII";
	}

	private static final List<Documento> documentos = new ArrayList<Documento>();

	/* Ultimo folio entregado por emisor y tipo */
	private static final Map<String, Integer> folios = new HashMap<String, Integer>();

	/**
	 * Ejecuta la logica de un servicio y completa estado y glosa de su respuesta.
	 * 
	 * @param respuesta Respuesta del servicio (con setEstadoProcesamiento y setGlosaProcesamiento).
	 * @param logica Completa la respuesta y entrega la glosa de exito.
	 * @return La respuesta, con estado 1 en caso de exito, 0 con la glosa del error en caso contrario.
	 */
	public static <T> T responde(T respuesta, Function<T, String> logica) {
		int estado = 1;
		String glosa;
		try {
			glosa = logica.apply(respuesta);
		} catch (IllegalArgumentException e) {
			estado = 0;
			glosa = e.getMessage();
		}
		try {
			Method setEstado = respuesta.getClass().getMethod("setEstadoProcesamiento", int.class);
			setEstado.invoke(respuesta, estado);
			Method setGlosa = respuesta.getClass().getMethod("setGlosaProcesamiento", String.class);
			setGlosa.invoke(respuesta, glosa);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return respuesta;
	}

	/**
	 * Verifica que venga un valor.
	 * 
	 * @param valor Valor recibido.
	 * @param nombre Nombre del valor para la glosa.
	 * @return El valor.
	 */
	public static String requerido(String valor, String nombre) {
		if (valor == null || valor.trim().isEmpty()) {
			throw new IllegalArgumentException("Falta " + nombre + ".");
		}
		return valor;
	}

	/**
	 * Verdadero si el filtro no viene o coincide con el valor.
	 */
	public static boolean coincide(Object filtro, Object valor) {
		return filtro == null || filtro.equals(valor);
	}

	/**
	 * Valor del primer elemento SII con ese nombre en el contenido, nulo si no esta.
	 */
	private static String elemento(String contenido, String nombre) {
		Matcher m = Pattern.compile("<" + nombre + ">\\s*([^<]*?)\\s*</" + nombre + ">").matcher(contenido);
		return m.find() ? m.group(1) : null;
	}

	private static int numero(String contenido, String nombre) {
		String valor = elemento(contenido, nombre);
		return valor == null ? 0 : Integer.parseInt(valor);
	}

	private static String hoy() {
		return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
	}

	/**
	 * Lee el documento desde su contenido, sin guardarlo.
	 * 
	 * @param contenido Texto o XML del documento.
	 * @param rutEmisor Rut del emisor cuando el contenido no trae RUTEmisor.
	 * @return Documento con tipo y folio 0 si el contenido no los indica.
	 */
	private static Documento lee(String contenido, String rutEmisor) {
		Documento d = new Documento();
		d.contenido = contenido;
		String rut = elemento(contenido, "RUTEmisor");
		d.rutEmisor = requerido(rut != null ? rut : rutEmisor, "RUT emisor");
		d.tipo = numero(contenido, "TipoDTE");
		d.folio = numero(contenido, "Folio");
		d.rutReceptor = elemento(contenido, "RUTRecep");
		d.montoTotal = numero(contenido, "MntTotal");
		String fecha = elemento(contenido, "FchEmis");
		d.fechaEmision = fecha != null ? fecha : hoy();
		d.fechaRegistro = hoy();
		return d;
	}

	/**
	 * Genera un documento: le asigna el siguiente folio de su emisor y tipo, y lo guarda.
	 * 
	 * @param contenido Contenido del documento.
	 * @param rutEmisor Rut del emisor.
	 * @param tipoPorDefecto Tipo cuando el contenido no trae TipoDTE, 0 si es requerido.
	 * @param sucursal Codigo de sucursal.
	 * @return Documento guardado.
	 */
	public static Documento genera(String contenido, String rutEmisor, int tipoPorDefecto, String sucursal) {
		Documento d = lee(requerido(contenido, "contenido"), rutEmisor);
		if (d.tipo == 0) {
			d.tipo = tipoPorDefecto;
		}
		if (d.tipo == 0) {
			throw new IllegalArgumentException("El contenido no indica TipoDTE.");
		}
		d.folio = reservaFolios(d.rutEmisor, d.tipo, 1);
		d.sucursal = sucursal;
		return guarda(d);
	}

	/**
	 * Guarda un documento ya timbrado, con su propio tipo y folio.
	 * 
	 * @param xml XML del documento.
	 * @param rutEmisor Rut del emisor cuando el XML no trae RUTEmisor.
	 * @param sucursal Codigo de sucursal.
	 * @return Documento guardado.
	 */
	public static Documento guardaTimbrado(String xml, String rutEmisor, String sucursal) {
		Documento d = lee(requerido(xml, "XML"), rutEmisor);
		if (d.tipo == 0 || d.folio == 0) {
			throw new IllegalArgumentException("El XML no indica TipoDTE y Folio.");
		}
		d.sucursal = sucursal;
		return guarda(d);
	}

	private static synchronized Documento guarda(Documento d) {
		if (!busca(x -> x.rutEmisor.equals(d.rutEmisor) && x.tipo == d.tipo && x.folio == d.folio).isEmpty()) {
			throw new IllegalArgumentException("Documento tipo " + d.tipo + " folio " + d.folio + " ya existe.");
		}
		documentos.add(d);
		return d;
	}

	/**
	 * Reserva folios consecutivos para un emisor y tipo.
	 * 
	 * @return Primer folio reservado.
	 */
	private static synchronized int reservaFolios(String rutEmisor, int tipo, int cantidad) {
		String llave = rutEmisor + "/" + tipo;
		Integer ultimo = folios.get(llave);
		int inicial = (ultimo == null ? 0 : ultimo) + 1;
		folios.put(llave, inicial + cantidad - 1);
		return inicial;
	}

	/**
	 * Documentos que cumplen el filtro.
	 */
	public static synchronized List<Documento> busca(Predicate<Documento> filtro) {
		List<Documento> resultado = new ArrayList<Documento>();
		for (Documento d : documentos) {
			if (filtro.test(d)) {
				resultado.add(d);
			}
		}
		return resultado;
	}

	/**
	 * Documentos emitidos por un emisor, filtrados por tipo, folio y receptor cuando vienen.
	 */
	public static List<Documento> emitidos(String rutEmisor, Integer tipo, Integer folio, String rutReceptor) {
		requerido(rutEmisor, "RUT emisor");
		return busca(d -> d.rutEmisor.equals(rutEmisor) && coincide(tipo, d.tipo) && coincide(folio, d.folio)
				&& coincide(rutReceptor, d.rutReceptor));
	}

	/**
	 * Documento de un emisor, tipo y folio.
	 * 
	 * @return El documento, error si no existe.
	 */
	public static Documento obtiene(String rutEmisor, int tipo, int folio) {
		List<Documento> encontrados = emitidos(rutEmisor, tipo, folio, null);
		if (encontrados.isEmpty()) {
			throw new IllegalArgumentException("No existe documento tipo " + tipo + " folio " + folio + " de " + rutEmisor + ".");
		}
		return encontrados.get(0);
	}

	/**
	 * "PDF" del documento: sin renderizar, son los bytes del texto Base64 de su contenido.
	 */
	public static byte[] pdf(Documento d) {
		return Base64.getEncoder().encode(d.contenido.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Reserva los siguientes 100 folios de un emisor y tipo y entrega su rango y un CAF sin firma.
	 * 
	 * @return Glosa de exito.
	 */
	public static String entregaCAF(String rutEmisor, int tipo, Consumer<Integer> folioInicial, Consumer<Integer> folioFinal,
			Consumer<String> caf) {
		int desde = reservaFolios(requerido(rutEmisor, "RUT contribuyente"), tipo, 100);
		int hasta = desde + 99;
		folioInicial.accept(desde);
		folioFinal.accept(hasta);
		caf.accept("<AUTORIZACION><CAF version=\"1.0\"><DA><RE>" + rutEmisor + "</RE><TD>" + tipo + "</TD><RNG><D>" + desde
				+ "</D><H>" + hasta + "</H></RNG><FA>" + hoy() + "</FA></DA></CAF></AUTORIZACION>");
		return "CAF entregado, folios " + desde + " a " + hasta + ".";
	}

}
