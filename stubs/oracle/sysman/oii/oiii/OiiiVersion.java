/* Stand-in for the installer framework's API, which this component is loaded by and which is not
 * part of this project. */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
  private String m_version;

  public OiiiVersion(String version)
  {
    m_version = version;
  }

  public String toString()
  {
    return m_version;
  }
}
