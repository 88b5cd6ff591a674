/* Stand-in for the installer framework's API, which this component is loaded by and which is not
 * part of this project. */
package oracle.sysman.oii.oiis;

/**
 * One component's install: ties its context to its actions.
 */
public class OiisCompInstall
{
  private OiisCompContext m_compContext;

  public OiisCompInstall(OiisCompContext compContext, OiisCompActions compActions)
  {
    m_compContext = compContext;
    compActions.m_myCompInstall = this;
  }

  public OiisCompContext getContext()
  {
    return m_compContext;
  }
}
