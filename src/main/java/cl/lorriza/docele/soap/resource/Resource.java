package cl.lorriza.docele.soap.resource;

import java.util.ResourceBundle;

/**
 * Acceso a los datos de conexion a DocEle del archivo resource.properties.
 * 
 */
public class Resource {

	private static final String BUNDLE_NAME = "cl.lorriza.docele.soap.resource.resource";

	/**
	 * Loaded once, when the class is initialized; if resource.properties is missing, the first use
	 * of Resource fails.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Resource() {
	}

	/**
	 * Obtiene valor del archivo de recursos.
	 * 
	 * @param key Llave del valor (URL.SFE.HOST, URL.SBE.PORT, ...).
	 * @return Valor de la llave.
	 */
	public static String getString(String key) {
		// A key missing from the file throws MissingResourceException; this never returns null.
		return RESOURCE_BUNDLE.getString(key);
	}

}
