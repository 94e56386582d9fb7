/*
 * Maps message keys to English text for failures around cluster servers, server pools, Single
 * Client Access Name VIPs and listeners, the Grid Naming Service, and checks on names, sizes and
 * log levels. The ResourceBundle machinery calls getContents, which returns a single static table.
 * Each row of that table pairs a key with a three-string array: the message, its cause and its
 * action. A caller looks up a key through the bundle, takes the array, and fills the numbered
 * placeholders in the first element with its own arguments, matched by position.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, the whole class is its data table; lookups, key
 * enumeration and parent-bundle fallback come from the superclass. The values are String arrays,
 * not Strings, so a caller must fetch them with getObject or getStringArray. getString would fail
 * with a ClassCastException on any key found here.
 */
public class PrCsMsg extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first needs the lookup table for a bundle instance and
   * copies every row into its own map. Later lookups go to that map, not to this method. Each
   * row's key must be a non-null String and its value non-null, or building the map throws.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a per-call copy. The content is fixed when the
    // class loads, and each bundle instance builds its map from the same rows.
    return contents;
  }

  private static final Object[][] contents = 
    {
     { PrCsMsgID.GET_ENABLED_FAILED.ID, new String[]{
         "Failed to get enabled status of {0}",
         "*Cause: An attempt to check whether a server is enabled failed.",
         "*Action: Examine the accompanying error messages for details."
       }},
     { PrCsMsgID.ENABLE_FAILED.ID, new String[]{
         "Failed to enable {0}",
         "*Cause: An attempt to enable the specified server failed.",
         "*Action: Examine the accompanying error messages for details."
       }},
     { PrCsMsgID.DISABLE_FAILED.ID, new String[]{
         "Failed to disable {0}",
         "*Cause: An attempt to disable the specified server failed.",
         "*Action: Examine the accompanying error messages for details."
       }},
     { PrCsMsgID.SVR_CREATE_FAILED.ID, new String[]{
         "Failed to create server {0} ",
         "*Cause: An attempt to create the specified server failed.",
         "*Action: Examine the accompanying error messages for details."
       }},
     { PrCsMsgID.SVR_GET_FAILED.ID, new String[]{
         "Failed to get server for node {0} ",
         "*Cause: An attempt to get server for the specified node failed.",
         "*Action: Examine the accompanying error messages for details."
       }},
     { PrCsMsgID.SP_ALREADY_EXISTS.ID, new String[]{
         "Server pool {0} already exists",
         "*Cause: The specified server pool already exists.",
         "*Action: Examine the accompanying error messages for details."
       }},
     { PrCsMsgID.SP_NOT_EXISTS.ID, new String[]{
         "Server pool {0} does not exist",
         "*Cause: The specified server pool does not exist.",
         "*Action: Use the srvctl command to create server pool." 
       }},
     { PrCsMsgID.SP_CREATE_FAILED.ID, new String[]{
         "Failed to create server pool {0} ",
         "*Cause: An attempt to create specified server pool failed.",
         "*Action: Examine the accompanying error messages for details."
       }},
     { PrCsMsgID.SP_GET_FAILED.ID, new String[]{
         "Failed to get {0} of server pool {1}",
         "*Cause: An attempt to get the attribute value of the specified server pool failed.",
         "*Action: Examine the accompanying error messages for details."
       }},
     { PrCsMsgID.SP_MODIFY_FAILED.ID, new String[]{
         "Failed to modify server pool {0}",
         "*Cause: An attempt to modify the specified server pool failed.",
         "*Action: Examine the accompanying error messages for details."
       }},
     { PrCsMsgID.SP_REMOVE_FAILED.ID, new String[]{
         "Failed to remove server pool {0}",
         "*Cause: Failed to unregister server pool. This message is followed by the reason for failure.",
         "*Action: Retry after resolving the issue reported in the failure message."
       }},
     { PrCsMsgID.SP_LOOKUP_FAILED.ID, new String[]{
         "Failed to look up server pool {0}",
         "*Cause: An attempt to get the specified server pool failed.",
         "*Action: Examine the accompanying error messages for details."
       }},
     { PrCsMsgID.SERVER_EXISTS_IN_SP.ID, new String[]{
         "Server {0} is already part of server pool {1}",
         "*Cause: An attempt to add the server as a candidate for the specified server pool failed because the server is already in the pool's SERVER_NAME attribute.",
         "*Action: No action is needed." 
       }},
     { PrCsMsgID.SERVER_NOT_EXISTS_IN_SP.ID, new String[]{
         "Server {0} is not part of server pool {1}",
         "*Cause: An attempt to remove the server from the SERVER_NAMES attribute of the server pool failed because the specified server is not in the pool's SERVER_NAME attribute.",
         "*Action: Add the server to the server pool." 
       }},
     { PrCsMsgID.SCAN_LOOKUP_FAILED.ID, new String[]{
         "Failed to resolve Single Client Access Name {0}",
         "*Cause: An attempt to resolve specified Single Client Access Name to a list of IP addresses failed because Single Client Access Name could not be resolved in DNS using nslookup or using other lookup methods.",
         "*Action: Check whether the specified Single Client Access Name is correct. Review the underlying error messages that provide the details of which resource failed to resolve. Check the cause and action for the individual error. If Single Client Access Name should be resolved in DNS, check the configuration of Single Client Access Name in DNS."
       }},
     { PrCsMsgID.SCAN_CREATE_FAILED.ID, new String[]{
         "Failed to configure Single Client Access Name {0}",
         "*Cause: An attempt to add cluster configuration for Single Client Access Name failed.",
         "*Action: Review the underlying error messages that provide the details of which resources failed to create. Check the cause and action for the individual resource creation failure."
       }},
     { PrCsMsgID.SCAN_LSNR_CREATE_FAILED.ID, new String[]{
         "Failed to add cluster configuration for Single Client Access Name listener {0}",
         "*Cause: An attempt to configure Single Client Access Name listener failed because endpoints were not specified correctly or other reasons.",
         "*Action: Review the underlying error messages that provide the details of which resources failed to create. Check the cause and action for the individual resource creation failure. If the endpoints were not specified correctly, correct endpoints."
       }},
     { PrCsMsgID.SCAN_LSNR_REMOVE_FAILED.ID, new String[]{
         "Failed to remove the configuration for Single Client Access Name listener {0}",
         "*Cause: An attempt to remove the configuration of Single Client Access Name listener failed because other resources depended on it or other reasons.",
         "*Action: Review the underlying error messages that provide the details of which resources failed to remove. Stop Single Client Access Name listener resource before removing it. Can consider using force flag to remove Single Client Access Name listener resources if no other resources depend on it."
       }},
     { PrCsMsgID.SCAN_ENABLE_FAILED.ID, new String[]{
         "Failed to enable Single Client Access Name resources {0}",
         "*Cause: An attempt to enable Single Client Access Name resources failed.",
         "*Action: Review the underlying error messages that provide the details of which resources failed to enable. Check the cause and action for the individual resource creation failure."
       }},
     { PrCsMsgID.SCAN_DISABLE_FAILED.ID, new String[]{
         "Failed to disable Single Client Access Name resources {0}",
         "*Cause: An attempt to disable Single Client Access Name resources failed because current user did not have sufficient privileges to perform this operation or other reasons.",
         "*Action: Review the underlying error messages that provide the details of which resources failed to disable. Check the cause and action for the individual resource failure. Make sure that the user has root privileges on Linux/Unix's and Administrator on Windows."
       }},
     { PrCsMsgID.SCAN_START_FAILED.ID, new String[]{
         "Failed to start Single Client Access Name resources {0}",
         "*Cause: An attempt to start Single Client Access Name resources failed.",
         "*Action: Review the underlying error messages that provides the details of which resources failed to start."
       }},
     { PrCsMsgID.SCAN_STOP_FAILED.ID, new String[]{
         "Failed to stop Single Client Access Name resources {0}",
         "*Cause: An attempt to stop Single Client Access Name resources failed because Single Client Access Name listeners were not stopped/relocated or other reasons.",
         "*Action: Review the underlying error messages that provides the details of which resources failed to stop. Check the cause and action for the individual resource creation failure. Stop Single Client Access Name listeners first or use force flag to stop Single Client Access Name Virtual Internet Protocol(VIP) resources if no other resources depend on them."
       }},
     { PrCsMsgID.SCAN_REMOVE_FAILED.ID, new String[]{
         "Failed to remove Single Client Access Name Virtual Internet Protocol(VIP) resources {0}",
         "*Cause: Could not remove Single Client Access Name Virtual Internet Protocol(VIP) resources because the resources are running or Single Client Access Name listeners depend on or other reasons.",
         "*Action: Review the underlying error messages that provides the details of which resources failed to remove. Stop the Single Client Access Name VIPs and Single Client Access Name listeners, then remove Single Client Access Name listeners. Or use force flag to remove Single Client Access Name Virtual Internet Protocol(VIP) resources if no other resources depend on them."
       }},
     { PrCsMsgID.SCAN_VIPS_NOT_FOUND.ID, new String[]{
         "Could not find Single Client Access Name Virtual Internet Protocol(VIP) resources {0}",
         "*Cause: Could not find Single Client Access Name Virtual Internet Protocol(VIP) resources.",
         "*Action: Check the resource name and check the underlying error messages that provides the details of which resources failed to be found."
       }},
     { PrCsMsgID.SCAN_LSNRS_NOT_FOUND.ID, new String[]{
         "Could not find Single Client Access Name listener resources {0}",
         "*Cause: An attempt to find Single Client Access Name listener resources failed.",
         "*Action: Check the resource name. Review the underlying error messages that provides the details of which resources failed to be found."
       }},
     { PrCsMsgID.SCAN_LSNR_NOT_FOUND.ID, new String[]{
         "Could not find any Single Client Access Name listener with ordinal number {0}",
         "*Cause: Could not find the Single Client Access Name listener for specified ordinal number.",
         "*Action: Use 'srvctl config scan_listener' to check available ordinal number."
       }},
     { PrCsMsgID.SCAN_LSNR_ALREADY_CREATED.ID, new String[]{
         "Single Client Access Name listeners already exist",
         "*Cause: Single Client Access Name listeners were already created.",
         "*Action: Use 'srvctl modify scan_listener' to modify attributes if needed."
       }},
     { PrCsMsgID.SCAN_LSNR_MODIFY_FAILED.ID, new String[]{
         "Failed to modify Single Client Access Name listeners using endpoints {0}",
         "*Cause: An attempt to modify Single Client Access Name listeners failed.",
         "*Action: Review the underlying error messages that provides the details of which resources failed to modify. Resolve the reported problem and retry."
       }},
     { PrCsMsgID.NO_SP_FOUND.ID, new String[]{
         "No server pool was found that matches the query {0}",
         "*Cause: An attempt to find server pools that match the given query found no matching server pool.",
         "*Action: Either configure a server pool via 'srvctl add srvpool' command or modify existing a server pool via 'srvctl modify srvpool' command to match the query and retry the request."
       }},
     { PrCsMsgID.SCAN_MODIFY_FAILED.ID, new String[]{
         "Failed to modify Single Client Access Name {0}",
         "*Cause: Failed to modify the configuration of Single Client Access Name because the endpoints were not specified correctly or extra Single Client Access Name VIPs could not be removed or other reasons.",
         "*Action: Review the underlying error messages that provides the details of which resources failed to modify. Resolve the reported problem and retry. If to modify the endpoints, specify correct endpoints. If to update the number of Single Client Access Name VIPs, stop the Single Client Access Name listeners that depend on."
       }},
     { PrCsMsgID.SCAN_LSNR_ONE_TCP_PORT.ID, new String[]{
         "Invalid number of TCP ports ({0}) for SCAN Listener",
         "*Cause: Either no port was specified, or more than one port was specified.",
         "*Action: Specify only one port number for TCP protocol for SCAN Listener."
       }},
     { PrCsMsgID.SCAN_VIP_ALREADY_CREATED.ID, new String[]{
         "Single Client Access Name VIPs already exist",
         "*Cause: An attempt was made to add SCAN VIPs when SCAN VIPs are already configured.  Only one SCAN per cluster can be configured.",
         "*Action: Remove existing SCAN and add new SCAN. Or modify scan to use new SCAN name or have the existing SCAN name to map to different SCAN VIPs."
       }},
     { PrCsMsgID.SVIP_FOR_SLSNR_NOT_FOUND.ID, new String[]{
         "Failed to find Single Client Access Name Virtual Internet Protocol(VIP) associated with listener {0}",
         "*Cause: Cannot find Single Client Access Name Virtual Internet Protocol(VIP) associated with the given listener.",
         "*Action: Examine the accompanying error messages to determine how to respond."
       }},
     { PrCsMsgID.SLSNR_FOR_SVIP_NOT_FOUND.ID, new String[]{
         "Failed to find Single Client Access Name listener associated with the given Virtual Internet Protocol(VIP) {0}",
         "*Cause: Cannot find Single Client Access Name listener associated with the given Virtual Internet Protocol(VIP).",
         "*Action: Examine the accompanying error messages to determine how to respond."
       }},
     { PrCsMsgID.NO_CRS_ADMIN_ROLE.ID, new String[]{
         "User {0} does not have CRS administrator role",
         "*Cause: Specified user did not have CRS administrator role.",
         "*Action: Grant CRS administator role to the user by using 'crsctl add crs administrator -u <user_name>' command and retry."
       }},
     { PrCsMsgID.INVALID_BUILTIN_SP.ID, new String[]{
         "Invalid builtin server pool name {0}",
         "*Cause: The specified builtin server pool name is invalid.",
         "*Action: Provide a valid builtin server pool name. It can be Generic or Free."
       }},
     { PrCsMsgID.SP_NOT_HOSTING_DB.ID, new String[]{
         "Server pool {0} is not hosting any database currently",
         "*Cause: No database could be found referencing the given server pool.",
         "*Action: Create database configuration using 'srvctl add database ... -g <server_pool>' command and retry."
       }},
     { PrCsMsgID.SP_NOT_HOSTING_SVC.ID, new String[]{
         "Server pool {0} is not hosting any database service currently",
         "*Cause: No service could be found referencing the given server pool.",
         "*Action: Create service configuration using 'srvctl add service ... -g <server_pool>' command and retry."
       }},
     { PrCsMsgID.INVALID_NAME.ID, new String[]{
         "Name {0} is not valid",
         "*Cause: Specified name was not valid.",
         "*Action: Specify a valid string name, and retry."
       }},
     { PrCsMsgID.INVALID_MIN_SIZE.ID, new String[]{
         "Minimum size of {0} is not valid",
         "*Cause: Specified minimum size was not valid.",
         "*Action: Specify minimum size to be an integer equal to or greater than zero and less than the maximum size (other than -1), and retry."
       }},
     { PrCsMsgID.INVALID_MAX_SIZE.ID, new String[]{
         "Maximum size of {0} is not valid",
         "*Cause: Specified maximum size was not valid.",
         "*Action: Specify maximum size to be an integer greater than or equal to -1 and retry."
       }},
     { PrCsMsgID.INVALID_IMPORTANCE.ID, new String[]{
         "Importance of {0} is not valid",
         "*Cause: Specified importance was not valid.",
         "*Action: Specify importance value to be an integer greater than or equal to 0 and retry."
       }},
     { PrCsMsgID.GNS_VIP_NAME_MISMATCH.ID, new String[]{
         "Could not add GNS VIP {0} because another one with name {1} already exists",
         "*Cause: The name of the GNS VIP to be added matches one that already existed.",
         "*Action: Specify another name."
       }},
     { PrCsMsgID.GNS_VIP_NET_MISMATCH.ID, new String[]{
         "Could not add GNS VIP using network {0} because registered another one using network {1} already exists",
         "*Cause: The network specified for the GNS VIP to be added matches one that already existed.",
         "*Action: Specify another network."
       }},
     { PrCsMsgID.GNS_LOOKUP_FAILED.ID, new String[]{
         "failed to resolve address for Grid Naming Service VIP {0}:\n{1}",
         "*Cause: The address specified for the GNS VIP could not be resolved.",
         "*Action: Specify a valid address."
       }},
     { PrCsMsgID.GNS_CREATE_FAILED.ID, new String[]{
         "Failed to configure VIP for Grid Naming Service VIP {0}",
         "*Cause: The creation of the GNS VIP failed.",
         "*Action: Examine the accompanying error message for details."
       }},
     { PrCsMsgID.GNS_MODIFY_FAILED.ID, new String[]{
         "Failed to modify Grid Naming Service VIP {0}",
         "*Cause: The modification of the GNS VIP failed.",
         "*Action: Examine the accompanying error message for details."
       }},
     { PrCsMsgID.GNS_VIP_NOT_FOUND.ID, new String[]{
         "Could not find resources for Grid Naming Service Virtual Internet Protocol(VIP) {0}",
         "*Cause: The specified GNS VIP did not exist.",
         "*Action: Specify a valid GNS VIP name."
       }},
     { PrCsMsgID.GNS_INTERNAL_ERROR_NO_ATTRIBUTES.ID, new String[]{
         "INTERNAL ERROR: no attributes specified.",
         "*Cause: No attributes to modify GNS with were passed to a method.",
         "*Action: This is an internal error. Please contact Oracle Customer Support."
       }},
     { PrCsMsgID.GNS_INTERNAL_ERROR_BAD_QUERY_TYPE.ID, new String[]{
         "INTERNAL ERROR: unsupported query type: \"${0}\"",
         "*Cause: The type of query to be made to GNS is unrecognized.",
         "*Action: This is an internal error and should not be visible. Please contact\n"+
 "         Oracle Customer Support."
       }},
     { PrCsMsgID.SP_GET_CHILDREN_FAILED.ID, new String[]{
         "Failed to get sub-server pools of server pool {0}",
         "*Cause: Failed to look up PARENT_POOLS attribute of server pools containing the given server pool name. Ensure that current user has read permissions on the given server pool and its sub-server pools.",
         "*Action: Grant read permissions on the given server pool and its sub-server pools."
       }},
     { PrCsMsgID.SP_RELOCATE_SERVERS_FAILED.ID, new String[]{
         "Failed to relocate servers {0} into server pool {1}",
         "*Cause:  Failed to relocate servers into the given server pool. This message may be accompanied by others providing additional details. A likely cause is violation of defined configuration attributes such as pool MIN_SIZE, SERVER_NAMES etc.",
         "*Action: If the problem stems from violating configuration attributes, either modify the attributes or reformulate the request. Otherwise, contact Oracle Support Services."
       }},
     { PrCsMsgID.SP_GET_RUNNING_DB_INSTS_FAILED.ID, new String[]{
         "Failed to find running database instances hosted by server pool {0}",
         "*Cause:  Failed to find running database instances hosted by the servers in the given server pool. This message is accompanied by others providing additional details. A likely cause is that current user may not have permissions to query profiles of databases hosted by the given server pool.",
         "*Action: If lack of permissions is the cause of this failure, then use 'srvctl config <object> -a' command to find the current owner of entity and retry the query as that owner user. Otherwise, contact Oracle Support Services."
       }},
     { PrCsMsgID.IS_SP_CHECK_FAILED.ID, new String[]{
         "Failed to determine whether server pool {0} has any parents or children",
         "*Cause:  Failed to find parents or children of the given server pool. A likely cause is that current user may not have permissions to query profile of given server pool or profiles of other server pools whose PARENT_POOLS attribute contains this server pool name.",
         "*Action: If lack of permissions is the cause of this failure, then use 'srvctl config serverpool <serverpool> -a' command to find the current owner of the server pool and retry the query as that owner user. Otherwise, contact Oracle Support Services."
       }},
     { PrCsMsgID.EVAL_SRVPOOL_CREATION_FAILED.ID, new String[]{
         "Server pool {0} with minimum size {1}, maximum size {2}, importance {3} and server list ({4}) can not be created",
         "*Cause: Specified server pool cannot be created because of the reason provided by an accompanying exception message.",
         "*Action: Respond based on the accompanying exception message."
       }},
     { PrCsMsgID.SP_LOOKUP_VIA_FILTER_FAILED.ID, new String[]{
         "Failed to find server pools using filter {0}",
         "*Cause: Attempt to look up server pool entitites using given filter failed. A likely cause is that current user does not have permissions to query server pool entities",
         "*Action: If lack of permissions is the cause of this failure, then use 'srvctl config serverpool -a' command to find the current owner of the server pools and retry the query as that owner user. Otherwise, contact Oracle Support Services."
       }},
     { PrCsMsgID.UNASSIGNED_SERVER.ID, new String[]{
         "Server {0} is not assigned to any server pool",
         "*Cause: Given server is not yet recognized by Oracle Clusterware and therefore is not active in any server pool.",
         "*Action: Check state of the server using 'crsctl stat server <server> -f' and contact Oracle Support Services."
       }},
     { PrCsMsgID.GNS_NOT_EXIST.ID, new String[]{
         "GNS is not configured.",
         "*Cause:  GNS has not been configured on the cluster.",
         "*Action: Configure GNS by executing \"srvctl add gns\"."
       }},
     { PrCsMsgID.EVAL_SRVGRP_CREATION_FAILED.ID, new String[]{
         "Server group {0} with  server list ({1}) can not be created",
         "*Cause: Specified server group cannot be created because of the reason provided by an accompanying exception message.",
         "*Action: Respond based on the accompanying exception message."
       }},
     { PrCsMsgID.SP_GET_ONLINE_DB_INSTS_FAILED.ID, new String[]{
         "Failed to find online database instances hosted by server pool {0}",
         "*Cause:  Failed to find online database instances hosted by the servers in the given server pool. This message is accompanied by others providing additional details. A likely cause is that current user may not have permissions to query profiles of databases hosted by the given server pool.",
         "*Action: If lack of permissions is the cause of this failure, then use 'srvctl config <object> -a' command to find the current owner of the entity and retry the query as that owner user. Otherwise, contact Oracle Support Services."
       }},
     { PrCsMsgID.SERVER_NOT_EXISTS.ID, new String[]{
         "Oracle Clusterware server entity for node {0} does not exist",
         "*Cause: The server entity for the specified node does not exist.",
         "*Action: Start Oracle Clusterware on the given node and retry."
       }},
     { PrCsMsgID.GNS_DOMAIN_NAME_CHECK_FAILED.ID, new String[]{
         "Label {0} in GNS domain name {1} does not follow RFC-1035 convention",
         "*Cause: The specified portion of the GNS domain name does not follow RFC-1035 label conventions.",
         "*Action: Specify a domain name that follows RFC-1035 conventions. According to RFC-1035 conventions, the domain name consists of a set of labels separated by \".\". A label must begin with an alphabetic character and can contain only alphanumerics and \"-\" (dash or minus character), end with an alphanumeric, and be no more than 63 characters long."
       }},
     { PrCsMsgID.GNS_DOMAIN_LABEL_TOO_LONG.ID, new String[]{
         "Label {0} part of GNS domain name {1} is too long",
         "*Cause: The specified portion of the GNS domain name does not follow RFC-1035 label conventions, as it is longer than 63 characters.",
         "*Action: Specify a domain name that follows RFC-1035 conventions. The domain name consists of a set of labels separated by \".\". Label must begin with an alphabetic character and can contain only alphanumeric characters and \"-\" (dash or minus character), end with an alphanumeric and be no more than 63 characters long."
       }},
     { PrCsMsgID.GNS_FQDN_UNRESOLVED.ID, new String[]{
         "An error occurred while trying to look up IP address for domain name {0}",
         "*Cause: An error occurred while trying to translate the indicated fully domain qualified name (FDQN) to IP addresses.",
         "*Action: Make sure that name servers on local node are correctly configured. If the domain in the FDQN is GNS domain make sure that DNS has been set up to forward request to GNS and GNS resource is online. Make sure that there are no firewalls between the local node and the name servers."
       }},
     { PrCsMsgID.SPNAME_CREATE_FAILED.ID, new String[]{
         "Failed to create server pool with reserved name {0}",
         "*Cause: Request to create the specified server pool was rejected because specified server pool name is the name of builtin server pool of Oracle Clusterware.",
         "*Action: Supply a server pool name other than the builtin server pool name (Generic or Free) of Oracle Clusterware and retry." 
       }},
     { PrCsMsgID.GNS_MIN_LOG_LEVEL_VIOLATION.ID, new String[]{
         "The specified GNS logging level {0} was outside the expected range of {1} to {2}",
         "*Cause: The log_level value in the 'srvctl start gns -l <log_level>' command was less than the minimum limit.",
         "*Action: Ensure that the log_level value is within the valid range."
       }},
     { PrCsMsgID.GNS_MAX_LOG_LEVEL_VIOLATION.ID, new String[]{
         "The specified GNS logging level {0} was outside the expected range of {1} to {2}",
         "*Cause: The log_level value in the 'srvctl start gns -l <log_level>' command was greater than the maximum limit.",
         "*Action: Ensure that the log_level value is within the valid range."
       }},
     { PrCsMsgID.GNS_DOMAIN_INVALID_END_CHAR.ID, new String[]{
         "GNS Domain name {0} ends with invalid character {1}",
         "*Cause: The specified GNS domain name ends with an invalid character and does not follow RFC-1035 label conventions.",
         "*Action: Specify a domain name that follows RFC-1035 conventions. According to RFC-1035 conventions, the domain name consists of a set of labels separated by \".\". A label must begin with an alphabetic character and can contain only alphanumeric characters or \"-\" (dash or minus character), end with an alphanumeric, and be no more than 63 characters long."
       }},
     { PrCsMsgID.SCAN_VIP_DIF_SUBNET.ID, new String[]{
         "Invalid Single Client Access Name {0}. The subnet {1} of SCAN VIP {2} differs from the subnet {3} of network {4}",
         "*Cause: The SCAN VIPs resolved from the specified Single Client Access Name are in a subnet that differs from the network's subnet.",
         "*Action: Use the SCAN name that can be resolved to the SCAN VIPs in the same subnet of network resource."
       }},
     { PrCsMsgID.INVALID_TRACE_LEVEL.ID, new String[]{
         "The specified trace level {0} was outside the expected range of {1} to {2}",
         "*Cause: The trace level value was less than the minimum limit or greater than the maximum limit.",
         "*Action: Ensure that the trace level value is within the valid range."
       }},
     { PrCsMsgID.DUMMY.name(), new String[]{
       "Dummy message",
       "Cause",
       "Action"
       }}
    };
  
}
