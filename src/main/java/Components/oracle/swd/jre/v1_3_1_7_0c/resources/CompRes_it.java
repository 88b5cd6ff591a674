/*
 * Italian text for the component description and the Custom label, used for Italian locales. Keys
 * absent here come from the base bundle.
 */
package Components.oracle.swd.jre.v1_3_1_7_0c.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Defines the same three keys as the base bundle. The single accented letter is written as a
   * Unicode escape.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "Java Runtime Environment \u00E8 la piattaforma Java standard minima per eseguire " +
 				      "i programmi Java. Contiene la macchina virtuale (VM) Java, le classi di base Java e " +
 				      "i file di supporto, ma non contiene strumenti di sviluppo, come appletviewer " +
 				      "o javac, o classi relative ad un solo ambiente di sviluppo."},
     {"Custom_ALL", "Personalizzata"}
  };

  /**
   * Supplies the rows ListResourceBundle turns into its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
