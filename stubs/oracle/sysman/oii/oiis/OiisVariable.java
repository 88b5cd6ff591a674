/* Stand-in for the installer framework's API, which this component is loaded by and which is not
 * part of this project. */
package oracle.sysman.oii.oiis;

/**
 * A named value of an install session.
 */
public class OiisVariable
{
  String m_name;
  private Object m_value;

  public OiisVariable(String name)
  {
    m_name = name;
  }

  public Object getValue()
  {
    return m_value;
  }

  public void setValue(Object value)
  {
    m_value = value;
  }
}
