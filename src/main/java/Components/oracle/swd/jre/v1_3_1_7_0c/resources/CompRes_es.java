/*
 * Spanish text for the component description and the Custom label, picked for Spanish locales.
 * Keys not listed here resolve through the base bundle.
 */
package Components.oracle.swd.jre.v1_3_1_7_0c.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Same three keys as the base bundle, so every lookup is answered locally. Accented vowels
   * appear as Unicode escapes.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "Java Runtime Environment es la plataforma est\u00E1ndar m\u00EDnima de Java " +
 				      "para ejecutar programas Java. Contiene la m\u00E1quina virtual de Java, " +
 				      "las clases principales Java y los archivos de soporte. JRE no contiene " +
 				      "ninguna de las herramientas de desarrollo (como appletviewer o javac) " +
 				      "ni ninguna de las clases que pertenecen exclusivamente a un entorno de desarrollo."},
     {"Custom_ALL", "Personalizado"}
  };

  /**
   * ListResourceBundle calls this when first asked for a key and caches the resulting map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
