/*
 * Japanese text for the component description and the Custom label, loaded when the requested
 * locale is Japanese. Like its siblings it defines the same three keys, so the base bundle is
 * consulted only if a key is removed.
 */
package Components.oracle.swd.jre.v1_3_1_7_0c.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Every non-ASCII character is a Unicode escape, keeping the source readable by any ASCII-only
   * compiler setup. The description is several literals concatenated at compile time.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "Java\u30D7\u30ED\u30B0\u30E9\u30E0\u306E\u5B9F\u884C\u306B\u6700\u4F4E\u9650\u5FC5\u8981\u306AJava" +
 				      "\u6A19\u6E96\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0\u3067\u3059\u3002Java VM\u3001Java" +
 				      "\u30B3\u30A2\u30FB\u30AF\u30E9\u30B9\u304A\u3088\u3073\u88DC\u52A9\u30D5\u30A1\u30A4\u30EB\u304C" +
 				      "\u542B\u307E\u308C\u307E\u3059\u3002\u958B\u767A\u30C4\u30FC\u30EB\uFF08\u30A2\u30D7\u30EC\u30C3" +
 				      "\u30C8\u30D3\u30E5\u30FC\u30A2\u3001javac\u306A\u3069\uFF09\u307E\u305F\u306F\u958B\u767A" +
 				      "\u74B0\u5883\u3060\u3051\u3067\u4F7F\u308F\u308C\u308B\u30AF\u30E9\u30B9\u306F\u542B\u307E\u308C\u307E" +
 				      "\u305B\u3093\u3002"},
     {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"}
  };

  /**
   * ListResourceBundle calls this once on first lookup and caches the map built from these rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
