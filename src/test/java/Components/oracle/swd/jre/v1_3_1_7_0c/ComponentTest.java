/*
 * Builds the component the way an install session would and checks four things: what its context
 * calculates and validates, its wizard lookups, and the action lines it sends out. Each test first
 * registers the prerequisite and product-home variables, then calls init. It then binds a fresh
 * CompActions to the context through OiisCompInstall and finally redirects System.out into a
 * buffer. The phase tests set the variables that the actions read before they call
 * stateChangeActions, and then compare the buffered lines, in order, with the lines they expect.
 */
package Components.oracle.swd.jre.v1_3_1_7_0c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The component's jobs, with its classes joined as RunInstaller joins them. What the framework is
 * handed is read from the lines that the stand-in's doAction prints.
 */
public class ComponentTest
{
  private CompContext m_context;
  private OiisPreRequisiteVar m_preReq;
  private CompActions m_actions;
  /**
   * JUnit makes a new test object for each test, so this buffer starts empty in every test.
   */
  private ByteArrayOutputStream m_printed = new ByteArrayOutputStream();
  /**
   * This is captured when the object is built, before setUp redirects the output, so tearDown can
   * put back the real stream.
   */
  private PrintStream m_stdout = System.out;

  @Before
  public void setUp()
  {
    m_context = new CompContext();
    m_preReq = new OiisPreRequisiteVar("PRE_REQUISITE");
    // These objects are stored under their own names, so later getVariable calls for these names
    // return these same objects.
    m_context.setPreRequisite(m_preReq);
    m_context.setProdHome(new OiisProdHomeVar("PROD_HOME"));
    m_context.init(new OiiiCompInstallID(), new OiicPullSession());
    m_actions = new CompActions();
    // The constructor sets m_actions.m_myCompInstall, which is how the actions reach the context;
    // the returned object itself is not needed.
    new OiisCompInstall(m_context, m_actions);
    // Output is redirected last, so only what the tests themselves trigger is captured.
    System.setOut(new PrintStream(m_printed, true));
  }

  @After
  public void tearDown()
  {
    System.setOut(m_stdout);
  }

  private List<String> printedLines()
  {
    // String.split drops trailing empty strings, so the final newline adds no element; an empty
    // buffer gives a list holding one empty string.
    return Arrays.asList(m_printed.toString().split(System.lineSeparator()));
  }

  @Test
  public void calculatedValues() throws Exception
  {
    // PROD_HOME's expected value below is built from this setting, so it has to be set first.
    m_context.getVariable("ORACLE_HOME").setValue("/tmp/oh");
    assertEquals("/tmp/oh/jre/1.3.1", m_context.getCalculatedValueObject("PROD_HOME"));
    assertEquals("Software\\JavaSoft\\Java Runtime Environment", m_context.getCalculatedValueObject("JRE_KEY"));
    assertEquals("1.3", m_context.getCalculatedValueObject("JRE_MAJVER"));
    assertEquals("1", m_context.getCalculatedValueObject("JRE_MINVER"));
    assertEquals("", m_context.getCalculatedValueObject("s_OPSSelectedNodes"));
    assertEquals(Boolean.TRUE, m_context.getCalculatedValueObject("PRE_REQUISITE"));
    // The stub's failure fields start at 0 and null, so these values show that the component set
    // them.
    assertEquals(3, m_preReq.getFailureID());
    assertEquals("", m_preReq.getFailureMessage());
    // ORACLE_HOME is not one of the calculated names, so no value comes back.
    assertNull(m_context.getCalculatedValueObject("ORACLE_HOME"));
  }

  @Test
  public void selectedNodesMustBeAString() throws Exception
  {
    m_context.validate("s_OPSSelectedNodes", "node1,node2");
    try
    {
      // Only the type is checked, so an Integer fails with ClassCastException rather than a
      // validation error.
      m_context.validate("s_OPSSelectedNodes", new Integer(2));
      fail("a value that is not a String was accepted");
    }
    catch (ClassCastException expected)
    {
    }
  }

  @Test
  public void otherNamesAcceptAnyValue() throws Exception
  {
    // This includes ORACLE_HOME, which is not calculated, to show that validate ignores the type
    // for every name except s_OPSSelectedNodes.
    String[] names = { "JRE_KEY", "JRE_MAJVER", "JRE_MINVER", "PRE_REQUISITE", "PROD_HOME", "ORACLE_HOME" };
    for (int i = 0; i < names.length; i++)
      m_context.validate(names[i], new Integer(2));
  }

  @Test
  public void wizardAddsNoConditionsOrDialogs()
  {
    // Each of the three lookups gives -1 for any name.
    assertEquals(-1, m_context.getWCCNext("any"));
    assertEquals(-1, m_context.getNextCondition("any"));
    assertEquals(-1, m_context.getNextDialog("any"));
  }

  @Test
  public void eachStateChangeRunsInstallPhase1() throws Exception
  {
    m_context.getVariable("ORACLE_HOME").setValue("/tmp/oh");
    // Copying the calculated home makes every link and permission path start with
    // /tmp/oh/jre/1.3.1.
    m_context.getVariable("PROD_HOME").setValue(m_context.getCalculatedValueObject("PROD_HOME"));
    m_context.getVariable("s_OPSSelectedNodes").setValue("node1,node2");
    List<String> phase1 = new ArrayList<String>();
    // Six copy groups come first; the owner, group and copyAsText inputs are passed with null
    // values and print as null.
    String[][] groups = { { "bin", "775" }, { "jlib", "664" }, { "lib", "664" }, { "doc", "664" }, { "man", "775" }, { "plugin", "775" } };
    for (int i = 0; i < groups.length; i++)
      phase1.add("fileActions 10.1.0.3.0 copyGroup selectedNodes=node1,node2 copyGroup=" + groups[i][0] + " permissions=" + groups[i][1] + " owner=null group=null copyAsText=null");
    // Next come six links in the bin directory, each pointing at .java_wrapper.
    String[] links = { "java", "keytool", "policytool", "rmid", "rmiregistry", "tnameserv" };
    for (int i = 0; i < links.length; i++)
      phase1.add("unixActions 10.1.0.4.0 createLink source=.java_wrapper destination=/tmp/oh/jre/1.3.1/bin/" + links[i] + " overwriteExistingLink=true");
    // Last come seven directories, which gives 6 + 6 + 7 = 19 lines in this exact order.
    String[] dirs = { "bin", "bin/sparc", "bin/sparc/native_threads", "lib", "lib/security", "lib/sparc", "lib/sparc/native_threads" };
    for (int i = 0; i < dirs.length; i++)
      phase1.add("generalActions 10.1.0.4.0 changePermissions source=/tmp/oh/jre/1.3.1/" + dirs[i] + " permissions=775");

    m_actions.stateChangeActions();
    assertEquals(phase1, printedLines());
    // A second call prints the same 19 lines again (38 in total), so the phase has no run-once
    // guard.
    m_actions.stateChangeActions();
    List<String> twice = new ArrayList<String>(phase1);
    twice.addAll(phase1);
    assertEquals(twice, printedLines());
  }

  @Test
  public void nonStringSelectedNodesStopsPhase1BeforeAnyAction() throws Exception
  {
    m_context.getVariable("PROD_HOME").setValue("/tmp/oh/jre/1.3.1");
    // PROD_HOME is set, so the only fault is the Integer node list.
    m_context.getVariable("s_OPSSelectedNodes").setValue(new Integer(2));
    try
    {
      m_actions.stateChangeActions();
      fail("a non-String s_OPSSelectedNodes was handed on");
    }
    catch (ClassCastException expected)
    {
    }
    // This compares the raw text because printedLines on empty output would give a list holding
    // one empty string.
    assertEquals("", m_printed.toString());
  }

  @Test
  public void ordinaryActionReachesTheFramework() throws Exception
  {
    Vector parameters = new Vector();
    parameters.addElement(new OiilActionInputElement("source", "/tmp/oh/x"));
    parameters.addElement(new OiilActionInputElement("permissions", "700"));
    // The library arguments and the minimum version are not part of the printed line, so only the
    // name, the version, the action and the inputs are checked.
    m_actions.doAction(new OiiiLibraryID("generalActions", new OiiiVersion("10.1.0.4.0"), new Vector(), new OiiiVersion("0.0")),
      "changePermissions", parameters, new OiilExceptionHandler[0], false, false, false);
    assertEquals(Arrays.asList("generalActions 10.1.0.4.0 changePermissions source=/tmp/oh/x permissions=700"), printedLines());
  }
}
