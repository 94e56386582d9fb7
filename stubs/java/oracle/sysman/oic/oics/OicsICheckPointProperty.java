/*
 * Stand-in for the installer checkpoint library's checkpoint property: a named value (a String
 * or an Integer) saved with a checkpoint.
 */
package oracle.sysman.oic.oics;

public interface OicsICheckPointProperty
{
    String getName();

    Object getValue();
}
