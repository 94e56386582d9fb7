/*
 * Holds the message catalogue for failures in installation and cluster queries. These include
 * reading install information, finding the vendor or cluster manager cluster, checking whether the
 * single-node high availability stack or CRS is running or configured, checking databases and ASM
 * dependence, checking ACFS paths and volume devices, and locating the grid infrastructure home.
 * Each entry pairs a key from a PrCiMsgID constant with three strings: the message text, a
 * "*Cause:" line and an "*Action:" line. Some cause and action texts embed "\n" to split numbered
 * steps onto separate lines. ListResourceBundle reads the pairs through getContents, so callers
 * retrieve the String array with getObject or getStringArray rather than getString. Placeholders
 * {0} and {1} mark the arguments inserted into the message text, for example a CRS home path and a
 * node name.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * PrCiMsg class extends ListResourceBundle for
 * retrieving locale specific message text of messages contained in this file.
 *
 */

public class PrCiMsg extends ListResourceBundle {
  /**
   * Override ListResourceBundle method with new key value pair
   * (message id,message text) implementation
   * 
   * @return  Object[][]  key value pair structure
   */
  public Object[][] getContents() {
    // Hands ListResourceBundle the same static array on every call. The bundle reads it once to
    // build its lookup table, and a later entry with a repeated key replaces an earlier one. Key
    // {0} versus {1} positions in each text must match the arguments supplied for that key; this
    // array does not enforce that. The closing entry is keyed by DUMMY.name() and holds
    // placeholder-free text.
    return contents;
  }

  /**
   * Overide messages for this locale specific Resource bundle.
   */
  private static final Object[][] contents = { {
        PrCiMsgID.GET_INSTALL_INFO_FAILED.ID,
        new String[]
        {"Could not retrieve the installation information on the local node from "
         + "OUI location {0}", 
         "*Cause: The attempt to retrieve the installation information of the "
         + "local node from the given location did not succeed.", 
         "*Action: See the accompanying error messages for details."}
      }, {
        PrCiMsgID.GET_REMOTE_INSTALL_INFO_FAILED.ID,
        new String[]
        {"Could not retrieve the installation information on remote node {0} from "
         + "OUI location {1}", 
         "*Cause: The attempt to retrieve the installation information on a remote"
         + " node from the given location did not succeed.", 
         "*Action: See the accompanying error messages for details."}
      }, {
        PrCiMsgID.GET_VENDOR_CLUSTER_FAILED.ID,
        new String[]
        {"Could not get the vendor cluster for CRS home {0}", 
         "*Cause: The vendor cluster library was not found and lsnodes was not "
         + "run.", 
         "*Action: Install a vendor clusterware, then run lsnodes again."}
      }, {
        PrCiMsgID.GET_VENDOR_CLUSTER_NODE_FAILED.ID,
        new String[]
        {"Could not get the vendor cluster for CRS home {0} on node {1}", 
         "*Cause: The vendor cluster library was not found and lsnodes could not "
         + "be run on the given node.", 
         "*Action: Install the vendor clusterware on the given node, then run "
         + "lsnodes again."}
      }, {
        PrCiMsgID.GET_ORACLECM_CLUSTER_FAILED.ID,
        new String[]
        {"Could not get the cluster manager's cluster for CRS home {0}", 
         "*Cause: The cluster manager's cluster of the local node could not be got "
         + "through the given CRS home.", 
         "*Action: Install the cluster manager and make sure /etc/ORCLcluster "
         + "exists."}
      }, {
        PrCiMsgID.GET_ORACLECM_CLUSTER_NODE_FAILED.ID,
        new String[]
        {"Could not get the cluster manager's cluster for CRS home {0} on node {1}", 
         "*Cause: The cluster manager's cluster of the given node could not be got "
         + "through the given CRS home.", 
         "*Action: See the accompanying error messages for details."}
      }, {
        PrCiMsgID.HA_RUNNING_CHECK_FAILED.ID,
        new String[]
        {"Could not check whether the single-node high availability "
         + "stack is running for home {0}", 
         "*Cause: The check whether the single-node high availability stack "
         + "is running from the given home on the local node did not succeed.", 
         "*Action: See the accompanying error messages for details."}
      }, {
        PrCiMsgID.HA_RUNNING_NODE_CHECK_FAILED.ID,
        new String[]
        {"Could not check whether the single-node high availability "
         + "stack is running for home {0} on node {1}", 
         "*Cause: The check whether the single-node high availability stack "
         + "is running from the given home on the given node did not succeed.", 
         "*Action: See the accompanying error messages for details."}
      }, {
        PrCiMsgID.HA_CONFIGURED_NODE_CHECK_FAILED.ID,
        new String[]
        {"Could not check whether the single-node high availability "
         + "stack is configured for home {0} on node {1}", 
         "*Cause: The check whether the single-node high availability stack "
         + "is configured for the given home on the given node did not succeed.", 
         "*Action: See the accompanying error messages for details."}
      }, {
        PrCiMsgID.CRS_RUNNING_CHECK_FAILED.ID,
        new String[]
        {"Could not check whether CRS is running for CRS home {0}", 
         "*Cause: The check whether the clusterware is running from the given "
         + "home on the local node did not succeed.", 
         "*Action: See the accompanying error messages for details."}
      }, {
        PrCiMsgID.CRS_RUNNING_NODE_CHECK_FAILED.ID,
        new String[]
        {"Could not check whether CRS is running for CRS home {0} on node {1}", 
         "*Cause: The check whether the clusterware is running from the given "
         + "home on the given node did not succeed.", 
         "*Action: See the accompanying error messages for details."}
      }, {
        PrCiMsgID.CRS_CONFIGURED_CHECK_FAILED.ID,
        new String[]
        {"Could not check whether CRS is configured for home \"{0}\"", 
         "*Cause: The check whether the clusterware is configured for the given"
         + " home on the given node did not succeed.", 
         "*Action: See the accompanying error messages for details."}
      }, {
        PrCiMsgID.CRS_CONFIGURED_NODE_CHECK_FAILED.ID,
        new String[]
        {"Could not check whether CRS is configured for CRS home {0} on node {1}", 
         "*Cause: The check whether the clusterware is configured for the given"
         + " home on the local node did not succeed.", 
         "*Action: See the accompanying error messages for details."}
      }, {
        PrCiMsgID.NULL_FILE_PATH.ID,
        new String[]
        {"The file path is null", 
         "*Cause: The given file was null or an empty string.", 
         "*Action: Give a valid file path that is not null."}
      }, {
        PrCiMsgID.NULL_DIR_NAME.ID,
        new String[]
        {"The directory name passed was null", 
         "*Cause: The given directory name was null or an empty string.", 
         "*Action: Give a valid directory name that is not null."}
      }, {
        PrCiMsgID.NO_SUCH_DIRECTORY.ID,
        new String[]
        {"Directory {0} does not exist", 
         "*Cause: The given directory was not found, or it is a file rather than a"
         + " directory.", 
         "*Action: Give the name of an existing directory."}
      }, {
        PrCiMsgID.NULL_NODE_NAME.ID,
        new String[]
        {"The node name is null", 
         "*Cause: The given node name was null or an empty string.", 
         "*Action: This is an internal error. Contact your support representative."}
      }, {
        PrCiMsgID.NULL_DB_NAME.ID,
        new String[]
        {"The argument passed is null", 
         "*Cause: The given database name was null or an empty string.", 
         "*Action: This is an internal error. Contact your support representative."}
      }, {
        PrCiMsgID.DB_EXISTS_CHECK_FAILED.ID,
        new String[]
        {"Could not check whether a database named {0} exists", 
         "*Cause: The command 'crsctl stat resource <db_resource_name>', run to "
         + "decide whether the given database exists, failed.", 
         "*Action: See the accompanying error messages for details."}
      }, {
        PrCiMsgID.GET_HA_MANAGED_DB_FAILED.ID,
        new String[]
        {"Could not retrieve the list of databases managed for high availability", 
         "*Cause: The command 'crsctl stat resource -w TYPE=ora.database.type "
         + "<filter>', run to get the list of databases managed by the single-node "
         + "high availability stack, failed.", 
         "*Action: See the accompanying error messages for details."}
      }, {
        PrCiMsgID.ASM_DEPENDENCY_CHECK_FAILED.ID,
        new String[]
        {"Could not decide whether database {0} depends on Automatic Storage "
         + "Management", 
         "*Cause: The crsctl command run to decide whether the given database "
         + "depends on Automatic Storage Management (ASM) failed.", 
         "*Action: See the accompanying error messages for details."}
      }, {
        PrCiMsgID.DB_EXISTS_CHECK_NODE_FAILED.ID,
        new String[]
        {"Could not check whether a database named {0} exists on node {1}", 
         "*Cause: Whether the given database exists on the given node could not be"
         + " decided: the node is null or not valid, or the crsctl command could not"
         + " be run.", 
         "*Action: See the accompanying error messages for details."}
      }, {
        PrCiMsgID.GET_HA_MANAGED_DB_NODE_FAILED.ID,
        new String[]
        {"Could not retrieve the list of databases managed for high availability "
         + "on node {0}", 
         "*Cause: The list of databases managed by the single-node high "
         + "availability stack on the given node could not be got: the node is null "
         + "or not valid, or the crsctl command could not be run.", 
         "*Action: See the accompanying error messages for details."}
      }, {
        PrCiMsgID.ASM_DEPENDENCY_CHECK_NODE_FAILED.ID,
        new String[]
        {"Could not decide whether database {0} depends on Automatic Storage "
         + "Management on node {1}", 
         "*Cause: Whether the given database depends on Automatic Storage "
         + "Management (ASM) on the given node could not be decided: the node is "
         + "null or not valid, or the crsctl command could not be run.", 
         "*Action: See the accompanying error messages for details."}
      }, {
        PrCiMsgID.VIP_DHCP_CHECK_FAILED.ID,
        new String[]
        {"Could not decide whether the public network uses dynamic address "
         + "assignment (DHCP)", 
         "*Cause: The attempt to decide whether the public network uses dynamic "
         + "address assignment (DHCP) did not succeed.", 
         "*Action: See the accompanying error messages for details."}
      }, {
        PrCiMsgID.CRS_NOT_EXIST.ID,
        new String[]
        {"There is no CRS home on the local node", 
         "*Cause: No CRS home is installed on the local node.", 
         "*Action: Install a CRS home with the installer."}
      }, {
        PrCiMsgID.HA_NOT_EXIST.ID,
        new String[]
        {"There is no single-node high availability home on the local node", 
         "*Cause: No single-node high availability home is installed.", 
         "*Action: Install a single-node high availability home with the "
         + "installer."}
      }, {
        PrCiMsgID.CRS_NOT_EXIST_NODE.ID,
        new String[]
        {"There is no CRS home on node {0}", 
         "*Cause: No CRS home is installed on the given node.", 
         "*Action: Install a CRS home with the installer."}
      }, {
        PrCiMsgID.HA_NOT_EXIST_NODE.ID,
        new String[]
        {"There is no single-node high availability home on node {0}", 
         "*Cause: No single-node high availability home is installed on the given "
         + "node.", 
         "*Action: Install a single-node high availability home with the "
         + "installer."}
      }, {
        PrCiMsgID.GET_ACTV_VRSN_FAILED_CRS_NOT_CONFIG.ID,
        new String[]
        {"The active CRS version cannot be queried outside a cluster environment", 
         "*Cause: The clusterware is not configured.", 
         "*Action: Make sure the clusterware is configured."}
      }, {
        PrCiMsgID.HA_CONFIGURED_CHECK_FAILED.ID,
        new String[]
        {"Could not check whether the single-node high availability "
         + "stack is configured for home {0}", 
         "*Cause: The single-node high availability stack may not be configured.", 
         "*Action: Make sure the single-node high availability stack is "
         + "installed and configured."}
      }, {
        PrCiMsgID.HA_CONFIGURED_NO_HOME_CHECK_FAILED.ID,
        new String[]
        {"Could not check whether the single-node high availability stack is "
         + "configured", 
         "*Cause: The single-node high availability stack may not be configured.", 
         "*Action: Make sure the single-node high availability stack is "
         + "installed and configured."}
      }, {
        PrCiMsgID.HA_CONFIGURED_NODE_NO_HOME_CHECK_FAILED.ID,
        new String[]
        {"Could not check whether the single-node high availability stack is "
         + "configured on node {1}", 
         "*Cause: The single-node high availability stack may not be configured.", 
         "*Action: Make sure the single-node high availability stack is "
         + "installed and configured."}
      }, {
        PrCiMsgID.CRS_CONFIGURED_NO_HOME_CHECK_FAILED.ID,
        new String[]
        {"Could not check whether CRS is configured", 
         "*Cause: CRS clusterware may not be configured.", 
         "*Action: Make sure CRS clusterware is installed and configured."}
      }, {
        PrCiMsgID.CRS_CONFIGURED_NODE_NO_HOME_CHECK_FAILED.ID,
        new String[]
        {"Could not check whether CRS is configured on node {1}", 
         "*Cause: CRS clusterware may not be configured.", 
         "*Action: Make sure CRS clusterware is installed and configured."}
      }, {
        PrCiMsgID.GET_CLUSTERNAME_FAILED.ID,
        new String[]
        {"Could not get the cluster name for CRS home {0} and version {1}", 
         "*Cause: The clusterware is not configured and the CRS stack is not up.", 
         "*Action: Make sure CRS clusterware is installed and configured and that "
         + "its stack is up."}
      }, {
        PrCiMsgID.IPADDR_SUBNETMASK_LENGTH_MISMATCH.ID,
        new String[]
        {"IP address {0} does not have as many fields as subnet mask {1}", 
         "*Cause: The IP address is in IPv4 form while the subnet mask is in IPv6 "
         + "form, or the other way round.", 
         "*Action: Make sure the IP address and the subnet mask use the same form "
         + "(the longer of IPv4 and IPv6 that is needed)."}
      }, {
        PrCiMsgID.INVALID_RESULTING_SUBNET_FORMAT.ID,
        new String[]
        {"Applying subnet mask {0} to IP address {1} gave an IP address of invalid"
         + " form", 
         "*Cause: Not expected to happen; the message exists for safety only.", 
         "*Action: None."}
      }, {
        PrCiMsgID.ISPATHONACFS_CHECK_FAILED.ID,
        new String[]
        {"Could not check whether path {0} on node {1} is on ACFS", 
         "*Cause: The attempt to decide whether the given path is on ACFS did not "
         + "succeed. Possible reasons:\n1. The clusterware stack is down on the "
         + "given node.\n2. ASM is down on the given node.\n3. A disk group tied to "
         + "the path is not online.\n4. The path is not mounted.", 
         "*Action: Check each of the causes above:\n1. Make sure the clusterware "
         + "stack is running on the given node.\n2. Make sure ASM is running on the "
         + "given node.\n3. Make sure the disk group tied to the path is online.\n4."
         + " Make sure the file system is mounted on the node."}
      }, {
        PrCiMsgID.PATH_NOT_ON_ACFS.ID,
        new String[]
        {"The given path {0} is not on a cluster file system (ACFS)", 
         "*Cause: The given path is not on ACFS.", 
         "*Action: Give a path that is on ACFS. This check accepts only paths on "
         + "ACFS."}
      }, {
        PrCiMsgID.ISGIVENPATHONACFS_CHECK_FAILED.ID,
        new String[]
        {"Could not check whether path {0} is on ACFS", 
         "*Cause: The attempt to decide whether the given path is on ACFS did not "
         + "succeed. Possible reasons:\n1. The clusterware stack is down on the "
         + "given node.\n2. ASM is down on the given node.\n3. A disk group tied to "
         + "the path is not online.\n4. The path is not mounted.", 
         "*Action: Check each of the causes above:\n1. Make sure the clusterware "
         + "stack is running on the given node.\n2. Make sure ASM is running on the "
         + "given node.\n3. Make sure the disk group tied to the path is online.\n4."
         + " Make sure the file system is mounted on the node."}
      }, {
        PrCiMsgID.ERROR_READ_FROM_CONSOLE.ID,
        new String[]
        {"An error occurred while reading input from the console", 
         "*Cause: The attempt to read input from the console did not succeed.", 
         "*Action: Make sure the process running this program has a valid standard"
         + " input (stdin)."}
      }, {
        PrCiMsgID.GETVOLUMEDEVICE_FAILED.ID,
        new String[]
        {"Could not get the volume device of path {0}", 
         "*Cause: The attempt to retrieve the volume device of the given ACFS path"
         + " did not succeed. Possible reasons:\n1. The clusterware stack is down on"
         + " the node.\n2. ASM is down on the node.\n3. A disk group tied to the "
         + "path is not online.\n4. The path is not mounted.", 
         "*Action: Check each of the causes above:\n1. Make sure the clusterware "
         + "stack is running on the node.\n2. Make sure ASM is running on the "
         + "node.\n3. Make sure the disk group tied to the path is mounted.\n4. Make"
         + " sure the file system is mounted on the node."}
      }, {
        PrCiMsgID.GETVOLUMEDEVICE_NODE_FAILED.ID,
        new String[]
        {"Could not get the volume device of path {0} on node {1}", 
         "*Cause: The attempt to retrieve the volume device of the given ACFS path"
         + " did not succeed. Possible reasons:\n1. The clusterware stack is down on"
         + " the given node.\n2. ASM is down on the given node.\n3. A disk group "
         + "tied to the path is not online.\n4. The path is not mounted.", 
         "*Action: Check each of the causes above:\n1. Make sure the clusterware "
         + "stack is running on the given node.\n2. Make sure ASM is running on the "
         + "given node.\n3. Make sure the disk group tied to the path is "
         + "mounted.\n4. Make sure the file system is mounted on the given node."}
      }, {
        PrCiMsgID.REMOTE_EXECUTION_FAILED.ID,
        new String[]
        {"Running script {0} on nodes {1} failed", 
         "*Cause: The script failed on the listed nodes. Other messages accompany "
         + "this one with more about the error.", 
         "*Action: Fix the problem the accompanying messages name and retry."}
      }, {
        PrCiMsgID.GET_CRS_HOME_FAILED.ID,
        new String[]
        {"Could not retrieve the path of the grid infrastructure home", 
         "*Cause: The attempt to read the grid infrastructure home path from the "
         + "OLR configuration file or registry entry did not succeed.", 
         "*Action: See the accompanying error messages for details.\n1. Make sure "
         + "the grid infrastructure is configured for a cluster or a standalone "
         + "server and that the calling user can read its configuration.\n2. Run "
         + "'<GI_home>/srvm/admin/getcrshome' and look at its output."}
      }, {
        PrCiMsgID.GET_CRS_HOME_NODE_FAILED.ID,
        new String[]
        {"Could not retrieve the path of the grid infrastructure home on "
         + "node {0}", 
         "*Cause: The attempt to read the grid infrastructure home path from the "
         + "OLR configuration file or registry entry on the given node did not "
         + "succeed.", 
         "*Action: See the accompanying error messages for details.\n1. Make sure "
         + "the grid infrastructure is configured for a cluster or a standalone "
         + "server and that the calling user can read its configuration.\n2. Run "
         + "'<GI_home>/srvm/admin/getcrshome' and look at its output."}
      }, { PrCiMsgID.DUMMY.name(),
        new String[]{"Dummy message", "Cause", "Action"}}
  };

}
