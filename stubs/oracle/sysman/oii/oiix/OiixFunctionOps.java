/* Stand-in for the installer framework's API, which this component is loaded by and which is not
 * part of this project. */
package oracle.sysman.oii.oiix;

import java.io.File;

/**
 * Path functions that installer variables are calculated with.
 */
public class OiixFunctionOps
{
  /**
   * Joins two path parts with one separator between them.
   */
  public static String concatPath(String first, String second)
  {
    String head = first.replaceAll("[/\\\\]+$", "");
    String tail = second.replaceAll("^[/\\\\]+", "");
    return head + File.separator + tail;
  }

  /**
   * Turns every / and \ in the path into this platform's separator.
   */
  public static String pathify(String path)
  {
    return path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
  }
}
