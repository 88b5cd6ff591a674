/*
 * Loads the CompRes bundle under several default locales and checks each locale's Custom_ALL text
 * and that its description differs from the English one. A language with no bundle of its own
 * falls back to the base English bundle. The default locale is restored after each lookup.
 */
package Components.oracle.swd.jre.v1_3_1_7_0c.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The bundles are found as RunInstaller finds them, for the default locale.
 */
public class CompResTest
{
  private static final String BUNDLE = "Components.oracle.swd.jre.v1_3_1_7_0c.resources.CompRes";

  /**
   * getBundle with no locale argument uses the default locale, and its fallback chain runs through
   * the default locale too. Setting the default therefore keeps the machine's own locale out of
   * the result.
   */
  private static ResourceBundle bundleFor(Locale locale)
  {
    Locale saved = Locale.getDefault();
    Locale.setDefault(locale);
    try
    {
      return ResourceBundle.getBundle(BUNDLE);
    }
    finally
    {
      // This runs even if getBundle throws MissingResourceException, so later tests see the
      // original default.
      Locale.setDefault(saved);
    }
  }

  @Test
  public void eachLocaleHasItsOwnDescriptionAndEnglishIsTheFallback()
  {
    // No Dutch bundle is expected, so the base bundle answers.
    ResourceBundle english = bundleFor(new Locale("nl"));
    assertEquals("Custom", english.getString("Custom_ALL"));
    String englishDesc = english.getString("COMPONENT_DESC_ALL");
    assertTrue(englishDesc.startsWith("The Java Runtime Environment is the minimum standard Java Platform"));

    Object[][] installTypes =
    {
      { Locale.GERMAN, "Benutzerdefiniert" },
      { new Locale("es"), "Personalizado" },
      { Locale.FRENCH, "Personnalis\u00E9e" },
      { Locale.ITALIAN, "Personalizzata" },
      { Locale.JAPANESE, "\u30AB\u30B9\u30BF\u30E0" },
      { Locale.KOREAN, "\uC0AC\uC6A9\uC790" },
      { new Locale("pt", "BR"), "Personalizar" },
      { Locale.SIMPLIFIED_CHINESE, "\u81EA\u5B9A\u4E49" },
      { Locale.TRADITIONAL_CHINESE, "\u81EA\u8A02" }
    };
    for (int i = 0; i < installTypes.length; i++)
    {
      ResourceBundle res = bundleFor((Locale)installTypes[i][0]);
      // An equal locale proves that a bundle exists for exactly that locale: pt_BR must have its
      // own bundle rather than falling back to pt or to the base.
      assertEquals(installTypes[i][0], res.getLocale());
      assertEquals(installTypes[i][1], res.getString("Custom_ALL"));
      assertFalse(englishDesc.equals(res.getString("COMPONENT_DESC_ALL")));
    }
  }
}
