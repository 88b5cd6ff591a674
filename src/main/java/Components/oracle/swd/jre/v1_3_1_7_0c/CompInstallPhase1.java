/*
 * Runs one fixed install phase by handing a sequence of file-group copies, link creations and
 * permission changes to a shared CompActions runner. The constructor stores the component context
 * and the runner, then fetches two installer variables: a home directory and a selected-nodes
 * string. Each action method reads those values, wraps them in named input elements, builds an
 * array of handlers keyed by exception name, points the shared libID field at the action library
 * to use, and calls doAction. stateChangeActions is the entry point. It runs six copies, then six
 * links, then seven permission changes, and any exception that escapes a step stops all later
 * steps.
 */
package Components.oracle.swd.jre.v1_3_1_7_0c;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Keeps no state beyond the context, the runner, two variable references fetched once at
 * construction, and the libID scratch field. Variable values are read through getValue each time
 * an action method runs, not cached in the constructor, so each action sees the value current at
 * its own call.
 */
public class CompInstallPhase1 {

  /**
   * Source of the installer variables; within this class only initVariables reads from it.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runner that receives the library ID, action name, inputs and handlers from every action
   * method; nothing in this class reassigns it after construction.
   */
  private CompActions m_oCompActions;

  /**
   * Both collaborators are stored before initVariables is called because initVariables
   * dereferences m_oCompContext. Reversing that order would make the first getVariable call throw
   * NullPointerException.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext  = oCompContext;
    m_oCompActions  = oCompActions;
    // Field initializers such as libID = null run before this constructor body even though they
    // are written further down, so the variable references fetched here are not overwritten
    // afterwards.
    initVariables();
    // initConstants has an empty body, so this call currently changes no state.
    initConstants();
  }

  /**
   * ***************************** doActionP1changePermissions12
   * *****************************
   */
  void doActionP1changePermissions12() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // Every one of the nineteen action methods passes this same single Integer as the only library
    // argument, so the value travels with each library ID built below.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(453));

    // Capacity 2 matches the two inputs added next; it is only a sizing hint, and the Vector grows
    // if another input is appended.
    Vector actionArgs = new Vector(2);

    // The source is PROD_HOME's current value plus /bin, passed through pathify. With a home of
    // /opt/jre the text handed to pathify is /opt/jre/bin. The expression is evaluated twice, once
    // as the value and once as the fourth argument holding its textual form. A null value
    // concatenates to the text null/bin, and a non-String value throws ClassCastException at the
    // cast.
    actionArgs.addElement(new OiilActionInputElement("source",
        oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME
            .getValue())
            + "/bin"), false, oracle.sysman.oii.oiix.OiixFunctionOps
            .pathify(((String) PROD_HOME.getValue()) + "/bin")));

    // Read as a Unix octal mode, 775 grants owner and group read, write and execute, and others
    // read and execute. The same string serves as both value and text form.
    actionArgs.addElement(new OiilActionInputElement("permissions",
        "775", false, "775"));

    // The array length must equal the number of handlers actually assigned; any slot left
    // unassigned would reach doAction as a null element.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];

    // Each handler is keyed by an exception name string. All three handlers in this method allow
    // both retry and continue, unlike the copy actions, whose handlers refuse continue.
    handlers[0] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg(
        "ChangePermissionsException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg(
        "InvalidInputException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);

    // libID is the shared field, not a local, and it is reassigned immediately before this
    // doAction. After the call it still holds this generalActions ID until the next action method
    // overwrites it.
    libID = new OiiiLibraryID("generalActions", new OiiiVersion(
        "10.1.0.4.0"), libArgs, new OiiiVersion("0.0"));
    // The three trailing true flags are the same in every doAction call in this class. An
    // OiilActionException, cancel or variable-setting exception escaping here propagates to
    // stateChangeActions, which then skips every later step.
    m_oCompActions.doAction(libID, "changePermissions",
        actionArgs, handlers, true, true, true);

  }

  /**
   * ***************************** doActionP1changePermissions13
   * *****************************
   */
  void doActionP1changePermissions13() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // Same single library argument as the other actions; only the source path distinguishes this
    // method from the /bin permission change.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(453));

    Vector actionArgs = new Vector(2);

    // Targets the sparc subdirectory under bin. With a home of /opt/jre the text before pathify is
    // /opt/jre/bin/sparc, built twice for value and text form.
    actionArgs.addElement(new OiilActionInputElement("source",
        oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME
            .getValue())
            + "/bin/sparc"), false, oracle.sysman.oii.oiix.OiixFunctionOps
            .pathify(((String) PROD_HOME.getValue()) + "/bin/sparc")));

    // Same 775 mode as the parent /bin directory changed by the previous step.
    actionArgs.addElement(new OiilActionInputElement("permissions",
        "775", false, "775"));

    // Three handlers, matching the three assignments below, again all retryable and continuable.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg(
        "ChangePermissionsException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg(
        "InvalidInputException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);

    // Overwrites the shared libID with an identical generalActions ID before this call.
    libID = new OiiiLibraryID("generalActions", new OiiiVersion(
        "10.1.0.4.0"), libArgs, new OiiiVersion("0.0"));
    // Runs after the /bin change because stateChangeActions orders the permission steps by their
    // numeric suffix.
    m_oCompActions.doAction(libID, "changePermissions",
        actionArgs, handlers, true, true, true);

  }

  /**
   * ***************************** doActionP1changePermissions14
   * *****************************
   */
  void doActionP1changePermissions14() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // Library argument identical to every other action in this class.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(453));

    Vector actionArgs = new Vector(2);

    // Deepest bin path in this phase: with a home of /opt/jre the text is
    // /opt/jre/bin/sparc/native_threads. The expression spans several lines but is the same
    // concatenation used for both value and text form.
    actionArgs.addElement(new OiilActionInputElement("source",
        oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME
            .getValue())
            + "/bin/sparc/native_threads"), false,
        oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME
            .getValue())
            + "/bin/sparc/native_threads")));

    // Mode 775, matching the two parent directories changed just before.
    actionArgs.addElement(new OiilActionInputElement("permissions",
        "775", false, "775"));

    // Same three exception names as the other permission actions.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg(
        "ChangePermissionsException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg(
        "InvalidInputException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);

    // Rebuilds the same generalActions library ID stored in the shared field.
    libID = new OiiiLibraryID("generalActions", new OiiiVersion(
        "10.1.0.4.0"), libArgs, new OiiiVersion("0.0"));
    // Last of the three bin permission changes; the lib tree follows.
    m_oCompActions.doAction(libID, "changePermissions",
        actionArgs, handlers, true, true, true);

  }

  /**
   * ***************************** doActionP1changePermissions15
   * *****************************
   */
  void doActionP1changePermissions15() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // Library argument unchanged from the other permission methods.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(453));

    Vector actionArgs = new Vector(2);

    // Switches from the bin tree to lib. With a home of /opt/jre the text before pathify is
    // /opt/jre/lib.
    actionArgs.addElement(new OiilActionInputElement("source",
        oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME
            .getValue())
            + "/lib"), false, oracle.sysman.oii.oiix.OiixFunctionOps
            .pathify(((String) PROD_HOME.getValue()) + "/lib")));

    // lib itself receives 775 here, whereas the copyGroup step for the group named lib uses 664
    // for what it copies.
    actionArgs.addElement(new OiilActionInputElement("permissions",
        "775", false, "775"));

    // Handler set identical to the other permission actions.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg(
        "ChangePermissionsException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg(
        "InvalidInputException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);

    // Same library ID again; only the source path varies across steps 12 to 18.
    libID = new OiiiLibraryID("generalActions", new OiiiVersion(
        "10.1.0.4.0"), libArgs, new OiiiVersion("0.0"));
    // A failure that is neither retried to success nor continued past throws and ends the phase
    // here.
    m_oCompActions.doAction(libID, "changePermissions",
        actionArgs, handlers, true, true, true);

  }

  /**
   * ***************************** doActionP1changePermissions16
   * *****************************
   */
  void doActionP1changePermissions16() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // Library argument unchanged.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(453));

    Vector actionArgs = new Vector(2);

    // Targets security under lib. With a home of /opt/jre the text is /opt/jre/lib/security.
    actionArgs.addElement(new OiilActionInputElement("source",
        oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME
            .getValue())
            + "/lib/security"), false, oracle.sysman.oii.oiix.OiixFunctionOps
            .pathify(((String) PROD_HOME.getValue()) + "/lib/security")));

    // Mode 775, the same as every permission-change step in this class.
    actionArgs.addElement(new OiilActionInputElement("permissions",
        "775", false, "775"));

    // Three continuable handlers, as in the other permission methods.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg(
        "ChangePermissionsException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg(
        "InvalidInputException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);

    // Reassigns the shared libID before the call, as every action method does.
    libID = new OiiiLibraryID("generalActions", new OiiiVersion(
        "10.1.0.4.0"), libArgs, new OiiiVersion("0.0"));
    // Runs after the lib change and before the lib/sparc change.
    m_oCompActions.doAction(libID, "changePermissions",
        actionArgs, handlers, true, true, true);

  }

  /**
   * ***************************** doActionP1changePermissions17
   * *****************************
   */
  void doActionP1changePermissions17() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // Library argument unchanged.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(453));

    Vector actionArgs = new Vector(2);

    // Targets sparc under lib. With a home of /opt/jre the text is /opt/jre/lib/sparc.
    actionArgs.addElement(new OiilActionInputElement("source",
        oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME
            .getValue())
            + "/lib/sparc"), false, oracle.sysman.oii.oiix.OiixFunctionOps
            .pathify(((String) PROD_HOME.getValue()) + "/lib/sparc")));

    // Same 775 mode as the matching bin/sparc step.
    actionArgs.addElement(new OiilActionInputElement("permissions",
        "775", false, "775"));

    // Handler set identical to the other permission actions.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg(
        "ChangePermissionsException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg(
        "InvalidInputException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);

    // Same generalActions library ID.
    libID = new OiiiLibraryID("generalActions", new OiiiVersion(
        "10.1.0.4.0"), libArgs, new OiiiVersion("0.0"));
    // Second-to-last permission change.
    m_oCompActions.doAction(libID, "changePermissions",
        actionArgs, handlers, true, true, true);

  }

  /**
   * ***************************** doActionP1changePermissions18
   * *****************************
   */
  void doActionP1changePermissions18() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // Library argument unchanged.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(453));

    Vector actionArgs = new Vector(2);

    // Deepest lib path: with a home of /opt/jre the text is /opt/jre/lib/sparc/native_threads,
    // mirroring the bin/sparc/native_threads step.
    actionArgs.addElement(new OiilActionInputElement("source",
        oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME
            .getValue())
            + "/lib/sparc/native_threads"), false,
        oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME
            .getValue())
            + "/lib/sparc/native_threads")));

    // Mode 775, consistent with every other directory changed in this phase.
    actionArgs.addElement(new OiilActionInputElement("permissions",
        "775", false, "775"));

    // Three handlers, all retryable and continuable.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg(
        "ChangePermissionsException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg(
        "InvalidInputException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);

    // Final assignment of libID in this phase, so after stateChangeActions completes the field
    // holds this generalActions ID.
    libID = new OiiiLibraryID("generalActions", new OiiiVersion(
        "10.1.0.4.0"), libArgs, new OiiiVersion("0.0"));
    // Last action of the phase; returning normally from here ends stateChangeActions.
    m_oCompActions.doAction(libID, "changePermissions",
        actionArgs, handlers, true, true, true);

  }

  /**
   * ***************************** doActionP1copyGroup0
   * *****************************
   */
  void doActionP1copyGroup0() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // Library argument identical to the permission and link actions, although the library named
    // below differs.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(453));

    // Capacity 6 matches the six inputs: nodes, group name, permissions, and owner, group and
    // copyAsText, which are given null values.
    Vector actionArgs = new Vector(6);

    // Unlike the path inputs, the text form here is the unresolved reference %s_OPSSelectedNodes%
    // while the value is the resolved string. A null variable value passes the String cast
    // unchanged as null.
    actionArgs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));

    // Group name bin with a null text form; the other five copy methods differ only in this name
    // and the mode below.
    actionArgs.addElement(new OiilActionInputElement("copyGroup",
        "bin", false, null));

    // Mode 775 for this group. jlib, lib and doc use 664, while man and plugin use 775.
    actionArgs.addElement(new OiilActionInputElement("permissions",
        "775", false, "775"));

    // The two-argument constructor supplies only a name and a null value; the same form is used
    // for group and copyAsText.
    actionArgs.addElement(new OiilActionInputElement("owner", null));

    actionArgs.addElement(new OiilActionInputElement("group", null));

    actionArgs.addElement(new OiilActionInputElement("copyAsText",
        null));

    // Eight handlers, one per exception name assigned below; growing the list means growing this
    // length too.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    // Every copy handler allows retry but sets continue to false, the opposite of the link and
    // permission handlers, which all allow continue.
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(false);

    // IOException2 and IOException3 are distinct names, each given its own handler.
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(false);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(false);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(false);

    // The permission, owner-group, owner and group handlers below cover the post-copy steps
    // implied by the permissions, owner and group inputs.
    handlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(false);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(false);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
        null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(false);

    handlers[7] 
        = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(false);

    // Uses the fileActions library with its own version string, distinct from the generalActions
    // and unixActions IDs used by the other steps.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion(
        "10.1.0.3.0"), libArgs, new OiiiVersion("0.0"));
    // First action of the phase. An exception escaping here prevents every later copy, link and
    // permission step.
    m_oCompActions.doAction(libID, "copyGroup", actionArgs,
        handlers, true, true, true);

  }

  /**
   * ***************************** doActionP1copyGroup1
   * *****************************
   */
  void doActionP1copyGroup1() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // Library argument unchanged from copyGroup0.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(453));

    Vector actionArgs = new Vector(6);

    // Same resolved-value and unresolved-text pairing for the node selection as in every copy
    // method.
    actionArgs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));

    // Group name jlib; only this name and the mode below differ from copyGroup0.
    actionArgs.addElement(new OiilActionInputElement("copyGroup",
        "jlib", false, null));

    // 664 read as an octal mode gives owner and group read and write and others read, with no
    // execute bits.
    actionArgs.addElement(new OiilActionInputElement("permissions",
        "664", false, "664"));

    actionArgs.addElement(new OiilActionInputElement("owner", null));

    actionArgs.addElement(new OiilActionInputElement("group", null));

    actionArgs.addElement(new OiilActionInputElement("copyAsText",
        null));

    // Same eight non-continuable handlers as copyGroup0.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(false);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(false);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(false);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(false);

    handlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(false);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(false);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
        null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(false);

    handlers[7] 
        = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(false);

    // Reassigns the shared libID to the fileActions ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion(
        "10.1.0.3.0"), libArgs, new OiiiVersion("0.0"));
    // Runs only if copyGroup0 returned without throwing.
    m_oCompActions.doAction(libID, "copyGroup", actionArgs,
        handlers, true, true, true);

  }

  /**
   * ***************************** doActionP1copyGroup2
   * *****************************
   */
  void doActionP1copyGroup2() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // Library argument unchanged.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(453));

    Vector actionArgs = new Vector(6);

    actionArgs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));

    // Group name lib, copied with mode 664. The lib directory itself is later set to 775 by
    // changePermissions15.
    actionArgs.addElement(new OiilActionInputElement("copyGroup",
        "lib", false, null));

    // Same 664 mode as jlib and doc.
    actionArgs.addElement(new OiilActionInputElement("permissions",
        "664", false, "664"));

    actionArgs.addElement(new OiilActionInputElement("owner", null));

    actionArgs.addElement(new OiilActionInputElement("group", null));

    actionArgs.addElement(new OiilActionInputElement("copyAsText",
        null));

    // Eight handlers, all retryable and none continuable.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(false);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(false);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(false);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(false);

    handlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(false);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(false);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
        null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(false);

    handlers[7] 
        = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(false);

    // Same fileActions library ID as the other copy steps.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion(
        "10.1.0.3.0"), libArgs, new OiiiVersion("0.0"));
    // Third copy; a failure here stops doc, man, plugin and all later steps.
    m_oCompActions.doAction(libID, "copyGroup", actionArgs,
        handlers, true, true, true);

  }

  /**
   * ***************************** doActionP1copyGroup3
   * *****************************
   */
  void doActionP1copyGroup3() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // Library argument unchanged.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(453));

    Vector actionArgs = new Vector(6);

    actionArgs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));

    // Group name doc, with mode 664 like jlib and lib.
    actionArgs.addElement(new OiilActionInputElement("copyGroup",
        "doc", false, null));

    actionArgs.addElement(new OiilActionInputElement("permissions",
        "664", false, "664"));

    actionArgs.addElement(new OiilActionInputElement("owner", null));

    actionArgs.addElement(new OiilActionInputElement("group", null));

    actionArgs.addElement(new OiilActionInputElement("copyAsText",
        null));

    // Handler list identical to the other copy methods.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(false);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(false);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(false);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(false);

    handlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(false);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(false);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
        null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(false);

    handlers[7] 
        = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(false);

    // fileActions ID reassigned into the shared field.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion(
        "10.1.0.3.0"), libArgs, new OiiiVersion("0.0"));
    // Fourth copy in the phase.
    m_oCompActions.doAction(libID, "copyGroup", actionArgs,
        handlers, true, true, true);

  }

  /**
   * ***************************** doActionP1copyGroup4
   * *****************************
   */
  void doActionP1copyGroup4() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // Library argument unchanged.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(453));

    Vector actionArgs = new Vector(6);

    actionArgs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));

    // Group name man, copied with mode 775 rather than the 664 used for doc.
    actionArgs.addElement(new OiilActionInputElement("copyGroup",
        "man", false, null));

    // 775 grants execute bits, unlike the 664 groups.
    actionArgs.addElement(new OiilActionInputElement("permissions",
        "775", false, "775"));

    actionArgs.addElement(new OiilActionInputElement("owner", null));

    actionArgs.addElement(new OiilActionInputElement("group", null));

    actionArgs.addElement(new OiilActionInputElement("copyAsText",
        null));

    // Same eight-entry, non-continuable handler list.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(false);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(false);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(false);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(false);

    handlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(false);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(false);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
        null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(false);

    handlers[7] 
        = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(false);

    // fileActions ID reassigned into the shared field.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion(
        "10.1.0.3.0"), libArgs, new OiiiVersion("0.0"));
    // Fifth copy in the phase.
    m_oCompActions.doAction(libID, "copyGroup", actionArgs,
        handlers, true, true, true);

  }

  /**
   * ***************************** doActionP1copyGroup5
   * *****************************
   */
  void doActionP1copyGroup5() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // Library argument unchanged.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(453));

    Vector actionArgs = new Vector(6);

    actionArgs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));

    // Group name plugin, the last of the six copy groups, with mode 775.
    actionArgs.addElement(new OiilActionInputElement("copyGroup",
        "plugin", false, null));

    actionArgs.addElement(new OiilActionInputElement("permissions",
        "775", false, "775"));

    actionArgs.addElement(new OiilActionInputElement("owner", null));

    actionArgs.addElement(new OiilActionInputElement("group", null));

    actionArgs.addElement(new OiilActionInputElement("copyAsText",
        null));

    // Same handler list as the other copy methods.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(false);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(false);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(false);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(false);

    handlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(false);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
        null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(false);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
        null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(false);

    handlers[7] 
        = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(false);

    // fileActions ID reassigned into the shared field.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion(
        "10.1.0.3.0"), libArgs, new OiiiVersion("0.0"));
    // Final copy; the link steps begin only after this returns normally.
    m_oCompActions.doAction(libID, "copyGroup", actionArgs,
        handlers, true, true, true);

  }

  /**
   * ***************************** doActionP1createLink10
   * *****************************
   */
  void doActionP1createLink10() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // Library argument unchanged.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(453));

    // Capacity 3 matches the source, destination and overwrite inputs.
    Vector actionArgs = new Vector(3);

    // Every link method uses the bare name .java_wrapper as its source, passed through pathify
    // without any PROD_HOME prefix, while each destination is an absolute path under PROD_HOME.
    actionArgs.addElement(new OiilActionInputElement("source",
        oracle.sysman.oii.oiix.OiixFunctionOps
            .pathify(".java_wrapper"), false, oracle.sysman.oii.oiix.OiixFunctionOps
            .pathify(".java_wrapper")));

    // Destination rmiregistry under bin. With a home of /opt/jre the text before pathify is
    // /opt/jre/bin/rmiregistry.
    actionArgs.addElement(new OiilActionInputElement("destination",
        oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME
            .getValue())
            + "/bin/rmiregistry"), false,
        oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME
            .getValue())
            + "/bin/rmiregistry")));

    // Boolean.TRUE under the name overwriteExistingLink, with a null text form, unlike the path
    // inputs.
    actionArgs.addElement(new OiilActionInputElement(
        "overwriteExistingLink", Boolean.TRUE, false, null));

    // Five handlers, all continuable. The list includes LinkExistsException alongside the
    // overwrite flag above.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg(
        "UnableToCheckLinkException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);

    // Switches the shared libID to the unixActions library for this link.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion(
        "10.1.0.4.0"), libArgs, new OiiiVersion("0.0"));
    // Fifth link in call order, although it is declared before links 6 to 9.
    m_oCompActions.doAction(libID, "createLink", actionArgs,
        handlers, true, true, true);

  }

  /**
   * ***************************** doActionP1createLink11
   * *****************************
   */
  void doActionP1createLink11() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // Library argument unchanged.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(453));

    Vector actionArgs = new Vector(3);

    actionArgs.addElement(new OiilActionInputElement("source",
        oracle.sysman.oii.oiix.OiixFunctionOps
            .pathify(".java_wrapper"), false, oracle.sysman.oii.oiix.OiixFunctionOps
            .pathify(".java_wrapper")));

    // Destination tnameserv under bin. With a home of /opt/jre the text is /opt/jre/bin/tnameserv.
    actionArgs.addElement(new OiilActionInputElement("destination",
        oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME
            .getValue())
            + "/bin/tnameserv"), false,
        oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME
            .getValue())
            + "/bin/tnameserv")));

    // Overwrite flag set, as in every link method.
    actionArgs.addElement(new OiilActionInputElement(
        "overwriteExistingLink", Boolean.TRUE, false, null));

    // Same five continuable handlers as the other link methods.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg(
        "UnableToCheckLinkException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);

    // unixActions ID reassigned into the shared field.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion(
        "10.1.0.4.0"), libArgs, new OiiiVersion("0.0"));
    // Last link in call order; permission changes follow.
    m_oCompActions.doAction(libID, "createLink", actionArgs,
        handlers, true, true, true);

  }

  /**
   * ***************************** doActionP1createLink6
   * *****************************
   */
  void doActionP1createLink6() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // Library argument unchanged.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(453));

    Vector actionArgs = new Vector(3);

    actionArgs.addElement(new OiilActionInputElement("source",
        oracle.sysman.oii.oiix.OiixFunctionOps
            .pathify(".java_wrapper"), false, oracle.sysman.oii.oiix.OiixFunctionOps
            .pathify(".java_wrapper")));

    // Destination java under bin, built from PROD_HOME in the same way as the other link
    // destinations.
    actionArgs.addElement(new OiilActionInputElement("destination",
        oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME
            .getValue())
            + "/bin/java"), false, oracle.sysman.oii.oiix.OiixFunctionOps
            .pathify(((String) PROD_HOME.getValue()) + "/bin/java")));

    // Overwrite flag set, with a null text form.
    actionArgs.addElement(new OiilActionInputElement(
        "overwriteExistingLink", Boolean.TRUE, false, null));

    // Five handlers covering missing files, deletion, link creation, existing links and link
    // checks.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg(
        "UnableToCheckLinkException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);

    // unixActions ID reassigned into the shared field.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion(
        "10.1.0.4.0"), libArgs, new OiiiVersion("0.0"));
    // First link in call order, run right after the last copy group.
    m_oCompActions.doAction(libID, "createLink", actionArgs,
        handlers, true, true, true);

  }

  /**
   * ***************************** doActionP1createLink7
   * *****************************
   */
  void doActionP1createLink7() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // Library argument unchanged.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(453));

    Vector actionArgs = new Vector(3);

    actionArgs.addElement(new OiilActionInputElement("source",
        oracle.sysman.oii.oiix.OiixFunctionOps
            .pathify(".java_wrapper"), false, oracle.sysman.oii.oiix.OiixFunctionOps
            .pathify(".java_wrapper")));

    // Destination keytool under bin. With a home of /opt/jre the text is /opt/jre/bin/keytool.
    actionArgs.addElement(new OiilActionInputElement("destination",
        oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME
            .getValue())
            + "/bin/keytool"), false,
        oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME
            .getValue())
            + "/bin/keytool")));

    // Overwrite flag set.
    actionArgs.addElement(new OiilActionInputElement(
        "overwriteExistingLink", Boolean.TRUE, false, null));

    // Same five continuable handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg(
        "UnableToCheckLinkException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);

    // unixActions ID reassigned into the shared field.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion(
        "10.1.0.4.0"), libArgs, new OiiiVersion("0.0"));
    // Second link in call order.
    m_oCompActions.doAction(libID, "createLink", actionArgs,
        handlers, true, true, true);

  }

  /**
   * ***************************** doActionP1createLink8
   * *****************************
   */
  void doActionP1createLink8() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // Library argument unchanged.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(453));

    Vector actionArgs = new Vector(3);

    actionArgs.addElement(new OiilActionInputElement("source",
        oracle.sysman.oii.oiix.OiixFunctionOps
            .pathify(".java_wrapper"), false, oracle.sysman.oii.oiix.OiixFunctionOps
            .pathify(".java_wrapper")));

    // Destination policytool under bin. With a home of /opt/jre the text is
    // /opt/jre/bin/policytool.
    actionArgs.addElement(new OiilActionInputElement("destination",
        oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME
            .getValue())
            + "/bin/policytool"), false,
        oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME
            .getValue())
            + "/bin/policytool")));

    // Overwrite flag set.
    actionArgs.addElement(new OiilActionInputElement(
        "overwriteExistingLink", Boolean.TRUE, false, null));

    // Same five continuable handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg(
        "UnableToCheckLinkException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);

    // unixActions ID reassigned into the shared field.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion(
        "10.1.0.4.0"), libArgs, new OiiiVersion("0.0"));
    // Third link in call order.
    m_oCompActions.doAction(libID, "createLink", actionArgs,
        handlers, true, true, true);

  }

  /**
   * ***************************** doActionP1createLink9
   * *****************************
   */
  void doActionP1createLink9() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // Library argument unchanged.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(453));

    Vector actionArgs = new Vector(3);

    actionArgs.addElement(new OiilActionInputElement("source",
        oracle.sysman.oii.oiix.OiixFunctionOps
            .pathify(".java_wrapper"), false, oracle.sysman.oii.oiix.OiixFunctionOps
            .pathify(".java_wrapper")));

    // Destination rmid under bin. With a home of /opt/jre the text is /opt/jre/bin/rmid.
    actionArgs.addElement(new OiilActionInputElement("destination",
        oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) PROD_HOME
            .getValue())
            + "/bin/rmid"), false, oracle.sysman.oii.oiix.OiixFunctionOps
            .pathify(((String) PROD_HOME.getValue()) + "/bin/rmid")));

    // Overwrite flag set.
    actionArgs.addElement(new OiilActionInputElement(
        "overwriteExistingLink", Boolean.TRUE, false, null));

    // Same five continuable handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException",
        null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("LinkException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg(
        "UnableToCheckLinkException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);

    // unixActions ID reassigned into the shared field.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion(
        "10.1.0.4.0"), libArgs, new OiiiVersion("0.0"));
    // Fourth link in call order.
    m_oCompActions.doAction(libID, "createLink", actionArgs,
        handlers, true, true, true);

  }

  /**
   * Fetches the variable objects, not their values; the values are read later through getValue
   * inside each action method. Because it is public, a caller can run it again to refetch both
   * references.
   */
  public void initVariables()
  {
    // Every path built in this class depends on this variable, and its value must be a String
    // because each builder casts it.
    PROD_HOME
        = m_oCompContext.getVariable("PROD_HOME");
    // Read only by the six copy methods, which pass both its resolved value and its unresolved
    // reference.
    s_OPSSelectedNodes 
        = m_oCompContext.getVariable("s_OPSSelectedNodes");

  }

  /**
   * Empty hook called by the constructor; it sets no fields.
   */
  public void initConstants()
  {

  }

  /**
   * Scratch field reassigned by every action method just before its doAction call. The null
   * initializer runs before the constructor body, and the field is read only as the first argument
   * to those calls.
   */
  private OiiiLibraryID libID = null;
  /**
   * Reference fetched by initVariables; it stays null if the constructor is bypassed.
   */
  private OiisVariable PROD_HOME;
  /**
   * Reference fetched by initVariables; used only for the selectedNodes input.
   */
  private OiisVariable s_OPSSelectedNodes;

  /**
   * Runs all nineteen actions in suffix order: copies 0 to 5, links 6 to 11, permission changes 12
   * to 18. This differs from declaration order, where links 10 and 11 appear before 6. No
   * exception is caught here, so anything escaping a doAction ends the phase with the remaining
   * steps unrun.
   */
  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException
  {

    // Copies group bin with mode 775.
    doActionP1copyGroup0();

    // Copies group jlib with mode 664.
    doActionP1copyGroup1();

    // Copies group lib with mode 664.
    doActionP1copyGroup2();

    // Copies group doc with mode 664.
    doActionP1copyGroup3();

    // Copies group man with mode 775.
    doActionP1copyGroup4();

    // Copies group plugin with mode 775; last of the copies.
    doActionP1copyGroup5();

    // Links begin only after all six copies have returned normally; this one targets bin/java.
    doActionP1createLink6();

    // Link at bin/keytool.
    doActionP1createLink7();

    // Link at bin/policytool.
    doActionP1createLink8();

    // Link at bin/rmid.
    doActionP1createLink9();

    // Link at bin/rmiregistry.
    doActionP1createLink10();

    // Link at bin/tnameserv; last of the links.
    doActionP1createLink11();

    // Permission changes run last, starting with bin at 775.
    doActionP1changePermissions12();

    // bin/sparc at 775.
    doActionP1changePermissions13();

    // bin/sparc/native_threads at 775.
    doActionP1changePermissions14();

    // lib at 775.
    doActionP1changePermissions15();

    // lib/security at 775.
    doActionP1changePermissions16();

    // lib/sparc at 775.
    doActionP1changePermissions17();

    // lib/sparc/native_threads at 775; returning from here completes the phase.
    doActionP1changePermissions18();
  }
}
