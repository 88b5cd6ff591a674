/* Stand-in for the installer framework's API, which this component is loaded by and which is not
 * part of this project. */
package oracle.sysman.oii.oiil;

/**
 * Handles the named exception of an action by asking the user, who may retry the action or
 * continue past it where these are allowed.
 */
public class OiilExceptionDlg extends OiilExceptionHandler
{
  private String m_exceptionName;
  private String m_message;
  private boolean m_retry;
  private boolean m_continue;

  public OiilExceptionDlg(String exceptionName, String message)
  {
    m_exceptionName = exceptionName;
    m_message = message;
  }

  public void setRetry(boolean retry)
  {
    m_retry = retry;
  }

  public void setContinue(boolean cont)
  {
    m_continue = cont;
  }
}
