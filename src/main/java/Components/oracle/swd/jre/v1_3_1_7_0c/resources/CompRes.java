/*
 * Supplies the default display text for the component, found by key through Java's resource bundle
 * lookup. Locale-suffixed siblings override it, and they fall back here for any key they lack.
 */
package Components.oracle.swd.jre.v1_3_1_7_0c.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value. Custom_DESC_ALL is present with an empty value rather
   * than absent.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", ""},
    {"Custom_ALL", "Custom"},
    {"COMPONENT_DESC_ALL", "The Java Runtime Environment is the minimum standard Java Platform for " +
 				      "running Java programs. It contains the Java virtual machine, " +
 				      "Java core classes, and supporting files. The JRE does not contain " +
 				      "any of the development tools (such as appletviewer or javac) or classes " +
 				      "that pertain only to a development environment."}
  };

  /**
   * ListResourceBundle reads this array on first lookup and builds its key map from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
