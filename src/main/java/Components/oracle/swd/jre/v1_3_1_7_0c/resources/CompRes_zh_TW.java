/*
 * Traditional Chinese text for the component description and the Custom label, used for the zh_TW
 * locale. Lookup falls back through a zh bundle, if present, and then the base bundle for absent
 * keys.
 */
package Components.oracle.swd.jre.v1_3_1_7_0c.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * The text is entirely Unicode escapes across concatenated literals. It keeps the same three
   * keys as every sibling bundle.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "\u300CJava \u57F7\u884C\u74B0\u5883\u300D\u662F\u57F7\u884C Java \u7A0B\u5F0F" +
 				      "\u5FC5\u9808\u7684\u6A19\u6E96 Java \u5E73\u53F0\u3002\u5B83\u542B\u6709 Java " +
 				      "\u865B\u64EC\u6A5F\u5668\u3001Java \u6838\u5FC3\u985E\u5225\u548C\u652F\u63F4\u6A94\u6848\u3002" +
 				      "JRE \u4E26\u4E0D\u5305\u542B\u50C5\u8207\u958B\u767C\u74B0\u5883\u76F8\u95DC\u7684\u958B\u767C" +
 				      "\u5DE5\u5177 (\u4F8B\u5982\u9644\u5C6C\u61C9\u7528\u7A0B\u5F0F\u6AA2\u8996\u5668\u6216 " +
 				      "javac) \u6216\u985E\u5225\u3002"},
     {"Custom_ALL", "\u81EA\u8A02"}
  };

  /**
   * ListResourceBundle reads these rows on first lookup and caches them as its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
