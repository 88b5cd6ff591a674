/* Stand-in for the installer framework's API, which this component is loaded by and which is not
 * part of this project. */
package oracle.sysman.oii.oiii;

import java.util.Vector;

/**
 * Names an action library by its name and version, with the arguments it is loaded with.
 */
public class OiiiLibraryID
{
  private String m_name;
  private OiiiVersion m_version;
  private Vector m_libArgs;
  private OiiiVersion m_minVersion;

  public OiiiLibraryID(String name, OiiiVersion version, Vector libArgs, OiiiVersion minVersion)
  {
    m_name = name;
    m_version = version;
    m_libArgs = libArgs;
    m_minVersion = minVersion;
  }

  public String toString()
  {
    return m_name + " " + m_version;
  }
}
