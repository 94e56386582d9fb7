/*
 * Supplies cluster-management error messages as a Java resource bundle, keyed by the numeric
 * strings "1000" through "1167" plus "99999". The static table stores each message as a
 * three-element String array. The first element is the message text, the second is a line prefixed
 * "*Cause:" and the third is a line prefixed "*Action:". The ResourceBundle machinery reaches the
 * table only through getContents and builds its own lookup map from it on first use, so the class
 * keeps no other state. Many message texts carry numbered placeholders such as {0}, and many
 * entries leave the cause and action empty after their prefixes.
 */
package oracle.ops.mgmt.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it is located by ResourceBundle.getBundle under its fully
 * qualified class name, and locale-suffixed sibling classes would use it as their fallback parent.
 * Every value is a String[] rather than a String. Callers must therefore use getObject or
 * getStringArray, because ResourceBundle.getString casts the value to String and throws
 * ClassCastException for these keys.
 */
public class PrkcMsg extends ListResourceBundle implements PrkcMsgID
{
    /**
     * ListResourceBundle calls this lazily on the first lookup and copies each row into a hash map
     * keyed by the row's first element. A null key or value makes that loading throw
     * NullPointerException. If a key appeared twice, the later row would silently replace the
     * earlier one, so a new message needs a key not already in the table.
     */
    public Object[][] getContents()
    {
        // Hands back the same static array on every call, not a copy, so changes made through the
        // returned reference would be visible to every later reader.
        return contents;
    }

    /**
     * Each row is a pair of a key string and a String array with index 0 as message, 1 as cause
     * and 2 as action. Readers that pick the cause or action by position depend on that order and
     * length. For example, key "1108" yields a message with placeholders {0} to {4}. Formatting it
     * needs five arguments in order: source file, source node, target file, target node and
     * detail. Some cause and action texts embed "\n" to break numbered lists onto separate lines,
     * as in "1004". The closing "99999" row uses bare "Cause" and "Action" instead of the prefixed
     * form the other rows follow.
     */
    private static final Object[][] contents =
    {

        { "1000", new String[] {
              "No nodes were found in the cluster",
              "*Cause: The list of active nodes of the cluster could not be retrieved. "
              + "The operating-system-dependent clusterware may be failing on one or more"
              + " nodes of the cluster, or no clusterware is installed on the system.",
              "*Action: Check the state of the cluster by running the 'lsnodes' binary "
              + "from ORACLE_HOME/bin and make sure it prints the list of nodes "
              + "correctly."
          }
        },

        { "1001", new String[] {
              "Error while submitting the commands in the buffer",
              "*Cause: An internal error occurred.",
              "*Action: Contact your support representative."
          }
        },

        { "1002", new String[] {
              "Not all of the submitted commands were run",
              "*Cause: A node failed in the middle of a management operation, or the "
              + "communication between the nodes was cut.",
              "*Action: Check the state of the cluster by running the 'lsnodes' binary "
              + "from ORACLE_HOME/bin and make sure it prints the list of nodes "
              + "correctly."
          }
        },

        { "1003", new String[] {
              "Interrupted while grouping",
              "*Cause:",
              "*Action:"
          }
        },

        { "1004", new String[] {
              "Problem copying the file to the nodes",
              "*Cause: One or more attempts to copy the file from the local node to "
              + "nodes of the cluster failed. Possible causes:\n1) At least one copy of "
              + "the file to the nodes of the cluster failed.\n2) The destination "
              + "directory was not writable by the user on at least one node, or the "
              + "source file did not exist.\n3) The 'rcp' command failed for several "
              + "nodes on UNIX platforms.",
              "*Action:\n1) Make sure the source file exists.\n2) Check that all nodes "
              + "of the cluster are up.\n3) Make sure the destination directory is "
              + "writable by the user.\n4) On UNIX platforms, make sure the user can run "
              + "'rcp' on all nodes."
          }
        },

        { "1005", new String[] {
              "Problem removing the file on the nodes",
              "*Cause: The attempts to remove the file from the local node on nodes of "
              + "the cluster failed. Possible causes:\n1) Several nodes failed during the"
              + " operation.\n2) The destination directory was not writable by the user "
              + "on at least one node.\n3) The source file did not exist.\n4) The 'rcp' "
              + "command failed for several nodes on UNIX platforms.",
              "*Action: See the accompanying error messages for details."
          }
        },

        { "1006", new String[] {
              "Problem moving the file on the nodes",
              "*Cause: The attempts to move the file from the local node to nodes of "
              + "the cluster failed. Possible causes:\n1) Several nodes failed during the"
              + " operation.\n2) The destination directory was not writable by the user "
              + "on at least one node.\n3) The source file did not exist.\n4) The 'rcp' "
              + "command failed for several nodes on UNIX platforms.",
              "*Action: See the accompanying error messages for details."
          }
        },

        { "1007", new String[] {
              "Problem creating the directories on the nodes",
              "*Cause: The attempts to create the directory from the local node on "
              + "nodes of the cluster failed. Possible causes:\n1) Several nodes failed "
              + "during the operation.\n2) The destination directory was not writable by "
              + "the user on at least one node.\n3) The 'rcp' command failed for several "
              + "nodes on UNIX platforms.",
              "*Action: See the accompanying error messages for details."
          }
        },

        { "1008", new String[] {
              "Problem removing the directories on the nodes",
              "*Cause:",
              "*Action:"
          }
        },

        { "1009", new String[] {
              "Could not start the service on all nodes",
              "*Cause: Starting the service failed on at least one node of the cluster.",
              "*Action: Check that all nodes of the cluster are up and look at the "
              + "alert logs of the clusterware."
          }
        },

        { "1010", new String[] {
              "Could not stop the service on all nodes",
              "*Cause: Stopping the service failed on at least one node of the cluster.",
              "*Action: Check that all nodes of the cluster are up and that the service"
              + " still runs on the failed nodes. Look at the alert logs of the "
              + "clusterware."
          }
        },

        { "1011", new String[] {
              "Could not delete the service on all nodes",
              "*Cause: Deleting the service failed on at least one node of the cluster.",
              "*Action: Check that all nodes of the cluster are up and that the service"
              + " is still registered. Look at the alert logs of the clusterware."
          }
        },

        { "1012", new String[] {
              "Could not create the service on all nodes",
              "*Cause: Creating the service failed on at least one node of the cluster.",
              "*Action: Check that all nodes of the cluster are up. Look at the alert "
              + "logs of the clusterware."
          }
        },

        { "1013", new String[] {
              "The prepare phase of the transaction failed... the transaction was "
              + "rolled back",
              "*Cause:",
              "*Action:"
          }
        },

        { "1014", new String[] {
              "The second phase of the transaction failed... clean up by hand",
              "*Cause:",
              "*Action:"
          }
        },

        { "1015", new String[] {
              "Problem creating symbolic links between files",
              "*Cause:",
              "*Action:"
          }
        },

        { "1016", new String[] {
              "Could not get the value of environment variable \"{0}\", {1}",
              "*Cause: An attempt was made to get the value of an environment variable "
              + "that is not set.",
              "*Action: Set the environment variable."
          }
        },

        { "1017", new String[] {
              "Problem restarting the Global Services Daemon (GSD) process",
              "*Cause: The Global Services Daemon (GSD) process could not be started on"
              + " the local node. The operating-system-dependent clusterware may be "
              + "failing, or a GSD process is already running.",
              "*Action: Check the state of the clusterware by running 'lsnodes' from "
              + "ORACLE_HOME/bin; it must list the nodes of the cluster. Then try 'gsdctl"
              + " stop' followed by 'gsdctl start'."
          }
        },

        { "1018", new String[] {
              "Error while getting the coordinator node",
              "*Cause: The operating-system-dependent clusterware may be failing.",
              "*Action: Run 'gsdctl stop' on each node to stop the GSD processes, then "
              + "'gsdctl start' on all nodes of the cluster."
          }
        },

        { "1019", new String[] {
              "Error while creating the handle in the GSD daemon on node {0}",
              "*Cause: The Global Services Daemon (GSD) process was not running on the "
              + "node.",
              "*Action: Check the daemon with 'gsdctl stat' and start it with 'gsdctl "
              + "start'."
          }
        },

        { "1020", new String[] {
              "Exception while running the operation on remote node {0}",
              "*Cause: An operation was attempted on the remote node while the Global "
              + "Services Daemon process was not running on remote node {0}.",
              "*Action: Start the Global Services Daemon (GSD) process on the remote "
              + "node with 'gsdctl start'."
          }
        },

        { "1021", new String[] {
              "Problem in the clusterware",
              "*Cause: The operating-system-dependent clusterware could not be reached;"
              + " it may not be working properly.",
              "*Action: Check the state of the operating-system-dependent clusterware."
          }
        },

        { "1022", new String[] {
              "Could not get the node name of node {0} in {1}",
              "*Cause: The operating-system-dependent clusterware could not be reached;"
              + " it may not be working properly.",
              "*Action: Check the state of the operating-system-dependent clusterware "
              + "with 'lsnodes -n'."
          }
        },

        { "1023", new String[] {
              "Invalid IP address format: {0}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1024", new String[] {
              "Invalid netmask: {0}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1025", new String[] {
              "Could not create a file under path {0} because the path is not "
              + "executable or not writable",
              "*Cause: The directory of the given path was not executable and writable,"
              + " so the temporary file that tests whether the path is shared between the"
              + " nodes could not be created.",
              "*Action: Make the directory of the given path executable and writable."
          }
        },

        { "1026", new String[] {
              "The I/O operation on file {0} failed",
              "*Cause:",
              "*Action:"
          }
        },

        { "1027", new String[] {
              "Error while checking whether file {0} exists on {1}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1028", new String[] {
              "Error while checking write access to directory {0} on {1}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1029", new String[] {
              "Could not get the modification time of file {0} on node {1}, [{2}]",
              "*Cause:",
              "*Action:"
          }
        },

        { "1030", new String[] {
              "Error while checking whether node {0} is reachable, {1}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1031", new String[] {
              "Error while checking for free space for {0} on {1}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1032", new String[] {
              "Directory {0} does not exist",
              "*Cause:",
              "*Action:"
          }
        },

        { "1033", new String[] {
              "Executable {0} does not exist",
              "*Cause:",
              "*Action:"
          }
        },

        { "1034", new String[] {
              "No node name was found for host {0}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1035", new String[] {
              "The node names of this cluster could not be retrieved",
              "*Cause:",
              "*Action:"
          }
        },

        { "1036", new String[] {
              "The CRS_HOME name passed to the method was null",
              "*Cause:",
              "*Action:"
          }
        },

        { "1037", new String[] {
              "Error while removing the files listed in {0} from node {1}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1038", new String[] {
              "Error while copying the files listed in {0} to node {1}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1039", new String[] {
              "Error while creating the directories listed in {0} on node {1}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1040", new String[] {
              "The remote shell is not known yet.",
              "*Cause:",
              "*Action:"
          }
        },

        { "1041", new String[] {
              "The remote copy command is not known yet.",
              "*Cause:",
              "*Action:"
          }
        },

        { "1042", new String[] {
              "The remote shell {0} asked for by the client is not recognized",
              "*Cause:",
              "*Action:"
          }
        },

        { "1043", new String[] {
              "The remote copy command {0} asked for by the client is not recognized",
              "*Cause:",
              "*Action:"
          }
        },

        { "1044", new String[] {
              "Could not check the remote command setup for node {0} through shells {1}"
              + " and {2}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1045", new String[] {
              "The node name is null",
              "*Cause:",
              "*Action:"
          }
        },

        { "1046", new String[] {
              "The file list passed to the method was null",
              "*Cause:",
              "*Action:"
          }
        },

        { "1047", new String[] {
              "The directory list passed to the method was null",
              "*Cause:",
              "*Action:"
          }
        },

        { "1048", new String[] {
              "{0} is not supported on the Windows platform",
              "*Cause:",
              "*Action:"
          }
        },

        { "1049", new String[] {
              "CRS is not supported in version {0}. It is supported from version {1} "
              + "on.",
              "*Cause:",
              "*Action:"
          }
        },

        { "1050", new String[] {
              "EVM is not supported in version {0}. It is supported from version {1} "
              + "on.",
              "*Cause:",
              "*Action:"
          }
        },

        { "1051", new String[] {
              "Invalid data to set for registry key {0}.",
              "*Cause:",
              "*Action:"
          }
        },

        { "1052", new String[] {
              "Invalid data type for registry key {0}.",
              "*Cause:",
              "*Action:"
          }
        },

        { "1053", new String[] {
              "The error returned from node {0} is \"{1}\"",
              "*Cause:",
              "*Action:"
          }
        },

        { "1054", new String[] {
              "Node {0} cannot be reached",
              "*Cause:",
              "*Action:"
          }
        },

        { "1055", new String[] {
              "The directory name passed was null",
              "*Cause:",
              "*Action:"
          }
        },

        { "1056", new String[] {
              "Could not get the host name of node {0}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1057", new String[] {
              "The computer name and the host name of node {0} differ. Make sure they "
              + "are the same.",
              "*Cause:",
              "*Action:"
          }
        },

        { "1058", new String[] {
              "Host name registry key {0} has an empty value on node {1}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1059", new String[] {
              "Computer name registry key {0} has an empty value on node {1}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1060", new String[] {
              "The cluster is misconfigured on node \"{0}\". Property \"{1}\" in {2} does "
              + "not match the data configured in the cluster registry (OCR)",
              "*Cause:",
              "*Action:"
          }
        },

        { "1061", new String[] {
              "The contents of directory {0} could not be listed",
              "*Cause:",
              "*Action:"
          }
        },

        { "1062", new String[] {
              "The node list is null",
              "*Cause:",
              "*Action:"
          }
        },

        { "1063", new String[] {
              "Node list {0} held {1} nodes; at least {2} nodes are required",
              "*Cause:",
              "*Action:"
          }
        },

        { "1064", new String[] {
              "Node list {0} held {1} nodes while the cluster has {2} nodes",
              "*Cause:",
              "*Action:"
          }
        },

        { "1065", new String[] {
              "Nodes {0} do not belong to this cluster",
              "*Cause:",
              "*Action:"
          }
        },

        { "1066", new String[] {
              "Could not get the node number of node \"{0}\"",
              "*Cause:",
              "*Action:"
          }
        },

        { "1067", new String[] {
              "The file name is null",
              "*Cause:",
              "*Action:"
          }
        },

        { "1068", new String[] {
              "Could not get the private interconnect name of node {0}, {1}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1069", new String[] {
              "Could not get the subkeys of registry key \"{0}\", {1}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1070", new String[] {
              "Could not get the subkeys of registry key \"{0}\" on node \"{1}\", {2}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1071", new String[] {
              "Nodes \"{0}\" did not answer ping within \"{1}\" seconds, {2}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1072", new String[] {
              "Invalid node \"{0}\" given for checking the result of the operation.",
              "*Cause:",
              "*Action:"
          }
        },

        { "1073", new String[] {
              "Could not transfer directory \"{0}\" to any of the given nodes \"{1}\". {2}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1074", new String[] {
              "Error on node {0}:{1}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1075", new String[] {
              "There is no user equivalence with nodes \"{0}\", {1}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1076", new String[] {
              "The home directory is null",
              "*Cause:",
              "*Action:"
          }
        },

        { "1077", new String[] {
              "List file {0} holds these invalid files: {1}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1078", new String[] {
              "Could not transfer the directories listed in \"{0}\" to any of the given "
              + "nodes \"{1}\": {2}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1079", new String[] {
              "{0} is not kept in a home directory",
              "*Cause:",
              "*Action:"
          }
        },

        { "1080", new String[] {
              "Could not transfer file \"{0}\" to any of the given nodes \"{1}\". {2}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1081", new String[] {
              "Could not transfer the files listed in \"{0}\" to any of the given nodes "
              + "\"{1}\". {2}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1082", new String[] {
              "Could not create the directory listed in \"{0}\" on any of the given nodes"
              + " \"{1}\". {2}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1083", new String[] {
              "Could not remove the directory listed in \"{0}\" on any of the given nodes"
              + " \"{1}\". {2}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1084", new String[] {
              "Could not create path \"{0}\" on any of the given nodes \"{1}\". {2}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1085", new String[] {
              "Could not get the private name of node \"{0}\"",
              "*Cause:",
              "*Action:"
          }
        },

        { "1086", new String[] {
              "Unknown path type ({0}) given for checking whether path \"{1}\" exists",
              "*Cause:",
              "*Action:"
          }
        },

        { "1087", new String[] {
              "Could not get the virtual IP address of node \"{0}\"",
              "*Cause:",
              "*Action:"
          }
        },

        { "1088", new String[] {
              "Could not build the recursive list of files from the directories named "
              + "in file: {0}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1089", new String[] {
              "List file {0} is empty.",
              "*Cause:",
              "*Action:"
          }
        },

        { "1090", new String[] {
              "Could not update the environment on nodes \"{0}\", {1}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1091", new String[] {
              "The include list file passed is null",
              "*Cause:",
              "*Action:"
          }
        },

        { "1092", new String[] {
              "Could not get the location of the voting disks: {0}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1093", new String[] {
              "Could not get the CRS software version on node \"{0}\": {1}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1094", new String[] {
              "Could not get the active CRS version: {0}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1095", new String[] {
              "OLE initialization or OCX load error while registering the OCX library "
              + "on nodes \"{0}\", {1}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1096", new String[] {
              "Could not reboot nodes \"{0}\", {1}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1097", new String[] {
              "File \"{0}\" is not an OCX file",
              "*Cause:",
              "*Action:"
          }
        },

        { "1098", new String[] {
              "Could not create the list file with the correct UNC path from the path "
              + "given in file: {0}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1099", new String[] {
              "The host names or IP addresses passed as argument are null.",
              "*Cause:",
              "*Action:"
          }
        },

        { "1100", new String[] {
              "Network port {0} is already in use.",
              "*Cause:",
              "*Action:"
          }
        },

        { "1101", new String[] {
              "Network port {0} is not available.",
              "*Cause:",
              "*Action:"
          }
        },

        { "1102", new String[] {
              "CSS is not configured with a local-only OCR on node \"{0}\"",
              "*Cause:",
              "*Action:"
          }
        },

        { "1103", new String[] {
              "Could not check the CSS status of the given nodes \"{0}\", {1}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1104", new String[] {
              "Property \"{0}\" was not found in file \"{1}\"",
              "*Cause:",
              "*Action:"
          }
        },

        { "1105", new String[] {
              "Could not get the local CSS home of node \"{0}\"",
              "*Cause:",
              "*Action:"
          }
        },

        { "1106", new String[] {
              "Could not remove file \"{0}\" on node \"{1}\", {2}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1107", new String[] {
              "Could not create a symbolic link from file \"{0}\" to \"{1}\" on node \"{2}\","
              + " {3}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1108", new String[] {
              "Could not copy file \"{0}\" on node \"{1}\" to file \"{2}\" on node \"{3}\", {4}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1109", new String[] {
              "Could not move file \"{0}\" to file \"{1}\" on node \"{2}\", {3}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1110", new String[] {
              "Could not create directory \"{0}\" on node \"{1}\", {2}.",
              "*Cause:",
              "*Action:"
          }
        },

        { "1111", new String[] {
              "Could not remove directory \"{0}\" on node \"{1}\", {2}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1112", new String[] {
              "The contents of directory \"{0}\" on node \"{1}\" could not be listed, {2}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1113", new String[] {
              "Directory \"{0}\" does not exist on node \"{1}\".",
              "*Cause:",
              "*Action:"
          }
        },

        { "1114", new String[] {
              "The registry key name is null",
              "*Cause:",
              "*Action:"
          }
        },

        { "1115", new String[] {
              "The registry subkey name is null",
              "*Cause:",
              "*Action:"
          }
        },

        { "1116", new String[] {
              "Could not create subkey \"{0}\" under registry key \"{1}\" on node \"{2}\", "
              + "[{3}]",
              "*Cause:",
              "*Action:"
          }
        },

        { "1117", new String[] {
              "Could not delete subkey \"{0}\" under registry key \"{1}\" on node \"{2}\", "
              + "[{3}]",
              "*Cause:",
              "*Action:"
          }
        },

        { "1118", new String[] {
              "Could not check whether registry key \"{0}\" exists on node \"{1}\", [{2}]",
              "*Cause:",
              "*Action:"
          }
        },

        { "1119", new String[] {
              "Could not set the data of value \"{0}\" of registry key \"{1}\" on node "
              + "\"{2}\", [{3}]",
              "*Cause:",
              "*Action:"
          }
        },

        { "1120", new String[] {
              "Could not get the data of value \"{0}\" of registry key \"{1}\" on node "
              + "\"{2}\", [{3}]",
              "*Cause:",
              "*Action:"
          }
        },

        { "1121", new String[] {
              "Could not delete value \"{0}\" of registry key \"{1}\" on node \"{2}\", [{3}]",
              "*Cause:",
              "*Action:"
          }
        },

        { "1122", new String[] {
              "The service name is null",
              "*Cause:",
              "*Action:"
          }
        },

        { "1123", new String[] {
              "Could not create service \"{0}\" on node \"{1}\", [{2}]",
              "*Cause:",
              "*Action:"
          }
        },

        { "1124", new String[] {
              "Could not create the dependency between services \"{0}\" and \"{1}\" on node"
              + " \"{2}\", [{3}]",
              "*Cause:",
              "*Action:"
          }
        },

        { "1125", new String[] {
              "Could not start service \"{0}\" on node \"{1}\", [{2}]",
              "*Cause:",
              "*Action:"
          }
        },

        { "1126", new String[] {
              "Could not stop service \"{0}\" on node \"{1}\", [{2}]",
              "*Cause:",
              "*Action:"
          }
        },

        { "1127", new String[] {
              "Could not delete service \"{0}\" on node \"{1}\", [{2}]",
              "*Cause:",
              "*Action:"
          }
        },

        { "1128", new String[] {
              "Invalid interface type ({0}) given as argument.",
              "*Cause:",
              "*Action:"
          }
        },

        { "1129", new String[] {
              "Invalid IP address type ({0}) given as argument.",
              "*Cause:",
              "*Action:"
          }
        },

        { "1130", new String[] {
              "The version argument is null.",
              "*Cause:",
              "*Action:"
          }
        },

        { "1131", new String[] {
              "Could not set user permissions on path {0} on nodes {1}, [{2}]",
              "*Cause:",
              "*Action:"
          }
        },

        { "1132", new String[] {
              "Could not set administrator permissions on path {0} on nodes {1}, [{2}]",
              "*Cause:",
              "*Action:"
          }
        },

        { "1133", new String[] {
              "The list of services that service \"{0}\" depends on is null.",
              "*Cause:",
              "*Action:"
          }
        },

        { "1134", new String[] {
              "Could not remove the dependency between services \"{0}\" and \"{1}\" on node"
              + " \"{2}\", [{3}]",
              "*Cause:",
              "*Action:"
          }
        },

        { "1135", new String[] {
              "Invalid registry key name ({0}); it must be a fully qualified registry "
              + "key path",
              "*Cause:",
              "*Action:"
          }
        },

        { "1136", new String[] {
              "No version was found for the database named {0}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1137", new String[] {
              "No Version object with string value {0} was found",
              "*Cause:",
              "*Action:"
          }
        },

        { "1138", new String[] {
              "Could not check the state of service \"{0}\" on node \"{1}\", [{2}]",
              "*Cause:",
              "*Action:"
          }
        },

        { "1139", new String[] {
              "Could not check the state of the OCR configuration on node \"{0}\"",
              "*Cause:",
              "*Action:"
          }
        },

        { "1140", new String[] {
              "Could not check the state of the OLR configuration on node \"{0}\"",
              "*Cause:",
              "*Action:"
          }
        },

        { "1141", new String[] {
              "SI HA is not supported in version {0}. It is supported from version {1} "
              + "on",
              "*Cause:",
              "*Action:"
          }
        },

        { "1142", new String[] {
              "The user name is null",
              "*Cause:",
              "*Action:"
          }
        },

        { "1143", new String[] {
              "The domain name is null",
              "*Cause:",
              "*Action:"
          }
        },

        { "1144", new String[] {
              "File \"{0}\" was not found.",
              "*Cause: The file was not found in the file system.",
              "*Action: Make sure the file exists in the file system."
          }
        },

        { "1145", new String[] {
              "Running umask failed: {0}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1146", new String[] {
              "Invalid permissions",
              "*Cause:",
              "*Action:"
          }
        },

        { "1147", new String[] {
              "Request to get a group of invalid type \"{0}\"",
              "*Cause:",
              "*Action:"
          }
        },

        { "1148", new String[] {
              "Could not get the host name of the local computer",
              "*Cause: An error occurred while trying to get the TCP/IP host name.",
              "*Action: Fix the problem that the accompanying error messages name."
          }
        },

        { "1149", new String[] {
              "Could not get the OCR locations",
              "*Cause: An error occurred while trying to get the OCR locations, most "
              + "likely because OCR location files are missing or wrong, the OCR "
              + "configuration is incomplete, or SRVM shared libraries are missing or "
              + "wrong.",
              "*Action: Check that the clusterware was installed and configured "
              + "properly. Make sure the ocr.loc file is present and readable in the "
              + "right place for your platform."
          }
        },

        { "1150", new String[] {
              "Could not get the drive letters in use on the following nodes: \"{0}\"",
              "*Cause: An error occurred while trying to get the drive letters on the "
              + "nodes.",
              "*Action: Read the accompanying messages and fix the errors. They usually"
              + " tell of a node that cannot be reached, of the remote execution service "
              + "not running on the node, or of a permission problem in using that "
              + "service on the remote node."
          }
        },

        { "1151", new String[] {
              "The given path \"{0}\" does not exist",
              "*Cause: The given path may not have been created, or a wrong path was "
              + "given.",
              "*Action: Make sure to give a correct existing path."
          }
        },

        { "1152", new String[] {
              "The given path \"{0}\" is not a directory",
              "*Cause: The given path may be a file rather than a directory, or a wrong"
              + " path may have been given.",
              "*Action: Make sure to give a valid directory path."
          }
        },

        { "1153", new String[] {
              "No directory is available on remote node \"{0}\" to copy the binary "
              + "RemoteExecService.exe to",
              "*Cause: The path set from the value of registry key "
              + "HKEY_LOCAL_MACHINE/System/CurrentControlSet/Services/OracleRemExecService"
              + " is not available on the remote node, or the directory c:/temp/ is not "
              + "available or not reachable on the given remote node.",
              "*Action: Make sure the required path is available on the remote node."
          }
        },

        { "1154", new String[] {
              "Could not get the SIHA software version on node \"{0}\": {1}",
              "*Cause:",
              "*Action:"
          }
        },

        { "1155", new String[] {
              "The node list given held a single entry, or several entries that "
              + "duplicate the same node name",
              "*Cause: The node list given for the shared path check held only one "
              + "node, or entries that duplicate the same node.",
              "*Action: Give the right node list of the cluster the check is run on, "
              + "with at least two distinct entries."
          }
        },

        { "1156", new String[] {
              "Could not validate raw device \"{0}\" -- Details: {1}",
              "*Cause: The raw device was not an existing device that could be opened "
              + "and that the operating system recognizes as a \"raw/character\" device.",
              "*Action: Make sure the given value names a valid raw device that can be "
              + "opened as a \"raw/character\" device."
          }
        },

        { "1157", new String[] {
              "Could not validate raw device \"{0}\"",
              "*Cause: The raw device was not an existing device that could be opened "
              + "and that the operating system recognizes as a \"raw/character\" device.",
              "*Action: Make sure the given value names a valid raw device that can be "
              + "opened as a \"raw/character\" device."
          }
        },

        { "1158", new String[] {
              "Could not validate raw device \"{0}\" -- Details: {1}",
              "*Cause: The device was not an existing device that could be opened and "
              + "that the operating system recognizes as a \"raw/character\" or \"block\" "
              + "device.",
              "*Action: Make sure the given value names a valid device that can be "
              + "opened as a \"raw/character\" or \"block\" device."
          }
        },

        { "1159", new String[] {
              "Could not validate device \"{0}\"",
              "*Cause: The device was not an existing device that could be opened and "
              + "that the operating system recognizes as a \"raw/character\" or \"block\" "
              + "device.",
              "*Action: Make sure the given value names a valid device that can be "
              + "opened as a \"raw/character\" or \"block\" device."
          }
        },

        { "1160", new String[] {
              "Could not get the value of environment variable \"{0}\" on the following "
              + "nodes: \"{1}\", [{2}]",
              "*Cause: An error occurred while trying to get the value of the "
              + "environment variable on at least one node, because the node cannot be "
              + "reached, the remote execution service is not running on the node, or "
              + "there was a permission problem in running that service on the remote "
              + "node.",
              "*Action: Read the accompanying messages and take the fitting action."
          }
        },

        { "1161", new String[] {
              "Could not get the Windows domain on the following nodes: \"{0}\"",
              "*Cause: An error occurred while trying to get the Windows domain on the "
              + "nodes. Possible causes:\n- A node cannot be reached.\n- The remote "
              + "execution service is not running on the node.\n- Permission problems "
              + "kept the remote execution service from being used on a node.",
              "*Action: Read the accompanying messages and take the fitting action."
          }
        },

        { "1162", new String[] {
              "\"{0}\" is not a file",
              "*Cause: The given object was expected to be a file, but it is not one.",
              "*Action: Make sure the given object is a file and not a directory."
          }
        },

        { "1163", new String[] {
              "Exception {0} occurred while deciding whether the storage type is valid.",
              "*Cause: An error occurred while getting the storage type of the given "
              + "path. Null arguments may have been passed.",
              "*Action: Make sure the native API is passed arguments that are not null."
          }
        },

        { "1164", new String[] {
              "Invalid command or arguments",
              "*Cause: An internal error occurred.",
              "*Action: Contact your support representative."
          }
        },

        { "1165", new String[] {
              "Could not configure the Windows service OracleRemoteExecService on node "
              + "\"{0}\"",
              "*Cause: An error occurred while configuring the OracleRemoteExecService "
              + "service on the given nodes.",
              "*Action: Read the accompanying messages and take the fitting action."
          }
        },

        { "1166", new String[] {
              "The storage is only partly shared. Details: {0}",
              "*Cause: A subset of the given nodes shares the given file system path "
              + "with the local node.",
              "*Action: Mount the NFS file system on the nodes that do not share the "
              + "file system path."
          }
        },

        { "1167", new String[] {
              "Could not resolve the given path \"{0}\" to its physical path on the "
              + "following nodes: \"{1}\", [{2}]",
              "*Cause: An error occurred while trying to resolve the path on at least "
              + "one node, because the node cannot be reached, the remote execution "
              + "service is not running on the node, or there was a permission problem in"
              + " running that service on the remote node.",
              "*Action: Read the accompanying messages and take the fitting action."
          }
        },

        { "99999", new String[] {"Dummy message", "Cause", "Action"} }
    };
}
