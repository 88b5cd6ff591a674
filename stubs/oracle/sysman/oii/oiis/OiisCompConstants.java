/* Stand-in for the installer framework's API, which this component is loaded by and which is not
 * part of this project. */
package oracle.sysman.oii.oiis;

import java.util.Hashtable;

/**
 * The constants of a component, looked up by name. Their definitions belong to the framework and
 * are not part of this project, so each name gets a constant of its own on first request.
 */
public class OiisCompConstants
{
  private Hashtable m_constants = new Hashtable();

  public OiisGenericConstant getConstant(String name)
  {
    OiisGenericConstant constant = (OiisGenericConstant)m_constants.get(name);
    if (constant == null)
    {
      constant = new OiisGenericConstant();
      m_constants.put(name, constant);
    }
    return constant;
  }
}
