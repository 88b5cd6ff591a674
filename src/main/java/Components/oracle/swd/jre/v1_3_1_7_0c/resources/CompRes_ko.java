/*
 * Korean text for the component description and the Custom label, selected for Korean locales. The
 * three keys match the base bundle, which serves only keys missing here.
 */
package Components.oracle.swd.jre.v1_3_1_7_0c.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Hangul is written entirely as Unicode escapes, split across concatenated literals that the
   * compiler joins into one string.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "JRE(Java Runtime Environment)\uB294 Java \uD504\uB85C\uADF8\uB7A8 \uC2E4\uD589\uC5D0 " +
				      "\uD544\uC694\uD55C \uCD5C\uC18C\uD55C\uC758 \uD45C\uC900 Java \uD50C\uB7AB\uD3FC" +
				      "\uC785\uB2C8\uB2E4. JRE\uC5D0\uB294Java VM, Java \uCF54\uC5B4 \uD074\uB798\uC2A4 \uBC0F " +
				      "\uC9C0\uC6D0 \uD30C\uC77C\uC774 \uD3EC\uD568\uB418\uC5B4 \uC788\uC73C\uBA70, \uAC1C\uBC1C " +
				      "\uB3C4\uAD6C(appletviewer \uB610\uB294 javac \uB4F1)\uB098 \uAC1C\uBC1C" +
				      " \uD658\uACBD \uC804\uC6A9\uC758 \uD074\uB798\uC2A4\uB294 \uD3EC\uD568\uB418\uC5B4 \uC788" +
				      "\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
     {"Custom_ALL", "\uC0AC\uC6A9\uC790"}
  };

  /**
   * Gives ListResourceBundle the rows it indexes when this bundle is first queried.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
