/* Stand-in for the installer framework's API, which this component is loaded by and which is not
 * part of this project. */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCondWizOperation
{
}
