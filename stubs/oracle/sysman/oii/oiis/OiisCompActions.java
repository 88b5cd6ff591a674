/* Stand-in for the installer framework's API, which this component is loaded by and which is not
 * part of this project. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/**
 * Runs a component's actions. This stand-in performs nothing on disk: it prints each action it is
 * handed as one line, the library's name and version, the action's name and each input as
 * name=value, in the order given.
 */
public class OiisCompActions
{
  protected OiisCompInstall m_myCompInstall;

  public OiisCompActions()
  {
  }

  public void doAction(OiiiLibraryID libid, String actionName, Vector parameters, OiilExceptionHandler[] tolerateExceptions, boolean validateFirst, boolean validateNext, boolean lastAction)
    throws OiifbCancelException, OiilActionException
  {
    StringBuffer line = new StringBuffer(libid + " " + actionName);
    for (int i = 0; i < parameters.size(); i++)
      line.append(" ").append(parameters.elementAt(i));
    System.out.println(line);
  }
}
