/* Stand-in for the installer framework's API, which this component is loaded by and which is not
 * part of this project. */
package oracle.sysman.oii.oiil;

/**
 * One named input of an action: its value and, where it has one, the textual form it was written
 * in.
 */
public class OiilActionInputElement
{
  private String m_name;
  private Object m_value;
  private boolean m_required;
  private String m_textualForm;

  public OiilActionInputElement(String name, Object value, boolean required, String textualForm)
  {
    m_name = name;
    m_value = value;
    m_required = required;
    m_textualForm = textualForm;
  }

  public OiilActionInputElement(String name, Object value)
  {
    this(name, value, false, null);
  }

  public String toString()
  {
    return m_name + "=" + m_value;
  }
}
