/* Stand-in for the installer framework's API, which this component is loaded by and which is not
 * part of this project. */
package oracle.sysman.oii.oiis;

/**
 * The variable that tells whether a component's prerequisites hold, with the failure id and message
 * that were set when it was calculated.
 */
public class OiisPreRequisiteVar extends OiisVariable
{
  private int m_failureID;
  private String m_failureMessage;

  public OiisPreRequisiteVar(String name)
  {
    super(name);
  }

  public void setFailureID(int failureID)
  {
    m_failureID = failureID;
  }

  public int getFailureID()
  {
    return m_failureID;
  }

  public void setFailureMessage(String failureMessage)
  {
    m_failureMessage = failureMessage;
  }

  public String getFailureMessage()
  {
    return m_failureMessage;
  }
}
