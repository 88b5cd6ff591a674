package Components.oracle.swd.jre.v1_3_1_7_0c;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Context for this component. Variables and constants are looked up by name. Calculated values and
 * validation are routed by comparing variable names.
 */
public class CompContext extends OiisCompContext
{
//Set this value to the appropriate library ID.
private OiiiLibraryID libID = null;

// Generic Constants
private OiisGenericConstant JRE_KEY_DESC;
private OiisGenericConstant JRE_MAJVER_DESC;
private OiisGenericConstant JRE_MINVER_DESC;
private OiisGenericConstant s_OPSSelectedNodes_DESC;

// Variables
private OiisVariable INVENTORY_LOCATION;
private OiisVariable LOG_LOCATION;
private OiisVariable ORACLE_HOME;
private OiisVariable ORACLE_HOME_NAME;
private OiisVariable SELECTED_LANGUAGES;

private OiisVariable CLUSTER_NODES;
private OiisVariable JRE_KEY;
private OiisVariable JRE_MAJVER;
private OiisVariable JRE_MINVER;
private OiisVariable ORACLE_HOME_FOLDER;
private OiisVariable ORACLE_HOME_KEY;
private OiisVariable ORACLE_HOME_SERVICE;
private OiisVariable OUI_HOSTNAME;
private OiisVariable PRE_REQUISITE;
private OiisVariable PROD_HOME;
private OiisVariable USE_OLD_INSTALL_PREREQS;
private OiisVariable s_OPSSelectedNodes;

public CompContext()
{
  super(17,0,8);
}

//----------------------------------------------------
// getCalculatedValueObject METHODS
//----------------------------------------------------
//
// This method takes the name of a calculated value, and calls the appropriate
// getCalculatedValueObject_XXXX() method.
public Object getCalculatedValueObject(String varName)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
  // Names are matched case-sensitively with equals, so a null varName throws NullPointerException.
  if (varName.equals("JRE_KEY"))
    return getCalculatedValueObject_JRE_KEY();
  if (varName.equals("JRE_MAJVER"))
    return getCalculatedValueObject_JRE_MAJVER();
  if (varName.equals("JRE_MINVER"))
    return getCalculatedValueObject_JRE_MINVER();
  if (varName.equals("s_OPSSelectedNodes"))
    return getCalculatedValueObject_s_OPSSelectedNodes();
  if (varName.equals("PRE_REQUISITE"))
    return getCalculatedValueObject_PRE_REQUISITE();
  if (varName.equals("PROD_HOME"))
    return getCalculatedValueObject_PROD_HOME();
  
  // Any name not listed above has no calculated value here and yields null.
  return null;
}

// This methods gets the value of a calculated value.
public Object getCalculatedValueObject_JRE_KEY()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  // The Java escapes give single backslashes at runtime: Software\JavaSoft\Java Runtime
  // Environment.
  return "Software\\JavaSoft\\Java Runtime Environment";

}

// This methods gets the value of a calculated value.
public Object getCalculatedValueObject_JRE_MAJVER()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  // Major and minor versions are returned as strings, not numbers. Keep them in step with the
  // jre/1.3.1 subpath used for PROD_HOME.
  return "1.3";

}

// This methods gets the value of a calculated value.
public Object getCalculatedValueObject_JRE_MINVER()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{

  return "1";
}

// This methods gets the value of a calculated value.
public Object getCalculatedValueObject_s_OPSSelectedNodes ()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  return "";
}

// Retrieve value of the PreRequisite object
public Object getCalculatedValueObject_PRE_REQUISITE()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  // Retrieve the preReq object.  In this object, the failure message and
  // failure id will be set.
  OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)getVariable( "PRE_REQUISITE" );

   // The failure ID and message are written onto the variable each time this value is computed.
   // The returned value is always TRUE.
   preReq.setFailureID(3);
   preReq.setFailureMessage( "" ) ;
   return Boolean.TRUE;
}


public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
  // Built from the current ORACLE_HOME value plus the fixed jre/1.3.1 subpath, then passed through
  // pathify. A non-String ORACLE_HOME value makes the cast throw.
  return OiixFunctionOps.pathify(OiixFunctionOps.concatPath((String)getVariable("ORACLE_HOME").getValue(),"jre/1.3.1"));
}
//----------------------------------------------------
// WCC METHODS
//----------------------------------------------------

public int getWCCNext(String wcc)
{
  // getNextCondition ignores its argument and returns -1, so this always returns -1 too.
  return getNextCondition(wcc);
}

public int getNextCondition(String name)
{
  return -1;
}

/**
 * Returns -1 for every dialog name.
 */
public int getNextDialog(String name)
{
  return -1;
}
//----------------------------------------------------
// doCalc METHOD
//----------------------------------------------------

// This method doesn't do anything.
public void doCalculation(String methodName)
  throws OiifbCancelException, OiisVarSettingException
{
}
//----------------------------------------------------
// VALIDATE METHODS
//----------------------------------------------------

// This method checks in with the methods to validate each of the variables.
public void validate(String varName, Object varValue)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
  // Only s_OPSSelectedNodes is passed to a validator. The other listed names, and any unknown
  // name, are accepted without checks.
  if (varName.equals("JRE_KEY"))
    return ;
  if (varName.equals("JRE_MAJVER"))
    return ;
  if (varName.equals("JRE_MINVER"))
    return ;
  if (varName.equals("s_OPSSelectedNodes"))
  {
    validate_s_OPSSelectedNodes(varValue);
    return ;
  }
  if (varName.equals("PRE_REQUISITE"))
    return ;
  if (varName.equals("PROD_HOME"))
    return ;
}


// This method does the actual validation for the variable
public void validate_s_OPSSelectedNodes(Object varValue)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
   String selectedNodes = (String)varValue;
}
//---------------------------------------------------------------------------
// INITIALIZE
//        This method initializes the variables, constants and per-phase actions
//---------------------------------------------------------------------------
public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
{

  // initialize the super class.
  super.init(compInstallID,pullSession);

  // These lookups run after super.init, so they read from a context already set up with
  // compInstallID and pullSession.
  initVariables();
  initConstants();
  initActionsPerPhase();
}
//---------------------------------------------------------------------------
// INITACTIONSPERPHASE METHOD
//---------------------------------------------------------------------------
public void initActionsPerPhase()
{
   //First install phase count.
   this.setIP1FlowCount(19);
}
// Adds another chain element to the component context.
public void addChainElement(OiifbCondWizOperation condOp)
{
  // Forwards to the base class with no extra handling.
  super.addChainElement(condOp);
}
// Initializes the Chain items related to this component.
public void initChainElements()
{
}
//---------------------------------------------------------------------------
// INITVARIABLES
//        This methods sets all the component's variable references
//---------------------------------------------------------------------------

public void initVariables()
{
  // Each field caches the variable found under that name. The fields are refreshed only here, in
  // setPreRequisite and in setProdHome.
  this.CLUSTER_NODES = this.getVariable( "CLUSTER_NODES" );
  this.INVENTORY_LOCATION = this.getVariable( "INVENTORY_LOCATION" );
  this.LOG_LOCATION = this.getVariable( "LOG_LOCATION" );
  this.ORACLE_HOME = this.getVariable( "ORACLE_HOME" );
  this.ORACLE_HOME_FOLDER = this.getVariable( "ORACLE_HOME_FOLDER" );
  this.ORACLE_HOME_KEY = this.getVariable( "ORACLE_HOME_KEY" );
  this.ORACLE_HOME_NAME = this.getVariable( "ORACLE_HOME_NAME" );
  this.ORACLE_HOME_SERVICE = this.getVariable( "ORACLE_HOME_SERVICE" );
  this.OUI_HOSTNAME = this.getVariable( "OUI_HOSTNAME" );
  this.PRE_REQUISITE = this.getVariable( "PRE_REQUISITE" );
  this.PROD_HOME = this.getVariable( "PROD_HOME" );
  this.SELECTED_LANGUAGES = this.getVariable( "SELECTED_LANGUAGES" );
  this.USE_OLD_INSTALL_PREREQS = this.getVariable( "USE_OLD_INSTALL_PREREQS" );

  this.s_OPSSelectedNodes = this.getVariable("s_OPSSelectedNodes");
  this.JRE_MINVER = this.getVariable("JRE_MINVER");
  this.JRE_MAJVER = this.getVariable("JRE_MAJVER");
  this.JRE_KEY = this.getVariable("JRE_KEY");
}
//---------------------------------------------------------------------------
// INITCONSTANTS
//        This method is to set values for any constants this component might
//        have
//---------------------------------------------------------------------------

public void initConstants()
{
  OiisCompConstants constants = getCompConstants();
  // Constant Initialization:
  this.JRE_KEY_DESC = constants.getConstant("JRE_KEY_DESC");
  this.JRE_MAJVER_DESC = constants.getConstant("JRE_MAJVER_DESC");
  this.JRE_MINVER_DESC = constants.getConstant("JRE_MINVER_DESC");
  this.s_OPSSelectedNodes_DESC = constants.getConstant("s_OPSSelectedNodes_DESC");
}
//---------------------------------------------------------------------------
// INITIALIZEDIALOG
//        Initialize on dialog load
//---------------------------------------------------------------------------

public void initializeDialog(String dialogID)
  throws OiifbCancelException, OiisDialogLoadingException
{
}
/**
 * Sets the PreRequisites for this component.
 */
public void setPreRequisite(OiisPreRequisiteVar preReq)
{
  super.setPreRequisite(preReq);
  // The field keeps the object that was passed in, not a fresh lookup by name.
  this.PRE_REQUISITE = preReq;
}


/**
 * Sets the product home for this component
 */
public void setProdHome(OiisProdHomeVar prodHome)
{
  super.setProdHome(prodHome);
  // Re-read by name after the base setter runs, so the field holds whatever the base now registers
  // under PROD_HOME.
  this.PROD_HOME = this.getVariable("PROD_HOME");
}
}
