/*
 * Brazilian Portuguese text for the component description and the Custom label. A pt_BR request
 * tries this bundle first, then a plain pt bundle if one exists, then the base bundle.
 */
package Components.oracle.swd.jre.v1_3_1_7_0c.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Accented characters use Unicode escapes. The keys mirror the base bundle.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "O Java Runtime Environment \u00E9 a Plataforma Java padr\u00E3o m\u00EDnima para " +
 				      "execu\u00E7\u00E3o de programas Java. Cont\u00E9m a m\u00E1quina virtual Java, classes de n\u00FAcleo" +
 				      " Java e arquivos de suporte. O JRE n\u00E3o cont\u00E9m ferramentas de desenvolvimento (como por " +
 				      "exemplo appletviewer ou javac) ou classes que pertencem apenas a um ambiente " +
 				      "de desenvolvimento."},
     {"Custom_ALL", "Personalizar"}
  };

  /**
   * Returns the rows ListResourceBundle reads on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
