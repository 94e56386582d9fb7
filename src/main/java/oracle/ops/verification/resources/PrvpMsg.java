/*
 * Supplies the English texts of facility Prvp to Java's resource-bundle lookup: each row pairs a
 * message id with a three-string array of message text, cause and action. Placeholders {0} and {1}
 * are filled with arguments at lookup time, as CLSyntaxXMLParser does with the syntax file name
 * for 1010 and the release for 1011. The ids fall into groups: 1001 to 1011 for command-line and
 * syntax errors, 3000 and 3001 for usage text, and 6400 to 6407 for the core file name pattern
 * check. Informational texts carry an empty cause and action.
 */
package oracle.ops.verification.resources;

import java.util.ListResourceBundle;

/**
 * English messages of the verification framework (facility Prvp): the
 * command-line parser and the checks. Rows are {text, cause, action}.
 */
public class PrvpMsg extends ListResourceBundle
{
    /**
     * Returns the static array itself rather than a copy; ListResourceBundle turns it into its key
     * table, so every lookup sees exactly these rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Row order does not matter for lookup, but each id must be a unique string, since a repeated
     * id would leave only one of its rows reachable; each value stays a String array so the text,
     * cause and action stay at indexes 0, 1 and 2.
     */
    private static final Object[][] contents =
    {
        { "1001", new String[] { "The command line is not valid.",
              "*Cause: The command line does not match any command of the syntax.",
              "*Action: Correct the command line as the usage text shows."}},

        { "1002", new String[] { "\"{0}\" is not a valid {1} name.",
              "*Cause: The name given after the command is not one of its names.",
              "*Action: Use one of the names that \"-list\" shows."}},

        { "1003", new String[] { "Unknown option \"{0}\".",
              "*Cause: The option is not one of the options of the command.",
              "*Action: Use only the options the usage text shows."}},

        { "1004", new String[] { "Option \"{0}\" needs a value.",
              "*Cause: The option was given without its value.",
              "*Action: Give the value after the option."}},

        { "1005", new String[] { "The required option \"{0}\" is missing.",
              "*Cause: The command line lacks an option the command needs.",
              "*Action: Add the option to the command line."}},

        { "1010", new String[] { "Cannot read the command-line syntax file \"{0}\".",
              "*Cause: The syntax file is missing from the installation or is not well-formed XML.",
              "*Action: Restore the syntax file of the installation."}},

        { "1011", new String[] { "No command-line syntax is defined for release \"{0}\".",
              "*Cause: The syntax file has no syntax for the release asked for.",
              "*Action: Use a release the syntax file defines."}},

        { "3000", new String[] { "USAGE:",
              "*Cause:",
              "*Action:"}},

        { "3001", new String[] { "Verifies that the cluster and its nodes are ready for each stage of setting them up, and checks the integrity of their components.",
              "*Cause:",
              "*Action:"}},

        { "6400", new String[] { "Checking that the core file name pattern is the same on all nodes...",
              "*Cause:",
              "*Action:"}},

        { "6401", new String[] { "Core file name pattern \"{0}\" is set on nodes \"{1}\".",
              "*Cause:",
              "*Action:"}},

        { "6402", new String[] { "The core file name pattern is not the same on all nodes.",
              "*Cause: The kernel parameter kernel.core_pattern differs between the nodes.",
              "*Action: Set the same core file name pattern on all nodes."}},

        { "6403", new String[] { "Core file name pattern consistency check passed.",
              "*Cause:",
              "*Action:"}},

        { "6404", new String[] { "Core file name pattern consistency check failed.",
              "*Cause:",
              "*Action:"}},

        { "6405", new String[] { "Checks that the core file name pattern is the same on all nodes.",
              "*Cause:",
              "*Action:"}},

        { "6406", new String[] { "Core file name pattern consistency",
              "*Cause:",
              "*Action:"}},

        { "6407", new String[] { "The core file name pattern could not be read on nodes \"{0}\".",
              "*Cause: The command that reads the kernel parameter kernel.core_pattern failed on these nodes.",
              "*Action: Make sure the nodes can be reached with the remote shell and that the command \"sysctl -n kernel.core_pattern\" works on them."}},
    };
}
