/*
 * Holds the base-locale text for every message ID declared in PrknMsgID. It is a
 * java.util.ListResourceBundle, so ResourceBundle lookup returns it for any locale that has no
 * more specific bundle, such as PrknMsg_de for German. Each ID string maps to a three-element
 * String array: the message text, a cause line and an action line. Lookups go through the
 * inherited getObject path, which reads getContents on first use to build its key map. The static
 * contents table is the only state, and it is shared by every instance.
 */
package oracle.ops.mgmt.resources;

import java.util.ListResourceBundle;

/**
 * Implements PrknMsgID only so the ID constants can be used unqualified as row keys. The interface
 * declares constants alone, so no methods come from it. The DUMMY row, keyed "99999", follows the
 * same three-element layout as the numbered IDs.
 */
public class PrknMsg extends ListResourceBundle implements PrknMsgID
{
    /**
     * Returns the key/value table that ListResourceBundle turns into its lookup map. Each row must
     * pair a String key with a value. A null key or value makes ListResourceBundle throw
     * NullPointerException when it builds the map. A key missing from the table makes getObject
     * consult a parent bundle, if one is set, or otherwise throw MissingResourceException.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself, not a copy. Every instance of this bundle therefore
        // shares one table, and a change made through the returned reference would be seen by all
        // of them.
        return contents;
    }

    /**
     * Each row is { ID, { text, cause, action } }, and the ID resolves through PrknMsgID; for
     * example, BIG_GRPNAME gives key "1001". The placeholder number, not its position, selects the
     * argument. REMEXEC_ERR shows {1} before {0}, so arguments [node1, ls] read: remote command
     * "ls" on node "node1". FAILURE_LOADING_SHARED_LIB joins four literals with embedded newlines
     * into four lines, and its trailing comment names what {0} to {3} hold. Rows up to
     * UNKNOWN_LOCAL_HOST_NAME carry only the bare labels. Rows from ERROR_READ_FROM_CONSOLE
     * through NONE_EMPTY_OUTPUT fill in cause and action. The DUMMY row drops the asterisk and
     * colon.
     */
    private static final Object[][] contents =
    {

        { BIG_GRPNAME               , new String[] { "Groupname cannot exceed 12 characters",
                                        "*Cause:",
                                        "*Action:"}},

        { REG_CW_FAIL               , new String[] { "Could not register with the clusterware",
                                        "*Cause:",
                                        "*Action:"}},

        { INIT_CW_FAIL               , new String[] { "Unable to initialize with the clusterware",
                                        "*Cause:",
                                        "*Action:"}},

        { OUT_OF_MEM               , new String[] { "Cannot allocate memory",
                                        "*Cause:",
                                        "*Action:"}},

        { BIG_DATA               , new String[] { "Too big private or public member data",
                                        "*Cause:",
                                        "*Action:"}},

        { CW_ERR               , new String[] { "Error from the Clusterware layer",
                                        "*Cause:",
                                        "*Action:"}},

        { OS_ERR               , new String[] { "Error from the Operating System layer",
                                        "*Cause:",
                                        "*Action:"}},

        { FAILURE_LOADING_SHARED_LIB,
                                    new String[] {
                                                "Unable to load the shared library \"{0}\"\n"
                                                + "  or a dependent library, from\n"
                                                + "  {1}=\"{2}\"\n"
                                                + "  [{3}]"
                                        , // 0=shared-library 1=library-path 2=path-value 3=shared-lib-path
                                        "*Cause:",
                                        "*Action:"
                                    }
        },

        { NATIVE_INTERNAL_ERROR, new String[] {  "Native System Internal Error",
                    "*Cause:",
                    "*Action:"
                }
    },

        { NOT_A_CLUSTER, new String[] {  "This system is not properly configured as a cluster.",
                    "*Cause:",
                    "*Action:"
                }
    },

        { GET_REGKEY_DATA_FAILED, new String[] {
                    "Failed to retrieve value for \"{0}\" under registry key \"{1}\" on node \"{2}\", {3}",
                    "*Cause:",
                    "*Action:"
                }
    },

        { API_NOT_SUPPORTED, new String[] {  "\"{0}\" API is not supported on \"{1}\" platform",
                "*Cause:",
                "*Action:"
            }
    },

        { ERROR_ENV, new String[] {
                "Failed to locate \"{0}\", set \"{1}\" environment variable to installed path of {2}",
                "*Cause:",
                "*Action:"
            }
    },

        { REMEXEC_ERR, new String[] {
                "Failed to execute remote command \"{1}\" on node \"{0}\".",
                "*Cause:",
                "*Action:"
            }
    },

        { CPY_ERR, new String[] {
                "Failed to copy file \"{0}\" to destination \"{1}\" on node \"{2}\", Error: \"{3}\". ",
                "*Cause:",
                "*Action:"
            }
    },

        { SERVICE_CREATE_ERR, new String[] {
                "Failed to create service \"{0}\" on node \"{1}\", Error: \"{2}\".",
                "*Cause:",
                "*Action:"
            }
    },

        { SERVICE_START_ERR, new String[] {
                "Failed to start service \"{0}\" on node \"{1}\", Error: \"{2}\" .",
                "*Cause:",
                "*Action:"
            }
    },

        { API_NOT_SUPPORTED_ON_LOCALNODE, new String[] {
                "\"{0}\" API is not supported on the local node",
                "*Cause:",
                "*Action:"
            }
    },

        { DIR_CREATE_ERR, new String[] {
                "Failed to create directory \"{0}\" on node \"{1}\", Error: \"{2}\" .",
                "*Cause:",
                "*Action:"
            }
    },

        { LIB_VERSION_MISMATCH, new String[] {
                "The library \"{0}\" version \"{1}\" does not match the expected version \"{2}\"",
                "*Cause:",
                "*Action:"
            }
    },

        { SERVICE_MARK_DELETE_ERR, new String[] {
                "Failed to mark service \"{0}\" for deletion on node \"{1}\", Error: \"{2}\" .",
                "*Cause:",
                "*Action:"
            }
    },

        { QUERY_SERVICE_DEPENDENY_FAILED, new String[] {
                "Failed to retrieve the dependencies for service \"{0}\" on node \"{1}\". Error: \"{2}\". ",
                "*Cause:",
                "*Action:"
            }
    },

        { UNKNOWN_DEPENDENCIES, new String[] {
                "Some of dependencies specified in the dependency list \"{0}\" are not dependent on the service \"{1}\" on node \"{2}\".",
                "*Cause:",
                "*Action:"
            }
    },

        { FILE_NOT_FOUND_IN_DIRS, new String[] {
                "Could not find file(s) \"{0}\" in following location(s) \"{1}\".",
                "*Cause:",
                "*Action:"
            }
    },

        { FILE_NOT_EXISTS, new String[] {
                "File \"{0}\" does not exist on node \"{1}\"",
                "*Cause:",
                "*Action:"
            }
    },

        { UNKNOWN_HOST_NAME, new String[] {
                "Failed to retrieve IP address of unknown host \"{0}\", {1}",
                "*Cause:",
                "*Action:"
            }
    },

        { UNKNOWN_LIBRARY, new String[] {
                "Cannot load unrecognized library \"{0}\"",
                "*Cause:",
                "*Action:"
            }
    },

        { GET_RELVER_FAIL, new String[] {
                "Failed to retrieve database release version",
                "*Cause:",
                "*Action:"
            }
    },

        { UTIL_UPGRADE, new String[] {
                "\t-upgrade -dbname <database> -orahome <oracle_home_path> upgrade the database configuration to Oracle Database 10.2",
                "*Cause:",
                "*Action:"
            }
    },

        { UTIL_DOWNGRADE, new String[] {
                "\t-downgrade -dbname <database> -orahome <oracle_home_path> -version <versionstring> downgrade the database configuration to Oracle Database 10.0 or 9.2 based on value of versionstring",
                "*Cause:",
                "*Action:"
            }
    },

        { UNKNOWN_LOCAL_HOST_NAME, new String[] {
                "Failed to retrieve local host name",
                "*Cause:",
                "*Action:"
            }
    },

        { ERROR_READ_FROM_CONSOLE, new String[] {
                "Error occured while reading input from Console",
                "*Cause: An attempt to read input from console failed",
                "*Action: Use terminal windows like xterm or Windows console to run the command."
            }
    },

          { PARTIAL_SHAREDNESS_WITH_LOCALNODE, new String[] {
              "The following nodes do not share the filesystem path \"{0}\" with node {1}: {2}",
              "*Cause: A subset of the nodes provided shared the given filesystem path with the local node.",
              "*Action: Mount the NFS filesystem on the node(s) that do not share the filesystem path."
          }
    },

          { HOST_NAME_UNKNOWN, new String[] {
              "Failed to retrieve IP address of host \"{0}\"",
              "*Cause: An attempt to retrieve IP address for the host specified failed.",
              "*Action: Run 'nslookup' on the host name and make sure the name is resolved or add the host name to OS hosts file."
          }
    },

          { HOST_NAME_UNREACHABLE, new String[] {
              "Host \"{0}\" is unreachable",
              "*Cause: An attempt to reach the specified host via IP failed.",
              "*Action: Make sure that the host is up and there are no firewalls blocking connectivity between local node and remote host."
          }
    },

          { REG_KEY_NOT_FOUND, new String[] {
              "Windows registry key \"{0}\" not found on node \"{1}\"",
              "*Cause: Could not find the specified Windows registry key on the identified node.",
              "*Action: Contact Oracle Support Services."
          }
    },

          { NONE_EMPTY_OUTPUT, new String[] {
              "Unexpected command output on node {0}: \"{1}\"",
              "*Cause: A remotely-executed command produced output when none was expected.",
              "*Action: Ensure that ssh or rsh is configured properly on the target node. If it is, contact Oracle Support Services for assistance."
          }
    },

        { DUMMY, new String[] {"Dummy message", "Cause", "Action"} }
    };
    
}
