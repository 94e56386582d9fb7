/*
 * Supplies the text for the Prku message IDs as a java.util.ListResourceBundle. getContents gives
 * the standard bundle machinery a static table of rows. Each row pairs a key from PrkuMsgID with a
 * three-string array holding the message text, its cause and its action. ResourceBundle builds its
 * key-to-value map from that table the first time a key is looked up, so the table is the only
 * state and every instance shares it. Message texts carry numbered placeholders such as {0} and
 * {1} in the java.text.MessageFormat pattern style, while the cause and action strings contain no
 * placeholders.
 */
package oracle.ops.util.resource;

import java.util.ListResourceBundle;

/**
 * Implementing PrkuMsgID lets the table below name the message ID constants without qualifying
 * them. Every value here is a String[] rather than a String, so entries must be fetched with
 * getObject or getStringArray. ResourceBundle.getString casts the value to String and would throw
 * ClassCastException for every key in this bundle. Looking up a key that has no row throws
 * MissingResourceException, because ResourceBundle throws it whenever a key is not found.
 */
public class PrkuMsg extends ListResourceBundle
    implements PrkuMsgID
{
  /**
   * Each row is a {key, value} pair, and rows may appear in any order because lookup is by key
   * only. When ListResourceBundle loads the table, a null key or value throws
   * NullPointerException, and a duplicated key lets the later row replace the earlier one. Each
   * value holds three strings in the order text, cause, action, and in many rows only the first
   * carries information. For example, formatting the CRS_NODE_DECONFIG_FAIL text ("1023") with
   * "node1" and "timeout" yields: Oracle Clusterware is not stopped and de-configured on node
   * "node1" due to error "timeout". NODE_VIP_DETAILS takes four arguments, {0} through {3}. The
   * row keyed by the literal "Prku" uses the same string as the facility constants in PrkuMsgID.
   * The DUMMY row's second and third strings lack the "*Cause:" and "*Action:" prefixes that the
   * other rows use. If a text is formatted with MessageFormat, a single quote starts a quoted
   * section, so a literal quote in new text must be doubled to appear.
   */
  private static final Object[][] contents =
  {

       //* @ignore Message inserted when a problem occurs
       //*        @param 0 = an exception message 
   { EXCEPTION_CAUSED_BY,
     new String[] {"Exception Caused by: ",
                   "*Cause:",
                   "*Action:"
                  }},
        /**
         * @ignore Message reported when users enter an invalid command argument
         *         @param 0 = argument name
         */
   { INVALID_ARGUMENT,
     new String[] {"Unexpected argument {0}.",
                   "*Cause: The command line argument reported in above error message is not expected the by tool",
                   "*Action: Refer to the tool's inline help display or to the product documentation of the command line tool for valid options and arguments, and then rerun the tool."
                  }},
        /**
         * @ignore Message reported when users miss certain mandatory command arguments
         *         @param 0 = argument name
         */
   { MISSING_ARGUMENT,
     new String[] {"The option {0} is required.",
                   "*Cause: The command line option reported by the above error message is a mandatory option required by the tool",
                   "*Action: Review the tool's inline help display or to the product documentation of the command line tool for type of value required for this option. And then rerun the command specifying the above option in command line options."
                  }},
        /**
         * @ignore Message reported when an argument needed for checking  option is missing
         *         @param 0 = argument name         
         */   
   { PARAM_MISSING_ARGUMENT,
     new String[] {"The parameter {0} requires an argument.",
                   "*Cause: The command line parameter reported in error message needs a value.",
                   "*Action: Review the tool's inline help display or to the product documentation of the command line tool for type of value required for this option. And then rerun the command specifying the above option in command line options."
                  }},

        /**
         * @ignore Message for VIP address for a node 
         *         @param 0 = node name
         */
   { ENTER_IP_ADDR_USED,
     new String[] {"Enter an address or the name of the virtual IP used on node \"{0}\"",
                   "*Cause:",
                   "*Action:"
                  }},

    /**
     * @ignore Message for Netmask of IP for a node 
     *         @param 0 = IP address 
     *         @param 1 = node Name      
     */
   { ENTER_NETMASK_OF_IP,
     new String[] {"Enter the IP netmask of Virtual IP \"{0}\" on node \"{1}\"",
                   "*Cause:",
                   "*Action:"
                  }},
 
    /**
     * @ignore Message asking for the network interface on which a virtual IP is active
     *         @param 0 = IP address
     */
   { ENTER_NET_IF_IP_ACTIVE_ON,
     new String[] {"Enter the network interface name on which the virtual IP address \"{0}\" is active",
                   "*Cause:",
                   "*Action:"
                  }},

    /**
     * @ignore Message for non-responding VIP state
     *         @param 0 = IP Address
     */
   { IP_ADDR_INACTIVE_MESG,
     new String[] {"IP Address \"{0}\" is not active. The Virtual IP address may be unreachable. Enter the IP address only if it is active and if you need to stop it. Otherwise press 'Enter'",
                   "*Cause:",
                   "*Action:"
                  }},

    /**
     * @ignore  Message for command to run on a node
     *         @param 0 = nodeName
     */
   { RUN_SCRIPT_ON_NODE,
     new String[] {"Run the following command as the root user or the administrator on node \"{0}\".",
                   "*Cause:",
                   "*Action:"
                  }},
    /**
     * @ignore Error message when there is an un-cleaned file 
     *        @param 0 = Node name
     *        @param 1 = filesName
     */     
   { SCRIPT_NOT_RUN,
     new String[] {"Oracle Clusterware is not properly stopped and de-configured on node \"{0}\". The files \"{1}\" exist as configured.",
                   "*Cause: The files init.ohasd, or ocr.loc and/or directory scls_scr still exists on this node which makes the tool believe that the clusterware stack is not shutdown properly",
                   "*Action: Run the Oracle clusterware deconfiguration utility to completely cleanup the configuration. The Clusterware deconfiguration tool is available in Oracle clusterware home and also on Oracle OTN (Technology Network) page."
                  }},
   /**
    * @ignore Message about failing to stop crs stack
    *        @param 0 = NodeName
    *        @param 1 = command name
    */
   { FAILED_TO_STOP_CRS_STACK,
      new String[] {"Failed to stop Oracle Clusterware on nodes \"{0}\". Run the command \"{1}\" after fixing the problem.",
                   "*Cause: The clusterware deconfiguration tool has failed to stop Oracle clusterware stack. The reason for failure can be found browsing through clusterware alert logs found in log/<hostname>/alert<hostname>.log directory under Oracle clusterware.",
                   "*Action: You should browse through deamon logs in log/<hostname> under Oracle clustereware home and manually correct the problem to stop clusterware stack. And then rerun the command specified in above error message."
                  }},
   /**
    * @ignore Message reported when Clusterware is stopped and de-configured successfully.
    */
   { CRS_DECONFIG_SUCC,
     new String[] {"Oracle Clusterware is stopped and de-configured successfully.",
                   "*Cause:",
                   "*Action:"
                  }},

   /**
    * @ignore Message reported when the current user is not a privileged or superuser
    *          @param 0 = node name
    */
   { RUN_ON_NODE_AS_ROOT,
     new String[] {"Run the following command as the root user on node \"{0}\".",
                   "*Cause: The clusterware deconfiguration that is run as non-root user cannot automatically run the command specified in above message.",
                   "*Action: You should login to another session as a privileged user and run the command specified in above message"
                  }},

   /**
    * @ignore Message reported when the current user is not a administrator
    */
   { RUN_AS_ADMINISTRATOR,
     new String[] {"Run the following command as administrator.",
                   "*Cause: The clusterware deconfiguration which is run as non-root user cannot automatically run the command specified in above message.",
                   "*Action: You should login to another session as a privileged user and run the command specified in above message"
                  }},

   /**
    * @ignore Message reported to display what is VIP address of a node, its netmask and an interface name on which it is active
    *          @param 0 = nodeName
    *          @param 1 = vip address
    *          @param 2 = network interface name
    *          @param 3 = IP netMask
    */
   { NODE_VIP_DETAILS,
     new String[] {"VIP configuration on {0}: IP address=\"{1}\" Interface=\"{2}\", Netmask=\"{3}\"",
                   "*Cause:",
                   "*Action:"
                  }},

    /**
     * @ignore Message reported to ask user to run the deconfiguration command on all nodes except the current node and then run the same on the current node, in non-interactive (silent) mode of operations
     *          @param 0 = CRS Deconfiguration args
     *          @param 1 = CRS Deconfiguration args with last as option
     */
   { RUN_CRS_DECONFIG_SILENT,
     new String[] {"As the privileged user, Execute  \"{0}\" on every node in this cluster except for this node, and then execute \"{1}\" on this node to remove the configuration of the Oracle Clusterware and to completely remove the Oracle software",
                   "*Cause: This is the message reported by Oracle clusterware deconfiguration tool when it is run in non-interactive (or silent) mode.",
                   "*Action: Execute the identified scripts as described.  Deconfiguring Oracle Clusterware in silent mode requires one set of operations on all nodes but the last followed by a special set of operations on the last node."
                  }},
   /**
    * @ignore Message reported to tell a node is Clusterware is stopped and de-configured on specified node
    *        @param 0 = node name
    */
   { CRS_NODE_DECONFIG_SUCC,
     new String[] {"Oracle Clusterware is stopped and successfully de-configured on node \"{0}\"",
                   "*Cause:",
                   "*Action:"
                  }},
 
    /**
     * @ignore Message reported to inform the users that clusterware is not stopped on the current node and there was some problem in doing so
     *         @param 0 = Node name
     *         @param 1 = error message
     */
   { CRS_NODE_DECONFIG_FAIL,
     new String[] {"Oracle Clusterware is not stopped and de-configured on node \"{0}\" due to error \"{1}\"",
                   "*Cause: The tool failed to deconfigure Oracle clusterware stack on the node because of errors reported in the above message",
                   "*Action: You should review the error messages reported in above message to perform corrective actions and then rerun the tool"
                  }},

   /**
    * @ignore Message displayed when clusterware deconfiguration fails on some nodes and user has to clean it up manually.
    */

   { CRS_DECONFIG_FAIL,
     new String[] {"The stopping and de-configuring of Oracle Clusterware failed on some nodes. Fix the problem and rerun this tool to completely remove the Oracle Clusterware configuration and the software",
                   "*Cause: This is a message reported by the tool to inform you that the Oracle clusterware deconfiguration did not happen on some of the nodes in the cluster.",
                   "*Action: You should review the error messages reported by the tool for failing to deconfigure clusterware stack on each node, perform corrective actions after reviewing the error messages, and rerun the tool to completely deconfigure Oracle clusterware stack"
                  }},
     /**
      * @ignore Message reported when clusterware deconfiguration tool is run when Clusterware-managed Oracle databases exist
      */
   { RAC_DBS_EXISTS,
     new String[] {"You must delete or downgrade Clusterware-managed Oracle databases and de-install Clusterware-managed Oracle homes before attempting to remove the Oracle Clusterware home.",
                   "*Cause: An attempt was made to deconfigure the Oracle Clusterware when one or more Clusterware-managed Oracle databases still exist.",
                   "*Action: Run the Oracle Clusterware deconfiguration tool from Clusterware-managed Oracle homes to delete, deconfigure or downgrade Oracle database and then run the same tool from Oracle Clusterware home to deconfigure Clusterware."
                  }},

    /**
     * @ignore  Message reported clusterware deconfiguration tool is cleaning up the OCR successfully.
     */
   { OCR_CLEANUP_SUCC ,
     new String[] {"The removal of the Oracle Cluster Registry (OCR) contents is successful.",
                   "*Cause:",
                   "*Action:"
                  }},

    /**
     * @ignore Oracle clusterware was already stopped and de-configured on the node.
     *         @param 0 = Node name
     */
   { CRS_NODE_DECONFIGURED,
     new String[] {"Oracle Clusterware was already stopped and de-configured on node \"{0}\"",
                   "*Cause:",
                   "*Action:"
                  }},

    /**
     * @ignore The tool asks the user to press Enter before proceeding to the next step.
     */
   { PRESS_ENTER ,
     new String[] {"Press Enter after you finish running the above commands",
                   "*Cause:",
                   "*Action:"
                  }},

    /**
     * @ignore Tell a node is not responding.
     *         @param 0 = node name
     */
   { NODE_NOT_ACTIVE,
     new String[] {"The node \"{0}\" is currently not responding.",
                   "*Cause: The host reported in the above message may have rebooted or hung",
                   "*Action: Login to the host if possible and review system logs, correct the problem"
                  }},

      /**
       * @ignore Tell the user to hit an enter after running the command being asked to run
       */                            
   { PRESS_ENTER_CMD ,
     new String[] {"Press Enter after you finish running the above command",
                   "*Cause:",
                   "*Action:"
                  }},
    /**
     * @ignore Message for asking for command to run on node
     *         @param 0 = Commandname
     *         @param 1 = nodeName
     */
   { CMD_TO_RUN_FOR_IP,
     new String[] {"The following information can be collected by running \"{0}\" on node \"{1}\"",
                   "*Cause:",
                   "*Action:"
                  }},  

    /**
     * @ignore Message for VIP address for a node
     */
   { ENTER_IP,
     new String[] {"Enter an address or the name of the virtual IP",
                   "*Cause:",
                   "*Action:"
                  }},   
      /**
       * @ignore Message for VIP Netmask while silent deconfig
       *         @param 0 = VIP name
       */                               
   { ENTER_NETMASK,
     new String[] {"Enter the IP netmask of the virtual IP \"{0}\"",
                   "*Cause:",
                   "*Action:"
                  }},     
    /**
     * @ignore Oracle Restart was already stopped and de-configured on the node
     *         @param 0 = Node name
     */
   { HA_DECONFIGURED,
     new String[] {"Oracle Restart was already stopped and de-configured on node \"{0}\"",
                   "*Cause:",
                   "*Action:"
                  }},

    /**
     * @ignore Message displayed when HA deconfiguration fails on node,user has to clean it up manually.
     */

   { HA_DECONFIG_FAIL,
     new String[] {"The stopping and de-configuring of Oracle Restart failed. Fix the problem and rerun this tool to completely remove the Oracle Restart configuration and the software",
                   "*Cause: The Oracle Restart stack couldn't be  stopped cleanly before de-configuring.",
                   "*Action: Review the error messages reported by the tool for failing to deconfigure Oracle Restart stack, perform corrective actions after reviewing the error messages, and rerun the tool to completely deconfigure Oracle Restart stack."
                  }},

    /**
     * @ignore Message reported to inform the users that deconfig tool is not able to create silent mode file
     *         @param 0 = File Name
     *         @param 1 = exception Message
     */
   { SILENT_FILE_CREATE_FAIL,
     new String[] {"The deinstall tool failed to create the script file \"{0}\" that needs to be run in silent mode due to error \"{1}\"",
                   "*Cause: The tool failed to create silent mode script file because of errors reported in the above message.",
                   "*Action: You should review the error messages reported in above message to perform corrective actions and then rerun the tool."
                  }},
             /**
              * @ignore Message reported to ask user to run sihadeconfig command on current node. This happens when for non-interactive (silent) mode of operations
              *          @param 0 = SDC args
              *          @param 1 = SIHA Deconfiguration args
              */
   { RUN_SIHA_DECONFIG_SILENT,
     new String[] {"As the privileged user, execute  \"{0}\" and then execute \"{1}\" on this node to remove the configuration of the Oracle Restart and to completely remove the Oracle software",
                   "*Cause: This is the message reported by Oracle Restart deconfiguration tool when it is run in non-interactive (or silent) mode.",
                   "*Action: Execute the identified scripts as described."
                  }}, 

   /**
    * @ignore Message reported when Oracle Restart is stopped and de-configured successfully.
    */
   { HA_DECONFIG_SUCC,
     new String[] {"Oracle Restart is stopped and de-configured successfully.",
                   "*Cause:",
                   "*Action:"
                  }},
     /**
      * @ignore Message reported when sihadeconfig tool is run when managed Oracle databases exist
      */
   { HA_DBS_EXISTS,
     new String[] {"Can't deconfigure Oracle Restart before removing or downgrading managed Oracle databases.",
                   "*Cause: A request to deconfigure Oracle Restart found one or more managed Oracle database homes, so the request was rejected.",
                   "*Action: Run the Oracle deconfiguration tool from Oracle database homes to delete, deconfigure or downgrade Oracle database and then run the same tool from Oracle Restart home to deconfigure the Oracle Restart stack."
                  }},
     /**
      * @ignore Message reported when the checkpoint name is not valid.
      */
   { CKPT_NAME_IS_NULL,
   new String[] {"The checkpoint name entered is not valid",
                 "*Cause:",
                 "*Action: Enter a non-empty or valid input string"
                }},
      /**
       * @ignore Message reported when file path is not valid.
       */
   { NULL_FILE_PATH,
   new String[] {"The file path entered is not valid",
                 "*Cause:",
                 "*Action: Enter an absolute path of a valid file"
                }},

    /** *@ignore usage message for the checkpoint tool */
   { CKPT_HELP_NOTE,
     new String[] {"To print this usage",
                   "*Cause:",
                   "*Action:"
                  }},
    /** *@ignore usage message for the checkpoint tool */
   { CKPT_OBASE_NOTE,
     new String[] {"The absolute path of Oracle base directory for saving checkpoints",
                   "*Cause:",
                   "*Action:"
                  }},
     /** *@ignore usage message for the checkpoint tool */
   { CKPT_NODELIST_NOTE,
     new String[] {"List of nodes to copy and synchronize the checkpoints data",
                   "*Cause:",
                   "*Action:"
                  }},
   /** *@ignore usage message for the checkpoint tool */
   { CKPT_CHECK_NOTE,
     new String[] {"To check state of a saved checkpoint",
                   "*Cause:",
                   "*Action:"
                  }},
  /** *@ignore usage message for the checkpoint tool */
   { CKPT_WRITE_NOTE,
     new String[] {"To write (or save)  checkpoint data",
                   "*Cause:",
                   "*Action:"
                  }},
     /** *@ignore usage message for the checkpoint tool */
   { CKPT_LIST_NOTE,
     new String[] {"To list the details of saved checkpoint data",
                   "*Cause:",
                   "*Action:"
                  }},
   /** *@ignore usage message for the checkpoint tool */
   { CKPT_NAME_NOTE,
     new String[] {"checkpoint name",
                   "*Cause:",
                   "*Action:"
                  }},

   /** *@ignore usage message for the checkpoint tool */
   { CKPT_DESC_NOTE,
     new String[] {"checkpoint description (Default: checkpoint name)",
                   "*Cause:",
                   "*Action:"
                  }},

   /** *@ignore usage message for the checkpoint tool */
   { CKPT_LEVEL_NOTE,
     new String[] {"checkpoint level (Values: \"{0}\") (Default: \"{1}\")",
                   "*Cause:",
                   "*Action:"
                  }},

   /** *@ignore usage message for the checkpoint tool */
   { CKPT_STATE_NOTE,
     new String[] {"checkpoint state (Values: \"{0}\") (Default: \"{1}\")",
                   "*Cause:",
                   "*Action:"
                  }},

   /** *@ignore usage message for the checkpoint tool */
   { CKPT_PNAME_NOTE,
     new String[] {"checkpoint property name",
                   "*Cause:",
                   "*Action:"
                  }},

   /** *@ignore usage message for the checkpoint tool */
   { CKPT_PVALUE_NOTE,
     new String[] {"Value to checkpoint property (Default: <Empty String>",
                   "*Cause:",
                   "*Action:"
                  }},
   /** *@ignore usage message for the checkpoint tool */
   { CKPT_STATUS_NOTE,
     new String[] {"check the status of a check point",
                   "*Cause:",
                   "*Action:"
                  }},
   /** *@ignore usage message for the checkpoint tool */
   { CKPT_PFILE_NOTE,
     new String[] {"property file to read and save properties data in checkpoints",
                   "*Cause:",
                   "*Action:"
                  }},
   /**
    * @ignore Message reported for info on deconfig command to be run on the nodes same parameters as in the cmd line.
    */
   { CRS_DECONFIG_INFO,
     new String[] {"The deconfig command below can be executed in parallel on all the remote nodes. Execute the command on  the local node after the execution completes on all the remote nodes.",
                   "*Cause:",
                   "*Action:"
                  }},
        /** *@ignore Error message returned when current home is not configured for CRS.
        */
    { NOT_A_CONFIGURED_HOME,
      new String[] {"The home being deconfigured is NOT a configured Grid Infrastructure home ({0})",
                    "*Cause: The home that was deconfigured has a different path from the configured Infrastructure home.",
                    "*Action: If it is required to deconfigure the  active CRS home, specify the configured CRS home in the deinstall command argument, or run deinstall from the configured CRS home."
                   }},
     /** *@ignore Error message returned when reading of Windows services of listeners for a home failed.
                 */
    { GET_LISTENER_SERVICES_FAIL,
      new String[] {"Failed to retrieve the list of Windows services of listeners for home {0} on nodes {1}",
                    "*Cause: While attempting to remove Windows services for listeners, the list of services could not be retrieved. The nodes were inaccessible from the current node or the user had no privileges to access services.",
                    "*Action: Respond based on the accompanying messages."
                    }},
    /** Dummy message line added between nls enabled and non-nls enabled section
     */
          { "Prku",
      new String[] {"Dummy message line",
                    "*Cause:",
                    "*Action:"
                    }},


   { DUMMY,
      new String[] {"Dummy message",
                    "Cause",
                    "Action"}
   }

  };

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, and that requires this public
   * no-argument constructor. The constructor does no work because all data lives in the static
   * table, which class initialization has already filled before any instance exists.
   */
  public PrkuMsg()
  {
  }
 
  /**
   * ListResourceBundle calls this when it first needs the key map for an instance and caches the
   * result, so later changes to the array do not reach a bundle that has already loaded. The same
   * static array is returned on every call with no copy, so callers and subclasses must treat its
   * rows as read-only. A change made through the returned array would reach every bundle instance
   * that loads afterwards.
   */
  @Override
  public Object[][] getContents()
  {  
      // No null check is needed here. The static initializer always runs before any instance can
      // be constructed, so contents is never null at this point.
      return contents;
  }
}
