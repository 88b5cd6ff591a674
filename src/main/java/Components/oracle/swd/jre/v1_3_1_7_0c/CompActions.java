package Components.oracle.swd.jre.v1_3_1_7_0c;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action hooks. Ordinary actions go to the base class unchanged, and state-change work
 * is handed to CompInstallPhase1.
 */
public class CompActions extends OiisCompActions
{
 
  /**
   * Holds the context from m_myCompInstall. It stays null until stateChangeActions first runs, and
   * is then reused for the life of this object.
   */
  private OiisCompContext m_oCompContext;
   
  public CompActions()
  { super(); }

  /**
   * Overrides only to forward every argument as is. Any component-specific handling before or
   * after an action would go here.
   */
  public void doAction(OiiiLibraryID libid, String actionName, Vector parameters, OiilExceptionHandler[] tolerateExceptions, boolean validateFirst, boolean validateNext, boolean lastAction)
    throws OiifbCancelException, OiilActionException
  {
    // Let the base class execute the action
    super.doAction(libid,actionName,parameters,tolerateExceptions,validateFirst,validateNext,lastAction);
  }

  /** Executes actions that need be run following each state change on the comp install.
      The component context is fetched from the comp install on first use.
  */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    // A new CompInstallPhase1 is built on every state change, but each one gets the same cached
    // context.
    CompInstallPhase1 oCompInstall = new CompInstallPhase1(m_oCompContext,this);
    oCompInstall.stateChangeActions();
  }

}
