/*
 * Simplified Chinese text for the component description and the Custom label, chosen for the zh_CN
 * locale. If a key is missing here, lookup moves on to a zh bundle if one exists and then to the
 * base bundle.
 */
package Components.oracle.swd.jre.v1_3_1_7_0c.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Chinese characters are written as Unicode escapes inside concatenated literals. Keys match the
   * base bundle.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "The Java Runtime Environment \u662F\u80FD\u591F\u8FD0\u884C Java \u7A0B\u5E8F\u7684" +
 				      "\u6700\u5C0F\u6807\u51C6 Java \u5E73\u53F0\u3002\u5B83\u5305\u62EC Java \u865A\u62DF\u673A" +
 				      "\u3001Java \u6838\u5FC3\u7C7B\u548C\u652F\u6301\u6587\u4EF6\u3002JRE \u4E0D\u5305\u542B\u4EFB" +
 				      "\u4F55\u4EC5\u5C5E\u4E8E\u5F00\u53D1\u73AF\u5883\u7684\u5F00\u53D1\u5DE5\u5177 (\u5982 appletviewer " +
 				      "\u6216 javac) \u6216\u7C7B\u3002"},
     {"Custom_ALL", "\u81EA\u5B9A\u4E49"}
  };

  /**
   * Supplies the rows ListResourceBundle indexes once on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
