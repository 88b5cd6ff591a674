/* Stand-in for the installer framework's API, which this component is loaded by and which is not
 * part of this project. */
package oracle.sysman.oii.oiis;

import java.util.Hashtable;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;

/**
 * A component's state in an install session: its variables and constants, its wizard chain and the
 * number of steps in its first install phase.
 */
public class OiisCompContext
{
  private Hashtable m_variables;
  private OiisCompConstants m_compConstants = new OiisCompConstants();
  private Vector m_chainElements = new Vector();
  private OiiiCompInstallID m_compInstallID;
  private OiicPullSession m_pullSession;
  private int m_ip1FlowCount;

  public OiisCompContext(int numVariables, int numDialogs, int numOthers)
  {
    m_variables = new Hashtable(numVariables);
  }

  public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
  {
    m_compInstallID = compInstallID;
    m_pullSession = pullSession;
  }

  /**
   * Returns the variable of this name, made on first request, so that every caller of one name
   * shares one object.
   */
  public OiisVariable getVariable(String name)
  {
    OiisVariable variable = (OiisVariable)m_variables.get(name);
    if (variable == null)
    {
      variable = new OiisVariable(name);
      m_variables.put(name, variable);
    }
    return variable;
  }

  public OiisCompConstants getCompConstants()
  {
    return m_compConstants;
  }

  public void setIP1FlowCount(int count)
  {
    m_ip1FlowCount = count;
  }

  public void addChainElement(OiifbCondWizOperation condOp)
  {
    m_chainElements.addElement(condOp);
  }

  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
    m_variables.put(preReq.m_name, preReq);
  }

  public void setProdHome(OiisProdHomeVar prodHome)
  {
    m_variables.put(prodHome.m_name, prodHome);
  }
}
