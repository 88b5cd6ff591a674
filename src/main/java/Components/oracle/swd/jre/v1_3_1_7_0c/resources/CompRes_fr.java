/*
 * French text for the component description and the Custom label, selected for French locales. It
 * falls back to the base bundle for anything it does not define.
 */
package Components.oracle.swd.jre.v1_3_1_7_0c.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * The description is built from adjacent string literals joined at compile time. Accented
   * letters are kept as Unicode escapes so the file stays ASCII.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "Java Runtime Environment est la plate-forme Java standard minimale permettant " +
 				      "d'ex\u00E9cuter les programmes Java. Cette plate-forme contient la machine virtuelle " +
 				      "Java, les principales classes Java et les fichiers de support. JRE ne comprend ni outil de " +
 				      "d\u00E9veloppement (tel que appletviewer ou javac), ni classe appartenant " +
 				      "uniquement \u00E0 un environnement de d\u00E9veloppement."},
     {"Custom_ALL", "Personnalis\u00E9e"}
  };

  /**
   * Returns the key and value rows that ListResourceBundle indexes on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
