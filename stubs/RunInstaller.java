/* Start of the component: a stand-in for the part of the installer framework that loads it. It
 * creates the component's classes, hands them the user's NAME=value settings and sets them going. */
import java.util.ResourceBundle;

import Components.oracle.swd.jre.v1_3_1_7_0c.CompActions;
import Components.oracle.swd.jre.v1_3_1_7_0c.CompContext;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;

public class RunInstaller
{
  private static final String[] CALCULATED =
    { "JRE_KEY", "JRE_MAJVER", "JRE_MINVER", "s_OPSSelectedNodes", "PRE_REQUISITE", "PROD_HOME" };

  public static void main(String[] args) throws Exception
  {
    CompContext context = new CompContext();
    OiisPreRequisiteVar preReq = new OiisPreRequisiteVar("PRE_REQUISITE");
    context.setPreRequisite(preReq);
    context.setProdHome(new OiisProdHomeVar("PROD_HOME"));
    for (int i = 0; i < args.length; i++)
    {
      int eq = args[i].indexOf('=');
      context.getVariable(args[i].substring(0, eq)).setValue(args[i].substring(eq + 1));
    }
    context.init(new OiiiCompInstallID(), new OiicPullSession());

    for (int i = 0; i < CALCULATED.length; i++)
    {
      OiisVariable variable = context.getVariable(CALCULATED[i]);
      Object value = variable.getValue();
      if (value == null)
        value = context.getCalculatedValueObject(CALCULATED[i]);
      context.validate(CALCULATED[i], value);
      variable.setValue(value);
      System.out.println(CALCULATED[i] + " = " + value);
    }
    System.out.println("PRE_REQUISITE failure id = " + preReq.getFailureID() + ", message = \"" + preReq.getFailureMessage() + "\"");

    ResourceBundle res = ResourceBundle.getBundle("Components.oracle.swd.jre.v1_3_1_7_0c.resources.CompRes");
    System.out.println("Install type: " + res.getString("Custom_ALL"));
    System.out.println("Description: " + res.getString("COMPONENT_DESC_ALL"));

    CompActions actions = new CompActions();
    new OiisCompInstall(context, actions);
    actions.stateChangeActions();
  }
}
