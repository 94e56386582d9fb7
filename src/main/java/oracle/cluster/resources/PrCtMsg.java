/*
 * Supplies English texts for cluster and storage tooling failures as a resource bundle keyed by
 * message identifiers. Each entry pairs a String key with a three-element String array: the
 * message text, then a line starting with "*Cause:", then a line starting with "*Action:". Many
 * texts carry numbered placeholders such as {0}, {1} and {2} for values like node names, file
 * locations and nested error output. The bundle machinery calls getContents to obtain the single
 * static table and builds its key lookup from it. Callers then fetch an entry by key and pick the
 * array element they need.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * English message texts, with their cause and action lines, for the message
 * identifiers defined in <code>PrCtMsgID</code>.
 * This class extends <code>java.util.ListResourceBundle</code> and contains all static strings.
 */
public class PrCtMsg extends ListResourceBundle
{
  /**
   * @inheritDoc
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy. ListResourceBundle loads it into
    // its lookup map on the first key lookup. Each value is a String[], not a String, so fetching
    // an entry with getString throws ClassCastException; getObject or getStringArray return the
    // array. For example, getStringArray on the key of NULL_NODE_NAME yields three elements: index
    // 0 is "Node name is null", index 1 is the cause line and index 2 is the action line.
    return contents;
  }

  /**
   * Each row is a two-element pair: a key and a String[] value. ListResourceBundle expects String
   * keys and throws NullPointerException when any key or value is null. Rows are loaded in order
   * into a map, so if two rows shared a key, the later one would replace the earlier. Placeholder
   * numbers refer to argument positions in each text, not in the table. For example,
   * COMMAND_TOOL_FAIL uses {0} for the command and {1} for the node, while CRSCTL_NODE_FAIL uses
   * {0} for the node and {1} for the detailed error that follows a line break.
   */
  private static final Object[][] contents =
      {
          { PrCtMsgID.NULL_FILE_PATH.ID, new String[] { "File path is null",
              "*Cause: The supplied path is set to null.", "*Action: Oracle internal error. Contact Oracle Support Services.." } },

          { PrCtMsgID.NULL_NODE_NAME.ID, new String[] { "Node name is null",
              "*Cause: The supplied node name is set to null.", "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.COMMAND_TOOL_EXCEPTION.ID, new String[] { "Dummy message line",
              "*Cause: This message is not used.", "*Action:" } },

          { PrCtMsgID.COMMAND_TOOL_FAIL.ID, new String[] { "Failed to run \"{0}\" on node \"{1}\"",
              "*Cause: Failed to execute the specified command on the specifed node.",
              "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.NULL_DIR_NAME.ID, new String[] { "Directory name passed was null",
              "*Cause: The supplied directory name is set to null.",
              "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.NO_SUCH_DIRECTORY.ID, new String[] { "Directory {0} does not exist",
              "*Cause: The supplied directory path does not exist.",
              "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.FAILED_TO_GET_CLUSTER_NAME.ID, new String[] { "Failed to retrieve cluster name from node \"{0}\"",
              "*Cause: Failed to get the cluster name using 'olsnodes -c' from the specified node.",
              "*Action: Execute 'olsnodes -c' from the specified node and check the output of the command. "
                  + "Fix the problem according to the error message given in the command output." } },

          { PrCtMsgID.FAILED_TO_GET_LOCAL_NODE_NAME.ID, new String[] { "Failed to retrieve local node name",
              "*Cause: Underlying call failed to get the local hostname.", "*Action: Please check the underlying error message." } },

          { PrCtMsgID.FAILED_TO_GET_NODE_NAMES.ID, new String[] { "Failed to retrieve node names",
              "*Cause: Failed to get the node names using 'olsnodes' command.",
              "*Action: Execute command 'olsnodes' and check the output of the command. Fix the problem according to the error message given in the command output." } },

          { PrCtMsgID.CRSCTL_FAIL.ID, new String[] { "crsctl execution failed. Detailed error:\n{0}",
              "*Cause: Failed to execute crsctl command.", "*Action: Examine the accompanying error message for details." } },
          { PrCtMsgID.CRSCTL_NODE_FAIL.ID, new String[] { "crsctl execution failed on node {0}. Detailed error:\n{1}",
              "*Cause: Failed to execute crsctl command on the specifed node.", "*Action: Examine the accompanying error message for details." } },

          { PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL.ID, new String[] { "Failed to run \"{0}\". Detailed error: {1}",
              "*Cause: Failed to execute the specified command on the local node.",
              "*Action: Execute the specified command from the console and check the result. "
                  + "Fix the problem according to the error message given in the command output." } },

          { PrCtMsgID.INVALID_FILE_PATH.ID, new String[] { "Invalid file path {0}", "*Cause: The supplied path does not exist.",
              "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.REMOTEEXECSERVER_FAILED_ON_LOCAL_NODE.ID, new String[] { "Failed to start remote execution server on local node.",
              "*Cause: A remote execution server is required on this platform, but an attempt to start one on this "
                  + "node failed.  This message is accompanied by other(s) providing details on the failure.",
              "*Action: Correct the problem indicated by the accompanying error messages.  On Windows systems, make "
                  + "sure that the current user has authority to remove and create directories and files in the Temp "
                  + "directory and to create and delete registry entries." } },

          { PrCtMsgID.UNEXPECTED_INTERNAL_ERROR.ID, new String[] { "Internal error: {0}",
              "*Cause: An internal error occurred. The included value is an internal identifier.",
              "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.NULL_VERSION.ID, new String[] { "Version supplied is null", "*Cause: The supplied version was set to null.",
              "*Action: Oracle internal error. Contact Oracle Support Services." } },
          { PrCtMsgID.KFOD_PARSE_OUTPUT_FAIL.ID,
              new String[] {
                  "Failed to parse output returned by kfod when executing kfod at location {0}",
                  "*Cause: Failed to parse the output returned by executing kfod because the output string is null or has fewer rows than expected",
                  "*Action: This is an internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.KFOD_PARSE_OUTPUT_NODE_FAIL.ID,
              new String[] {
                  "Failed to parse the output returned by kfod for node {0} when executing kfod at location {1}",
                  "*Cause: Failed to parse the output returned by executing kfod on the specified node because the output string "
                      + "is null or has fewer rows than expected.", "*Action: This is an internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.KFOD_PARSE_VALUE_FAIL.ID,
              new String[] {
                  "Failed to parse output {0} returned by kfod when executing kfod at location {1}",
                  "*Cause: Failed to parse the output returned by executing kfod because the output has fewer columns than expected.",
                  "*Action: This is an internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.KFOD_PARSE_VALUE_NODE_FAIL.ID,
              new String[] {
                  "Failed to parse output {0} returned by kfod for node {1} when executing kfod at location {2}",
                  "*Cause: Failed to parse the output returned by executing kfod on the specified node because the output has fewer "
                      + "columns than expected.", "*Action: This is an internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.ASM_ACTIVE_VERSION_FAIL.ID,
              new String[] { "Fail to retrieve ASM active version for local node",
                  "*Cause: Failed to get the active version of ASM by executing 'kfod nohdr=true op=version hostlist=<hostlist>'.",
                  "*Action: This is an internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.KFOD_ASM_ACTIVE_VERSION_NODE_FAIL.ID,
              new String[] { "Fail to retrieve ASM active version for node {0}. kfod execution failed at location {1}. Detailed error:\n{2}",
                  "*Cause: Failed to get the active version of ASM by executing 'kfod nohdr=true op=version hostlist=<hostlist>' on the specified node.",
                  "*Action: Examine the accompanying error messages for details." } },

          { PrCtMsgID.KFOD_ASM_INSTANCE_TYPE_FAIL.ID,
              new String[] { "Fail to retrieve ASM instance type. kfod execution failed at location {0}. Detailed error:\n{1}",
                  "*Cause: Failed to get the instance type for ASM instance by executing 'kfod nohdr=true op=version'.",
                  "*Action: Examine the accompanying error messages for details." } },

          { PrCtMsgID.KFOD_WRONG_ASM_INST_TYPE_OUTPUT.ID,
              new String[] { "The value of ASM instance type {0} is not correct", "*Cause: The value of ASM instance type is invalid.",
                  "*Action: The instance type of ASM can only be YES or NO." } },

          { PrCtMsgID.KFOD_CHECK_ASM_RUNNING_FAIL.ID,
              new String[] { "Fail to check if ASM is running on node {0}. kfod execution failed at location {1}. Detailed error:\n{2}",
                  "*Cause: Failed to check whether ASM is running by executing 'kfod nohdr=true op=insts hostlist=<hostlist>'.",
                  "*Action: Examine the accompanying error messages for details." } },

          { PrCtMsgID.KFOD_GET_DISKGROUP_NAMES_FAIL.ID,
              new String[] {
                  "Fail to retrieve list of disk group names for node {0}. kfod execution failed at location {1}. Detailed error:\n{2}",
                  "*Cause: Failed to get the diskgroup names by executing 'kfod nohdr=true op=groups hostlist=<hostlist>'.",
                  "*Action: Examine the accompanying error messages for details." } },

          { PrCtMsgID.KFOD_CHECK_RM_FAIL.ID,
              new String[] { "Fail to check if ASM is in rolling migration. kfod execution failed at location {1}. Detailed error:\n{2}",
                  "*Cause: Failed to check whether ASM is in rolling migration by executing 'kfod nohdr=true op=rm'.",
                  "*Action: Examine the accompanying error messages for details." } },

          { PrCtMsgID.OFS_ACTIVE_VERSION_FAIL.ID,
              new String[] { "Failed to retrieve ACFS active version for local node",
                  "*Cause: Failed to execute acfsutil to retrieve the ACFS active version on the local node.",
                  "*Action: Review the underlying error messages that provides the details of why acfsutil execution failed. "
                      + "Resolve the reported problem and retry." } },

          { PrCtMsgID.OFS_ACTIVE_VERSION_NODE_FAIL.ID,
              new String[] {
                  "Failed to retrieve ACFS active version for node {0}. acfsutil execution failed at file location {1}. Detailed error:\n{2}",
                  "*Cause: Failed to execute acfsutil to retrieve the ACFS active version on the supplied node.",
                  "*Action: Review the underlying error messages that provides the details of why acfsutil execution failed. "
                      + "Resolve the reported problem and retry." } },

          { PrCtMsgID.OFS_PARSE_OUTPUT_FAIL.ID,
              new String[] { "Failed to parse output when executing acfsutil at file location {0}",
                  "*Cause: Unable to parse output returned by acfsutil.", "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.OFS_PARSE_OUTPUT_NODE_FAIL.ID,
              new String[] { "Failed to parse the output for node {0} when executing acfsutil at file location {1}",
                  "*Cause: Unable to parse output returned by acfsutil on the supplied node.",
                  "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.OFS_PARSE_VALUE_FAIL.ID,
              new String[] { "Failed to parse output {0} when executing acfsutil at file location {1}",
                  "*Cause: Unable to parse output returned by acfsutil at specified location.",
                  "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.OFS_PARSE_VALUE_NODE_FAIL.ID,
              new String[] { "Failed to parse output {0} for node {1} when executing acfsutil at file location {2}",
                  "*Cause: Unable to parse output returned by acfsutil at specified location on the supplied node.",
                  "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.OFSUTIL_INVALID_LOCATION.ID, new String[] { "Dummy message line", "*Cause: This message is not used.", "*Action:" } },

          { PrCtMsgID.OFSUTIL_NODE_FAIL.ID, new String[] { "Dummy message line", "*Cause: This message is not used.", "*Action:" } },

          { PrCtMsgID.OFSUTIL_INVALID_NODE.ID, new String[] { "Dummy message line", "*Cause: This message is not used.", "*Action:" } },

          { PrCtMsgID.OFSUTIL_PARSE_DISKGROUPNAMES_FAIL.ID, new String[] { "Failed to get diskgroup names for node {0}",
              "*Cause: Unable to parse disgkroup names returned by acfsutil on the supplied node.",
              "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.OFSUTIL_EMPTY_RESULT.ID, new String[] { "Dummy message line", "*Cause: This message is not used.", "*Action:" } },

          { PrCtMsgID.OFSUTIL_EMPTY_RESULT1.ID, new String[] { "Received empty result while getting ACFS Mount Points on node {1}",
              "*Cause: The output returned by acfsutil is empty.", "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.OFSUTIL_COMMAND_FAIL.ID, new String[] { "Dummy message line", "*Cause: This message is not used.", "*Action:" } },

          { PrCtMsgID.OFSUTIL_NULL_LOCATION.ID, new String[] { "Dummy message line", "*Cause: This message is not used.", "*Action:" } },

          { PrCtMsgID.OFSUTIL_COMMAND_FAIL_WITH_PATH.ID,
              new String[] { "Execution of acfsutil command failed on node {0} for location {1}",
                  "*Cause: Failed to execute acfsutil on the supplied node at the specified location.",
                  "*Action: Review the underlying error messages that provides the details of why acfsutil execution failed. "
                      + "Resolve the reported problem and retry." } },

          { PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG.ID,
              new String[] { "Execution of acfsutil failed on node {0} with result {1}",
                  "*Cause: Failed to execute acfsutil on the supplied node.",
                  "*Action: Review the underlying error messages that provides the details of why acfsutil "
                      + "execution failed. Resolve the reported problem and retry." } },

          { PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE.ID,
              new String[] { "Invalid partition path {0} specified to acfsutil on node {1}", "*Cause: The supplied path path does not exist.",
                  "*Action: Supply a valid partition path and retry." } },

          { PrCtMsgID.OFSUTIL_EMPTY_RESULT2.ID, new String[] { "Received empty result while getting ACFS Disk Groups on node {1}",
              "*Cause: The output returned by acfsutil is empty.", "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.OFSUTIL_EMPTY_RESULT3.ID,
              new String[] { "Received empty result while getting total space at file location {0} on node {1}",
                  "*Cause: The output returned by acfsutil is empty.", "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.OFSUTIL_EMPTY_RESULT4.ID,
              new String[] { "Received empty result while getting free space at file location {0} on node {1}",
                  "*Cause: The output returned by acfsutil is empty.", "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE.ID, new String[] { "A NULL path has been specified for the location on node {0}",
              "*Cause: A null path was provided for the location.", "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.OFSUTIL_FAIL_WITH_MSG.ID, new String[] { "Execution of acfsutil failed on local node with result {0}",
              "*Cause: Execution of acfsutil failed on the local node.",
              "*Action: Review the underlying error messages that provides the details of why acfsutil execution failed. Resolve the reported problem and retry." } },

          { PrCtMsgID.OFSUTIL_EMPTY_RESULT_MTPOINT.ID,
              new String[] { "Received empty result while getting mountpoint for path {0} on the local node",
                  "*Cause: acfsutil returned an empty value when querying for the mountpoint of a specified path.",
                  "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.OFSUTIL_INVALID_MTPOINT.ID, new String[] { "The mountpoint is either set to null or empty",
              "*Cause: The supplied mountpoint is either an empty string or is set to null.",
              "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.OFSUTIL_EMPTY_RESULT_VOLDEVICE.ID,
              new String[] { "Received empty result while getting volume device for mountpoint {0} on the local node",
                  "*Cause: acfsutil returned an empty value when querying for the volume device of a specified mountpoint.",
                  "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.INVALID_VOLDEVICE.ID, new String[] { "The volume device is either set to null or empty",
              "*Cause: The supplied volume device is either an empty string or is set to null.",
              "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.ACFSUTIL_DEV_EMPTY_RESULT_MTPOINT.ID,
              new String[] { "Received empty result while getting mountpoint for volume device {0} on the local node",
                  "*Cause: acfsutil returned an empty value when querying for the volume device of a specified mountpoint.",
                  "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.ACFSUTIL_EMPTY_RESULT_VOLDEVICES.ID,
              new String[] { "Received empty result while getting all volume devices on the local node",
                  "*Cause: No ACFS volume devices has been created.", "*Action: Use usmca to create ACFS volume devices." } },

          { PrCtMsgID.ACFS_NOT_SUPPORTED.ID, new String[] { "ACFS is not supported on this operating system",
              "*Cause: ACFS is not supported on the underlying operating system.",
              "*Action: Run srvctl filesystem command on a supported operating system." } },

          { PrCtMsgID.USM_DRIVER_FAIL_WITH_MSG.ID,
              new String[] { "Execution of ACFS driver state check failed on local node with result {0}",
                  "*Cause: Execution of ACFS driver state check failed on the local node",
                  "*Action: Review the underlying error messages that provides the details of why ACFS driver state check "
                      + "execution failed. Resolve the reported problem and retry." } },

          { PrCtMsgID.ADVMUTIL_FAIL_WITH_MSG.ID, new String[] { "Execution of advmutil failed on local node with result {0}",
              "*Cause: Execution of advmutil failed on the local node",
              "*Action: Review the underlying error messages that provides the details of why advmutil execution failed. "
                  + "Resolve the reported problem and retry." } },

          { PrCtMsgID.ACFSUTIL_GET_MOUNTPOINT_FAILED.ID, new String[] { "Failed to retrieve mount point for volume device {0}",
              "*Cause: No ACFS filesystem was mounted for the specified volume device.",
              "*Action: Mount the filesystem and retry." } },

          { PrCtMsgID.ACFS_DRIVER_NO_OUTPUT.ID,
              new String[] { "ACFS driver state check with \"{0}\" option on local node failed to display any output",
                  "*Cause: No output was captured when executing ACFS driver state check with the specified option on "
                      + "the local node.",
                  "*Action: Internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.ACFS_DRIVER_NO_OUTPUT_NODE.ID,
              new String[] { "ACFS driver state check with \"{0}\" option on node {1} failed to display any output",
                  "*Cause: No output was captured when executing ACFS driver state check with the specified option on the "
                      + "specified node.", "*Action: Internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.ACFS_DRIVER_FAIL_WITH_MSG_NODE.ID,
              new String[] { "Execution of ACFS driver state check failed on node {0} with result {1}",
                  "*Cause: Execution of ACFS driver state check failed on the specified node.",
                  "*Action: Review the underlying error messages that provides the details of why ACFS driver "
                      + "state check execution failed. Resolve the reported problem and retry." } },
          { PrCtMsgID.OFS_NO_DEFAULT_LOCATION.ID,
              new String[] { "This platform does not support a default location for \"{0}\" ",
                  "*Cause: An attempt to run the 'acfsutil' command did not provide a location of this binary",
                  "*Action: Internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.OLSNODES_EMPTY_RESULT_ORCL_CLUSTER_NAME.ID, new String[] { "Failed to retrieve cluster name",
              "*Cause: The olsnodes command executed successfully, but there was no output.",
              "*Action: This is an internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.FAILED_TO_GET_ORCL_CLUSTER_NAME.ID, new String[] { "Failed to retrieve cluster name",
              "*Cause: Clusterware is not running.", "*Action: Make sure the clusterware is running." } },

          { PrCtMsgID.FAILED_TO_GET_NODE_STATUS.ID, new String[] { "Failed to retrieve cluster nodes status",
              "*Cause: Clusterware is not running.", "*Action: Make sure the clusterware is running." } },

          { PrCtMsgID.OLSNODES_EMPTY_RESULT.ID,
              new String[] { "Received empty result while getting cluster nodes Status Map",
                  "*Cause: The olsnodes command executed successfully, but there was no output.",
                  "*Action: This is an internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.OLSNODES_EMPTY_RESULT1.ID,
              new String[] { "Received empty result while getting a list of pinned and unpinned nodes in the cluster",
                  "*Cause: The olsnodes command executed successfully, but there was no output.",
                  "*Action: This is an internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.OLSNODES_FAILED_GET_PRIVATE_HOSTNAME.ID, new String[] {
              "Failed to retrieve private host name for all cluster nodes. Detailed error:\n{0}", "*Cause: Clusterware is not running.",
              "*Action: Make sure the clusterware is running." } },

          { PrCtMsgID.OLSNODES_EMPTY_RESULT2.ID,
              new String[] { "Received empty result while getting the private interconnect for nodes in the cluster",
                  "*Cause: The olsnodes command executed successfully, but there was no output.",
                  "*Action: This is an internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.ASMCMD_GET_DG_FAIL.ID,
              new String[] {
                  "Failed to retrieve disk group name for volume device {0}. asmcmd execution failed at location {1}. Detailed error:\n{2}",
                  "*Cause: Unable to retrieve the disk group name for the specified volume device",
                  "*Action: Check that ASM instance is running on the local node." } },

          { PrCtMsgID.ASMCMD_GET_VOL_NAME_FAIL.ID,
              new String[] {
                  "Failed to retrieve volume name for volume device {0}. asmcmd execution failed at location {1}. Detailed error:\n{2}",
                  "*Cause: Unable to retrieve the volume name for the specified volume device",
                  "*Action: Check that ASM instance is running on the local node." } },

          { PrCtMsgID.ASMCMD_PARSE_OUTPUT_FAIL.ID,
              new String[] { "Failed to parse output returned by asmcmd when executing asmcmd at location {0}",
                  "*Cause: Unable to parse output returned by asmcmd.", "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.ASMCMD_PARSE_OUTPUT_NODE_FAIL.ID,
              new String[] { "Failed to parse the output returned by asmcmd for node {0} when executing asmcmd at location {1}",
                  "*Cause: This is an internal error.", "*Action: Contact Oracle Support Services." } },

          { PrCtMsgID.ASMCMD_VOL_DEVICE_NOT_EXIST.ID,
              new String[] { "Failed to find volume device {0}. asmcmd execution failed at location {1}. Detailed error:\n{2}",
                  "*Cause: Volume device does not exist.", "*Action: Create the volume device using asm tools." } },

          { PrCtMsgID.ASMCMD_PARSE_VALUE_FAIL.ID,
              new String[] { "Failed to parse output {0} returned by asmcmd when executing asmcmd at location {1}",
                  "*Cause: Unable to parse the specified output returned by asmcmd.",
                  "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.ASMCMD_PARSE_VALUE_NODE_FAIL.ID,
              new String[] { "Failed to parse output {0} returned by asmcmd for node {1} when executing asmcmd at location {2}",
                  "*Cause: Unable to parse the specified output returned by asmcmd on specified node.",
                  "*Action: Oracle internal error. Contact Oracle Support Services." } },

          { PrCtMsgID.ASMCMD_ORACLE_SID_FAIL.ID, new String[] { "Failed to set the ORACLE_SID for running asmcmd from CRS home location {0}",
              "*Cause: Unable to retrieve the ASM instance name on the local node to generate the ORACLE_SID value.",
              "*Action: Use crsctl to make sure that the CRS stack is up; use 'srvctl status asm' to make sure that the ASM resource is running on the local node." } },

          { PrCtMsgID.OIFCFG_FAIL.ID, new String[] { "oifcfg execution failed. Detailed error:\n{0}",
              "*Cause: Failed to execute the oifcfg command for the local node. See the underlying error message for further details.",
              "*Action: Try to execute the oifcfg command manually." } },

          { PrCtMsgID.OIFCFG_NODE_FAIL.ID, new String[] { "oifcfg execution failed on node {0}. Detailed error:\n{1}",
              "*Cause: Failed to execute the oifcfg command for the remote node. See the underlying error message for further details.",
              "*Action: Try to execute the oifcfg command manually." } },

          { PrCtMsgID.INVALID_IPADDR_FORMAT.ID, new String[] { "The \"{0}\" has an invalid IP address format",
              "*Cause: The format of the subnet number and/or the subnet mask is an invalid IP address format.",
              "*Action: Make sure that both the subnet number and the subnet mask have a valid IP address format." } },

          { PrCtMsgID.NOT_ENOUGH_OIFCFG_RESULT_FIELDS.ID, new String[] {
              "The oifcfg command returned as result the line \"{0}\" that has less than 4 fields",
              "*Cause: This is an internal error.", "*Action: Contact Oracle Support Services." } },

          { PrCtMsgID.GETCRSHOME_FAIL.ID, new String[] { "getcrshome execution failed. Detailed error:\n{0}",
              "*Cause: Failed to execute the getcrshome command. See the underlying error message for further details.",
              "*Action: Try to execute the getcrshome command manually." } },

          { PrCtMsgID.GETCRSHOME_NODE_FAIL.ID, new String[] { "getcrshome execution failed on node {0}. Detailed error:\n{1}",
              "*Cause: Failed to execute the getcrshome command. See the underlying error message for further details.",
              "*Action: Try to execute the getcrshome command manually." } },

          { PrCtMsgID.SRVCTL_VERSION_FAILED.ID,
              new String[] { "Attempt to retrieve version of SRVCTL from Oracle Home {0} failed. Detailed error: \n {1}",
                  "*Cause: Failed to execute the 'srvctl -V' command. See the underlying error message for further details.",
                  "*Action: Verify that the 'bin' directory under the indicated oracle home contains "
                      + "the 'srvctl' binary, and verify execution of 'srvctl -V' manually on that oracle home." } },

          { PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL.ID,
              new String[] { "Failed to parse output returned by srvctl -V when executing command at Oracle home {0}",
                  "*Cause: Failed to parse the output returned by executing 'srvctl -V' because the output string is null or has unexpected result",
                  "*Action: Verify execution of 'srvctl -V' manually at oracle home or Contact Oracle Support Services." } },

          { PrCtMsgID.SRVCTL_VERSION_FAILED_NODE.ID,
              new String[] { "Attempt to retrieve version of SRVCTL on node {0} from Oracle Home {1} failed. Detailed error: \n {2}",
                  "*Cause: Failed to execute the 'srvctl -V' command. See the underlying error message for further details.",
                  "*Action: Verify that the 'bin' directory in specified node under the indicated oracle home contains "
                      + "the 'srvctl' binary, and verify execution of 'srvctl -V' manually on that oracle home." } },

          { PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE.ID,
              new String[] { "Failed to parse output returned by srvctl -V when executing command at node {0} and Oracle home {1}",
                  "*Cause: Failed to parse the output returned by executing 'srvctl -V'  at specified node and because the output string is null or has unexpected result",
                  "*Action: Verify execution of 'srvctl -V' manually at given node and oracle home or Contact Oracle Support Services." } },

          { PrCtMsgID.INVALID_HOME_NO_SRVCTL.ID,
              new String[] { "Oracle Home location: {0} does not contain {1}", "*Cause: The current Oracle Home directory does not contain the specified utility.",
                  "*Action: Provide the correct Oracle Home directory." } },
          { PrCtMsgID.DUMMY.name(), new String[] { "Dummy message", "Cause", "Action" } },

      };

}
