/*
 * German text for the component description and the Custom label. It is chosen when the requested
 * locale is German, and any key missing here is taken from the base bundle.
 */
package Components.oracle.swd.jre.v1_3_1_7_0c.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Accented letters are written as Unicode escapes so the source stays ASCII. Row order differs
   * from the base bundle, which does not affect lookup by key.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "Java Runtime Environment ist die minimale Java-Standardplattform " +
 				      "zur Ausf\u00FChrung von Java-Programmen. Sie enth\u00E4lt den virtuellen " +
 				      "Java-Rechner, Java Core-Klassen und unterst\u00FCtzende Dateien. JRE " +
 				      "enth\u00E4lt keines der Entwicklungswerkzeuge (wie Appletviewer " +
 				      "oder Javac) bzw. keine der Klassen, die nur zu einer " +
 				      "Entwicklungsumgebung geh\u00F6ren."},
     {"Custom_ALL", "Benutzerdefiniert"}
  };

  /**
   * Hands the static table to ListResourceBundle, which indexes it once on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
