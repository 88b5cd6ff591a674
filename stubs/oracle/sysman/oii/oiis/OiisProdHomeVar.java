/* Stand-in for the installer framework's API, which this component is loaded by and which is not
 * part of this project. */
package oracle.sysman.oii.oiis;

/**
 * The variable that holds the directory a component is installed in.
 */
public class OiisProdHomeVar extends OiisVariable
{
  public OiisProdHomeVar(String name)
  {
    super(name);
  }
}
