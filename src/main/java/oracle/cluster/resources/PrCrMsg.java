/*
 * Supplies the text of the cluster resource error and status messages as a Java resource bundle.
 * Each entry maps a key, taken from the matching PrCrMsgID constant, to a three-string array: a
 * message template with numbered placeholders, a line starting with "*Cause:", and a line starting
 * with "*Action:". The ResourceBundle machinery creates the class through its public constructor
 * and then calls getContents once to build its key lookup. Every call to getContents hands back
 * the same static table. Adding a message means adding one row, and its key must match the
 * constant that callers use to look it up.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the bundle's only job is to return the key/value table.
 * ListResourceBundle turns that table into a lookup map the first time a key is requested. Each
 * value is a String[] and not a String, so callers must use getObject or getStringArray.
 * ResourceBundle.getString casts the value to String and would throw ClassCastException on these
 * entries. Because the class name carries no locale suffix, getBundle uses it as the base or
 * fallback bundle for this base name.
 */
public class PrCrMsg extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this constructor must stay
     * public and take no arguments. If it were removed or given parameters, loading the bundle
     * would fail and none of these messages could be found.
     */
    public PrCrMsg()
    {
        // The ListResourceBundle constructor does no loading. The contents table is read only
        // later, on the first key lookup, so nothing here depends on the static field's state
        // beyond normal class initialization.
        super();
    }

    /**
     * ListResourceBundle calls this method once, on the first lookup, and builds its key map from
     * the rows. It casts each row's first element to String and throws NullPointerException if a
     * key or value is null. If two rows share a key, the later row replaces the earlier one in the
     * map.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, without making a copy, so every bundle instance
        // reads the same rows. A caller that changed the array before the first lookup would
        // change what that lookup sees.
        return contents;
    }

    /**
     * Each row is {key, String[]{template, cause, action}}, and the row order has no effect on
     * lookup. Placeholders are zero-based and picked by index, not by where they appear. For
     * example, PURGE_PERX_FAILED uses {1} before {0}, so the arguments ("ora.x", "A") give "Failed
     * to remove attributes "A" from resource ora.x". None of the templates contains an apostrophe.
     * If a template is ever formatted with java.text.MessageFormat, an apostrophe would have to be
     * doubled, because a single one starts a quoted span. Rows such as CRS_ENT_RESOURCE hold a
     * plain noun with no placeholders, so supplying arguments leaves the text unchanged. The final
     * row's key comes from DUMMY.name() instead of an ID field, so a lookup must pass that same
     * string.
     */
    private static final Object[][] contents =
        {
            { PrCrMsgID.RES_ALREADY_EXISTS.ID,
                  new String[] { "Resource {0} already exists",
                                 "*Cause: An attempt was made to create a resource " +
                                  "that already exists.",
                                 "*Action: Check the resource using 'srvctl config <object>'" +
                                 " command and if the resource should not exist" +
                                 " then remove it using 'srvctl remove <object>'" +
                                 " command." } },
            { PrCrMsgID.RES_NOT_EXISTS.ID,
                  new String[] { "Resource {0} does not exist",
                                 "*Cause: An attempt was made to operate on a resource " +
                                  "that does not exist.",
                                 "*Action: Check the resource using 'srvctl config <object>'" +
                                 " command and if the resource does not exist" +
                                 " then create it using 'srvcl add <object>'" +
                                 " command." } },
            { PrCrMsgID.RES_ALREADY_ENABLED.ID,
                  new String[] { "Resource {0} is already enabled",
                                 "*Cause: An attempt was made to enable a resource " +
                                  "that is already enabled.",
                                 "*Action: If the resource is already enabled " +
                                  "then no action is needed. Use 'srvctl status <object>' " +
                                  "command to determine whether it is enabled." } },
            { PrCrMsgID.RES_ALREADY_DISABLED.ID,
                  new String[] { "Resource {0} is already disabled",
                                 "*Cause: An attempt was made to disable a resource " +
                                  "that is already disabled.",
                                 "*Action: If the resource is already disabled " +
                                  "then no action is needed. Use 'srvctl status <object>' " +
                                  "command to determine whether it is disabled." } },
            { PrCrMsgID.RES_ALREADY_RUNNING.ID,
                  new String[] { "Resource {0} is already running",
                                 "*Cause: An attempt was made to start a resource " +
                                  "that is already running.",
                                 "*Action: If the resource is already running " +
                                  "then no action is needed. Use 'srvctl status <object>' " +
                                  "command to determine whether it is running." } },
            { PrCrMsgID.RES_ALREADY_STOPPED.ID,
                  new String[] { "Resource {0} is already stopped",
                                 "*Cause: An attempt was made to stop a resource " +
                                  "that is already stopped.",
                                 "*Action: If the resource is already stopped " +
                                  "then no action is needed. Use 'srvctl status <object>' " +
                                  "command to determine whether it is stopped." } },
           { PrCrMsgID.RES_ADD_FAILED.ID,
                 new String[] { "Failed to add resource {0} for {1}",
                                "*Cause: An attempt to add the specified resource " +
                                 "has failed.",
                                "*Action: Check and resolve the underlying exception." } },
            { PrCrMsgID.RES_STAT_FAILED.ID,
                  new String[] { "Failed to check status of resource {0}",
                                 "*Cause: An attempt to check status of specified" +
                                 " resource has failed.",
                                 "*Action: Check the help for the underlying exception." } },
            { PrCrMsgID.RES_GETVERSION_FAILED.ID,
                  new String[] { "Failed to retrieve version of resource {0}",
                                 "*Cause: An attempt to  retrieve version of" +
                                 " the specified resource has failed.",
                                 "*Action: Check the help for the underlying exception." } },
            { PrCrMsgID.RES_GETPERM_FAILED.ID,
                  new String[] { "Failed to retrieve permissions of resource {0}, ACL {1}",
                                 "*Cause: Internal error.",
                                 "*Action: Contact Oracle Support Services." } },
           { PrCrMsgID.RES_SETPERM_FAILED.ID,
                  new String[] { "Failed to update permissions of resource {0}",
                                 "*Cause: An attempt to update permissions of specified" +
                                 " resource has failed.",
                                 "*Action: Check the help for the underlying exception." } },
           { PrCrMsgID.RES_ENABLE_FAILED.ID,
                  new String[] { "Failed to enable resource {0}",
                                 "*Cause: An attempt to enable specified resource" +
                                 " has failed.",
                                 "*Action: Check the help for the underlying exception." } },
           { PrCrMsgID.RES_DISABLE_FAILED.ID,
                  new String[] { "Failed to disable resource {0}",
                                 "*Cause: An attempt to disable specified resource" +
                                 " has failed.",
                                 "*Action: Check the help for the underlying exception." } },
            { PrCrMsgID.RES_START_FAILED.ID,
                  new String[] { "Failed to start resource {0}",
                                 "*Cause: An attempt to start specified resource on " +
                                  "several nodes failed.",
                                 "*Action: Check the help for the underlying exception." } },
            { PrCrMsgID.RES_STOP_FAILED.ID,
                  new String[] { "Failed to stop resource {0}",
                                 "*Cause: An attempt to stop specified resource on " +
                                 "several nodes failed.",
                                 "*Action: Check the help for the underlying exception." } },
            { PrCrMsgID.RES_RELOCATE_FAILED.ID,
                  new String[] { "Failed to relocate resource {0}",
                                 "*Cause:An attempt to relocate specified resource has failed.",
                                 "*Action: Check the help for the underlying exception." } },
            { PrCrMsgID.RES_MODIFY_FAILED.ID,
                  new String[] { "Failed to modify resource {0}",
                                 "*Cause: An attempt to modify specified resource"+
                                 " has failed.",
                                 "*Action: Check the help for the underlying exception." } },
            { PrCrMsgID.RES_STAT_PERX_FAILED.ID,
                  new String[] { "Dummy message: Failed to check status of resource {0}" +
                                 " on nodes {1}",
                                 "*Cause: Dummy message line",
                                 "*Action:" } },
           { PrCrMsgID.RES_ENABLE_PERX_FAILED.ID,
                  new String[] { "Dummy message: Failed to enable resource" +
                                 " {0} on nodes {1}",
                                 "*Cause: Dummy message line",
                                 "*Action:" } },
           { PrCrMsgID.RES_DISABLE_PERX_FAILED.ID,
                  new String[] { "Dummy message: Failed to disable resource" +
                                 " {0} on nodes {1}",
                                 "*Cause: Dummy message line",
                                 "*Action:" } },
           { PrCrMsgID.RES_START_PERX_FAILED.ID,
                  new String[] { "Dummy message: Failed to start resource" +
                                 " {0} on nodes {1}",
                                 "*Cause: Dummy message line",
                                 "*Action:" } },
           { PrCrMsgID.RES_STOP_PERX_FAILED.ID,
                  new String[] { "Dummy message: Failed to stop resource" +
                                 " {0} on nodes {1}",
                                 "*Cause: Dummy message line",
                                 "*Action:" } },
           { PrCrMsgID.RES_MODIFY_PERX_FAILED.ID,
                  new String[] { "Dummy message: Failed to modify resource" +
                                 " {0} on nodes {1}",
                                 "*Cause: Dummy message line",
                                 "*Action:" } },
           { PrCrMsgID.RES_RELOCATE_PERX_FAILED.ID,
                  new String[] { "Dummy message: Failed to relocate resource" +
                                 " {0} from node {1} to node {2}",
                                 "*Cause: Dummy message line",
                                 "*Action:" } },
           { PrCrMsgID.RES_REMOVE_PERX_FAILED.ID,
                 new String[] { "Failed to remove resource {0} on nodes {1}",
                                "*Cause: An attempt to remove the resource" +
                                " on the specified nodes failed.",
                                "*Action: Check the accompanying error messages" +
                                " for details." } },
            { PrCrMsgID.RES_STILL_RUNNING.ID,
                  new String[] { "Resource {0} is still running",
                                 "*Cause: The specified resource is not stopped.",
                                 "*Action: Check the accompanying error messages to" +
                                 " decide whether to stop the specified resource." } },
            { PrCrMsgID.RES_NOT_RUNNING.ID,
                  new String[] { "Resource {0} is not running",
                                 "*Cause: The specified resource is not started.",
                                 "*Action: Check the accompanying error messages to" +
                                 " decide whether to start the specified resource." } },
           { PrCrMsgID.RES_PERX_NOT_RUNNING.ID,
                  new String[] { "Dummy message: Resource {0} instance on node {1} is not running",
                                 "*Cause: Dummy message line",
                                 "*Action:" } },
            { PrCrMsgID.RES_REMOVE_FAILED.ID,
                  new String[] { "Failed to remove resource {0}",
                                 "*Cause: An attempt to remove specified resource failed.",
                                 "*Action: Check the help for the underlying CRSException." } },
            { PrCrMsgID.RES_ATTR_NOT_EXISTS.ID,
                  new String[] { "Attribute {0} does not exist in resource {1} definition",
                                 "*Cause: An attempt was made to get an attribute which " +
                                 "is not defined for that resource type.",
                                 "*Action: Make sure that the attribute exists in the " +
                                  "resource definition." } },
            { PrCrMsgID.RES_ATTR_NAME_INVALID.ID,
                  new String[] { "Resource attribute name {0} is not valid",
                                 "*Cause: Internal error.",
                                 "*Action: Contact Oracle Support Services." } },
           { PrCrMsgID.RES_ATTR_VALUE_INVALID.ID,
                  new String[] { "Resource attribute {0} value {1} is not valid",
                                 "*Cause: Specified resource attribute" +
                                 " value is not valid.",
                                 "*Action: Try recreating the resource attribute" +
                                 " value using srvm APIs or recreating the resource" +
                                 " using srvctl commands." } },
           { PrCrMsgID.RES_STATE_INVALID.ID,
                  new String[] { "Current state of resource {0} is not valid",
                                 "*Cause: Internal error.",
                                 "*Action: Contact Oracle Support Services." } },
            { PrCrMsgID.RES_TYPE_NOT_EXISTS.ID,
                  new String[] { "Resource type {0} does not exist",
                                 "*Cause: An attempt to retrieve the type has failed.",
                                 "*Action: Make sure that the type exists." } },
            { PrCrMsgID.RES_TYPE_ADD_FAILED.ID,
                  new String[] { "Dummy message: Failed to add resource type {0}",
                                 "*Cause: Dummy message line",
                                 "*Action:" } },
            { PrCrMsgID.RES_LOOKUP_FAILED.ID,
                  new String[] { "Failed to look up CRS resource {0} for {1}",
                                 "*Cause: An attempt to access the specified " +
                                 "resource failed because it did not exist.",
                                 "*Action: Check that the specified name and resource type " +
                                 "are correct." } },
           { PrCrMsgID.RES_GET_CARD_FAILED.ID,
                  new String[] { "Failed to retrieve cardinality of the resource {0}",
                                 "*Cause: An attempt to retrieve cardinality of resource" +
                                 " has failed.",
                                 "*Action: Examine the accompanying error messages"+
                                 " to determine how to respond." } },
           { PrCrMsgID.RES_SET_CARD_FAILED.ID,
                  new String[] { "Failed to update cardinality of the resource {0} to {1}",
                                 "*Cause: An attempt to set cardinality of the resource" +
                                 " has failed.",
                                 "*Action: Examine the accompanying error messages"+
                                 " to determine how to respond." } },
           { PrCrMsgID.RES_UNSUPPORTED_OP.ID,
                  new String[] { "Dummy message: {0} is not supported for resource {1}",
                                 "*Cause: Dummy message line",
                                 "*Action:" } },
            { PrCrMsgID.SERVER_POOL_NOT_EXISTS.ID,
                  new String[] { "Server pool {0} does not exist",
                                "*Cause: An attempt was made to retrieve the server pool which does not exists.",
                                "*Action: Make sure that requested server pool exists." } },
           { PrCrMsgID.RES_ALREADY_ENABLED_ON_NODES.ID,
                  new String[] { "Resource {0} is already enabled on node(s) {1}",
                                 "*Cause: An attempt was made to enable a resource " +
                                 "that is already enable on nodes.",
                                 "*Action: The status of a resource can be checked by using " +
                                 "the 'srvctl status <object>' command." } },
           { PrCrMsgID.RES_ALREADY_DISABLED_ON_NODES.ID,
                  new String[] { "Resource {0} is already disabled on node(s) {1}",
                                 "*Cause: An attempt was made to disable a resource " +
                                 "that is already disabled on nodes.",
                                 "*Action: The status of a resource can be checked by using " +
                                 "the 'srvctl status <object>' command." } },
            { PrCrMsgID.RES_GET_DEP_RES_FAILED.ID,
                  new String[] { "Failed to get dependent resources {0} of resource {1}: {2}",
                                 "*Cause: Failed to retrieve dependent resources of the given resource.",
                                 "*Action: Examine the accompanying error messages"+
                                 " to determine how to respond." } },
            { PrCrMsgID.RES_SET_DEP_RES_FAILED.ID,
                  new String[] { "Failed to update dependent resources {0} of resource {1} to resource {2}",
                                 "*Cause: Failed to update dependent resources of the given resource.",
                                 "*Action: Examine the accompanying error messages"+
                                 " to determine how to respond." } },
            { PrCrMsgID.NOT_ORCL_CLUSTER.ID,
                  new String[] { "Resource {0} is not configured in Oracle cluster environment",
                                 "*Cause: The environment for the specified resource" +
                                 " is not Oracle Clusterware.",
                                 "*Action: The specified commands or APIs can only be used when" +
                                 " Oracle Clusterware is running." +
                                 " If the environment is configured as Oracle Restart," +
                                 " use the correspond commands and APIs for Oracle Restart." } },
            { PrCrMsgID.CLU_ORACM_NOT_FOUND.ID,
                  new String[] { "OracleCM Cluster is not found on node {0}",
                                 "*Cause: The OracleCM Cluster was not found on the specified node" +
                                 " because the library for OracleCM Cluster was not found.",
                                 "*Action: Install OracleCM Cluster on the specified node." } },
           { PrCrMsgID.CLU_ORACM_LIB_CHECK_FAILED.ID,
                  new String[] { "Failed to find OracleCM Cluster library on node {0}",
                                 "*Cause: Failed to check OracleCM Cluster because of" +
                                 " the error in executingthe command to find the file" +
                                 " /etc/ORCLcluster/oracm/lib/libskgxn2.so.",
                                 "*Action: Make sure that the caller has the read" +
                                 " and execute permission for the library file." } },
            { PrCrMsgID.CLU_VENDOR_NOT_FOUND.ID,
                  new String[] { "Vendor Cluster is not found on node {0}",
                                 "*Cause: The Vendor Cluster was not installed and configured" +
                                 " on the specified node.",
                                 "*Action: Install and configure the Vendor Cluster on the" +
                                 " specified node." } },
           { PrCrMsgID.CLU_VENDOR_LIB_CHECK_FAILED.ID,
                  new String[] { "Failed to find Vendor Cluster library on node {0}",
                                 "*Cause: Failed to check OracleCM Cluster because of" +
                                 " the error in executingthe command to find" +
                                 " the file /etc/ORCLcluster/lib/libskgxn2.so.",
                                 "*Action: Make sure that the caller has the read" +
                                 " and execute permission for the library file." } },
            { PrCrMsgID.CLU_MBR_CHECK_FAILED.ID,
                  new String[] { "Cluster membership check failed for node {0}",
                                 "*Cause: The specified node does not belong to the cluster.",
                                 "*Action: Check whether the node name is correct." } },
            { PrCrMsgID.CRS_JNI_PERMISSIONS_FAILURE.ID,
                  new String[] { "User permissions are insufficient",
                                 "*Cause: User permissions are insufficient" +
                                 " to register resource/type.",
                                 "*Action: Make sure the user is crs-user or root." } },
            { PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED.ID,
                  new String[] { "Failed to retrieve attributes of resource {0} on node {1}",
                                 "*Cause: An attempt to retrieve attributes of the resource" +
                                 " has failed.",
                                 "*Action: Make sure that resource exists." } },
            { PrCrMsgID.CRS_JNI_CREATE_CTX_FAILED.ID,
                  new String[] { "Failed to create context",
                                 "*Cause: Internal error.",
                                 "*Action: Contact Oracle Support Services." } },
            { PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED.ID,
                  new String[] { "Failed to start resource {0} on node {1}",
                                 "*Cause: An attempt to start the resource has failed.",
                                 "*Action: Make sure that resource is ready to start" +
                                 " on the node before starting it." } },
            { PrCrMsgID.CRS_JNI_RESOURCE_STOP_FAILED.ID,
                  new String[] { "Failed to stop resource {0}",
                                 "*Cause: An attempt to stop the resource failed because" +
                                 " the resource wasn't running or the running " +
                                 "resource had dependent resources also running.",
                                 "*Action:  Check the accompanying messages to" +
                                 " identify dependent resources and stop them. Make" +
                                 " sure that resource is running before stopping it." } },
            { PrCrMsgID.CRS_FILTER_CREATE_FAILED.ID,
                  new String[] { "Failed to create a filter",
                                 "*Cause: An attempt to create a filter has failed.",
                                 "*Action: Check the help for the underlying exception." } },
            { PrCrMsgID.CRS_JNI_QUERY_RESOURCES_FAILED.ID,
                  new String[] { "Failed to query resources",
                                 "*Cause: An attempt to query the resource failed.",
                                 "*Action: Check the help for the underlying exception." } },
            { PrCrMsgID.CRS_JNI_ATTR_NOT_FOUND.ID,
                  new String[] { "Attribute {0} of {1} {2} not found",
                                 "*Cause: Internal error.",
                                 "*Action: Contact Oracle Support Services." } },
            { PrCrMsgID.CRS_JNI_IS_ENT_REGISTERED_FAILED.ID,
                  new String[] { "Failed to check if {0} {1} is registered",
                                 "*Cause: Failed to check if resource is registered.",
                                 "*Action: Check the help for the underlying exception." } },
            { PrCrMsgID.CRS_JNI_REGISTER_ENT_FAILED.ID,
                  new String[] { "Failed to register or update {0} {1}",
                                 "*Cause: An attempt to register or update the resource failed.",
                                 "*Action: Check the help for the underlying exception." } },
            { PrCrMsgID.CRS_JNI_UNREGISTER_ENT_FAILED.ID,
                  new String[] { "Failed to unregister {0} {1}",
                                 "*Cause: An attempt to unregister specified Oracle" +
                                 " clusterware entity failed.",
                                 "*Action: Check the help for the underlying exception." } },
            { PrCrMsgID.CRS_JNI_ENT_STAT_FAILED.ID,
                  new String[] { "Failed to retrieve attributes for {0} {1}",
                                 "*Cause: Failed to retrieve attributes for specified resource.",
                                 "*Action: Check the help for the underlying exception." } },
            { PrCrMsgID.CRS_JNI_STATUS_FAILED.ID,
                  new String[] { "Failed to retrieve status for resource {0}",
                                 "*Cause: Failed to retrieve status for specified resource.",
                                 "*Action: Check the help for the underlying exception." } },
           { PrCrMsgID.CRS_JNI_STATUS_FIELD_MISSED.ID,
                  new String[] { "Failed to retrieve status for resource {0}: {1} is missed",
                                 "*Cause: Internal error.",
                                 "*Action: Contact Oracle Support Services." } },
           { PrCrMsgID.CRS_JNI_STATUS_UNKNOWN.ID,
                  new String[] { "Failed to calculate status for resource {0}: {1}/{2}",
                                 "*Cause: Internal error.",
                                 "*Action: Contact Oracle Support Services." } },
            { PrCrMsgID.CRS_JNI_RESOURCE_GET_ATTRS_FAILED_NO_HOST.ID,
                  new String[] { "Failed to retrieve attributes of resource {0}",
                                 "*Cause: An attempt to retrieve attributes of the resource" +
                                 " has failed.",
                                 "*Action: Make sure that resource exists." } },
            { PrCrMsgID.CRS_JNI_RESOURCE_START_FAILED_NO_HOST.ID,
                  new String[] { "Failed to start resource {0}",
                                 "*Cause: An attempt to start the resource has failed.",
                                 "*Action: Make sure that resource is ready to start" +
                                 " before starting it." } },
           { PrCrMsgID.CRS_ENT_RESOURCE.ID,
                  new String[] { "resource",
                                 "*Cause: Status message",
                                 "*Action: Not an error" } },
           { PrCrMsgID.CRS_ENT_RESOURCE_TYPE.ID,
                  new String[] { "resource type",
                                 "*Cause: Status message",
                                 "*Action: Not an error" } },
           { PrCrMsgID.CRS_ENT_SERVER_POOL.ID,
                  new String[] { "server pool",
                                 "*Cause: Status message",
                                 "*Action: Not an error" } },
           { PrCrMsgID.CRS_ENT_SERVER.ID,
                  new String[] { "server",
                                 "*Cause: Status message",
                                 "*Action: Not an error" } },
           { PrCrMsgID.CRS_ENT_RESOURCE_INSTANCE.ID,
                  new String[] { "resource instance",
                                 "*Cause: Status message",
                                 "*Action: Not an error" } },
           { PrCrMsgID.CRS_ENT_UNKNOWN_TYPESTRING.ID,
                  new String[] { "Unknown typeAsString: {0}",
                                 "*Cause: Internal error.",
                                 "*Action: Contact Oracle Support Services." } },
           { PrCrMsgID.CRS_ENT_ALREADY_REGISTERED.ID,
                  new String[] { "{0} {1} is already registered",
                                 "*Cause: An attempt to register specified resource failed.",
                                 "*Action: Make sure that a resource is not registered " +
                                 "before register it." } },
           { PrCrMsgID.CRS_RI_GET_FAILED.ID,
                  new String[] { "Failed to retrieve resource {0} instances",
                                 "*Cause: Internal error.",
                                 "*Action: Contact Oracle Support Services." } },
            { PrCrMsgID.CRS_RI_STOP_FAILED.ID,
                  new String[] { "Failed to stop resource {0}: it was not started on node {1}",
                                 "*Cause: The resource was not started on the node..",
                                 "*Action: Make sure that resource was started" +
                                 " before stopping it." } },
           { PrCrMsgID.CRS_RELOCATE_FAILED.ID,
                  new String[] { "Failed to relocate resource {0}.",
                                 "*Cause: An attempt to relocate specified resource failed.",
                                 "*Action: Check the help for the underlying exception." } },
            { PrCrMsgID.CRS_RELOCATE_NOT_RUNNING.ID,
                  new String[] { "Failed to relocate resource {0}. It is not running.",
                                 "*Cause: The resource was not started.",
                                 "*Action: Make sure that resource was started" +
                                  " before relocating it." } },
           { PrCrMsgID.CRS_RELOCATE_NOT_RUNNING_ON_NODE.ID,
                  new String[] { "Failed to relocate resource {0}. It is not running on node {1}.",
                                 "*Cause: The resource was not started on the node.",
                                 "*Action: Make sure that resource was started" +
                                  " before relocating it." } },
           { PrCrMsgID.CRS_RELOCATE_NOT_SINGLETON.ID,
                  new String[] { "Failed to relocate resource {0}. It is running on more than one node",
                                 "*Cause: The resource was started on more than one node.",
                                 "*Action: Make sure that resource is running on one" +
                                 " node only before relocating it." } },
           { PrCrMsgID.CRS_RELOCATE_SAME_NODE.ID,
                  new String[] { "Failed to relocate resource {0}. It is already running on node {1}",
                                 "*Cause: The resource is running that node.",
                                 "*Action: Make sure that resource is not running on a" +
                                 " node before relocating it." } },
           { PrCrMsgID.CRS_START_FAILED_FILTER.ID,
                  new String[] { "Failed to start resources on node {0}: {1}",
                                 "*Cause: Resources defined by filter cannot be started on the node.",
                                 "*Action: Make sure that resources are not running and ready to" +
                                 " run before starting them. Make sure that" +
                                 " the node is online." } },
           { PrCrMsgID.CRS_START_FAILED_FILTER_NOHOST.ID,
                  new String[] { "Failed to start resources using filter {0}",
                                 "*Cause: Resources defined by filter cannot be started.",
                                 "*Action: Make sure that resources are not running" +
                                 " and ready to run before starting them." } },
           { PrCrMsgID.CRS_JNI_FILTER_IS_NULL.ID,
                  new String[] { "Filter cannot be null",
                                 "*Cause: An attempt to use filter has failed.",
                                 "*Action: Make sure that a filter is provided." } },
           { PrCrMsgID.CRS_ATTRIBUTE_NOT_FOUND.ID,
                  new String[] { "Resource attribute not found: {0}",
                                 "*Cause: Requested resource attribute not found.",
                                 "*Action: Make sure that resource has requested attribute." } },
            { PrCrMsgID.UPGRADE_MODE_FAILED.ID,
                  new String[] { "Could not set rolling upgrade mode {0}",
                                 "*Cause: An attempt to start the resource in rolling" +
                                 " upgrade mode has failed.",
                                 "*Action: Make sure that the correct LD_LIBRARY_PATH is" +
                                 " set and all shared libraries are present." } },
           { PrCrMsgID.CRS_JNI_START_COUNT_FAILED.ID,
                  new String[] { "Cannot start resource {0} on {1} additional nodes because it" +
                                 " would exceed the resource cardinality {2}."+
                                 " Resource is already running on {3} nodes ",
                                 "*Cause: Resource cannot be started because of its cardinality restriction.",
                                 "*Action: Make sure that number of additional nodes" +
                                 " does not exceed the resource cardinality." } },
           { PrCrMsgID.CRS_JNI_START_COUNT_FAILED_CARD.ID,
                  new String[] { "Cannot start resource {0} on {1} nodes because it" +
                                 " would exceed the resource cardinality {2}",
                                 "*Cause: Resource cannot be started because of its cardinality restriction.",
                                 "*Action: Make sure that number of nodes" +
                                 " does not exceed the resource cardinality." } },
           { PrCrMsgID.CRS_JNI_STOP_COUNT_FAILED.ID,
                  new String[] { "Cannot stop resource {0} on {1} nodes, it is running on {2} nodes." ,
                                 "*Cause: The resource does not have enough running " +
                                 "instances to stop.",
                                 "*Action: Make sure that resource has enough running " +
                                 "instances to stop." } },
           { PrCrMsgID.CRS_JNI_CRS_ADMIN_FAILED.ID,
                  new String[] { "Failed to verify if user {0} has CRS administrator role",
                                 "*Cause: Failed to verify if the user has CRS administrator role.",
                                 "*Action: Resolve the reported error message and retry." } },
           { PrCrMsgID.UNSUPPORTED_RELOCATE_OPTION.ID,
                  new String[] { "Unsupported relocate option {0}",
                                "*Cause: Internal error.",
                                "*Action: Contact Oracle Support Services."} },
           { PrCrMsgID.RES_RELOCATE_FAILED_NODE.ID,
                  new String[] { "Failed to relocate resource {0} to node {1}",
                                 "*Cause: An attempt to relocate the resource to the specified node has failed.",
                                 "*Action: Examine accompanying message(s) that provide details of the error," +
                                 " and respond accordingly." } },
            { PrCrMsgID.RES_RELOCATE_FAILED_NODE_NODE.ID,
                  new String[] { "Failed to relocate resource {0} from node {1} to node {2}",
                                 "*Cause: An attempt to relocate the resource from the specified node" +
                                 " to another has failed.",
                                 "*Action: Check the help for the underlying exception." } },
            { PrCrMsgID.DEP_RES_ATTR_ERR.ID,
                  new String[] { "Error while trying to set default network as dependent resource for {0}",
                                 "*Cause: An attempt to set default network dependency for the specified resource failed.",
                                 "*Action: Examine the accompanying error message(s) for details." } },
            { PrCrMsgID.ONS_NETWORK_RES_NOT_EXISTS.ID,
                  new String[] { "ONS cannot be created because default network is not configured.",
                                 "*Cause: An attempt was made to create ONS resource with out creating the dependent default network resource.",
                                 "*Action: Network resource can be created using 'srvctl add nodeapps' command." +
                                 " Create the network resource and try this command again." } },
           { PrCrMsgID.PURGE_PERX_FAILED.ID,
                  new String[] { "Failed to remove attributes \"{1}\" from resource {0}",
                                 "*Cause:  Possible reasons: Oracle Clusterware stack might not be active," +
                                 " CRS resource may not exist, or the CRS" +
                                 " resource may not have given attributes set.",
                                 "*Action:  Make sure that Oracle Clusterware is active," +
                                 " the CRS resource exists and has given attributes set." } },
           { PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_FAILED.ID,
                  new String[] { "Failed to retrieve processed attributes of resource {0} for node {1}",
                                 "*Cause: Oracle Clusterware stack was not active" +
                                 " or CRS resource did not not exist.",
                                 "*Action: Make sure that Oracle Clusterware is active," +
                                 " the CRS resource exists." } },
           { PrCrMsgID.CRS_JNI_PROCESSED_ATTRS_NO_RI.ID,
                  new String[] { "Failed to retrieve processed attributes of resource {0} for node {1}",
                                 "*Cause: requested CRS resource did not exist.",
                                 "*Action: Make sure that the CRS resource exists." } },
           { PrCrMsgID.CRS_JNI_GET_SEQN_FAILED.ID,
                  new String[] { "Failed to retrieve current event sequence number",
                                 "*Cause: Oracle Clusterware stack was not active.",
                                 "*Action: Make sure that Oracle Clusterware is active." } },
           { PrCrMsgID.CRS_JNI_NO_MESSAGE.ID,
                  new String[] { "Failed to create detailed error message, rc = {0}",
                                 "*Cause: Internal error",
                                 "*Action: Contact Oracle Support Services." } },
           { PrCrMsgID.CRS_RELOCATE_SERVERS_FAILED.ID,
                  new String[] { "Failed to relocate servers {0} into server pool {1}",
                                 "*Cause: Failed to relocate servers into the given" +
                                 " server pool. This message may be accompanied by" +
                                 " others providing additional details." +
                                 " A likely cause is violation of defined configuration attributes" +
                                 " such as pool MIN_SIZE, SERVER_NAMES etc.",
                                 "*Action: If the problem stems from violating configuration attributes," +
                                 " either modify the attributes or reformulate" +
                                 " the request. Otherwise, contact Oracle Support Services." } },
            { PrCrMsgID.CRS_ENTITIES_GET_FAILED.ID,
                  new String[] { "Failed to find entities of type {0} that match" +
                                 " filters {1} and contain attributes {2}",
                                 "*Cause: Failed to look up entitites of given type that match" +
                                 " given filters. This message may be accompanied by others" +
                                 " providing additional details. A likely cause is that current user does not have" +
                                 " permissions to read attributes of entities of given type.",
                                 "*Action: If lack of permissions is the cause of this failure," +
                                 " then use 'srvctl config <object> -a' command to" +
                                 " find the current owner of the entity and retry the" +
                                 " query as that owner user. Otherwise, contact" +
                                 " Oracle Support Services." } },
           { PrCrMsgID.CRS_JNI_EVAL_REGISTER_FAILED.ID,
                  new String[] { "{0} {1} cannot be created and registered now",
                                 "*Cause:  Oracle Clusterware stack could not create" +
                                 " and register an object.",
                                 "*Action: Check the help for the underlying exception." } },
            { PrCrMsgID.CRS_JNI_STOP_RESOURCES_FAILED.ID,
                  new String[] { "Failed to stop resources using filter {0}",
                                 "*Cause: An attempt to stop resources using specified filter failed.",
                                 "*Action: Respond based on the accompanying exception message." } },
            { PrCrMsgID.CREATE_RESOURCE_PERM_FAILED.ID,
                  new String[] { "Failed to generate resource permissions for the resource",
                                 "*Cause: Creation of the Access Control List (permission)" +
                                 " structures for the resource failed. This message is accompanied" +
                                 " by others providing details of the error.",
                                 "*Action: Respond based on the accompanying exception message(s)." } },
            { PrCrMsgID.RESTYPE_LOOKUP_FAILED.ID,
                  new String[] { "Failed to look up CRS resources of {0} type",
                                 "*Cause: An attempt to find the resource for" +
                                 " the specified resource type failed because it did not exist.",
                                 "*Action: Create a resource of the type." } },
            { PrCrMsgID.RESOURCES_ALREADY_RUNNING.ID,
                  new String[] { "Resources are already running: {0}",
                                 "*Cause: An attempt to start resources failed because " +
                                 "they are already running. For detailed information about " +
                                 "resources review the accompanying error messages.",
                                 "*Action: None." } },
            { PrCrMsgID.INVALID_PARAM_VALUE.ID,
                  new String[] { "Value of parameter \"{0}\" cannot be null or empty",
                                 "*Cause: An attempt to construct ACFS resource name failed due" +
                                 " to null or empty value for the indicated parameter.",
                                 "*Action: This is an internal error. Contact Oracle Support Services." } },
            { PrCrMsgID.CRS_RTYPE_NOT_FOUND.ID,
                  new String[] { "Resource type {0} is not registered with Oracle Clusterware",
                                 "*Cause: Given resource type was not registered.",
                                 "*Action: Make sure that required resource type is registered." } },
            { PrCrMsgID.CRS_RTYPE_NAME_UPDATE_FAIL.ID,
                  new String[] { "Failed to rename resource type {0}",
                                 "*Cause: An attempt was made to change name of the given resource type." +
                                 " Resource types cannot be renamed.",
                                 "*Action: None." } },
            { PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED.ID,
                  new String[] { "Failed to check resource {0}",
                                 "*Cause: An attempt to check the resource failed.",
                                 "*Action: Correct any problems reported in accompanying messages." +
                                 " Make sure that resource is registered with Oracle Clusterware." } },
            { PrCrMsgID.CRS_JNI_RESOURCE_CHECK_FAILED2.ID,
                  new String[] { "Failed to check resource {0} on node {1}",
                                 "*Cause: An attempt to check the resource on specified node failed.",
                                 "*Action: Correct any problems reported in accompanying messages." +
                                 " Make sure that resource is registered with Oracle Clusterware." } },
           { PrCrMsgID.RES_RELOCATE_FAILED_FROM_NODE.ID,
                  new String[] { "Failed to relocate resource {0} from node {1}",
                                 "*Cause: An attempt to relocate the resource from the specified node has failed.",
                                 "*Action: Examine the accompanying error messages and respond accordingly." } },
           { PrCrMsgID.PURGE_PERX_NOT_EXISTS.ID,
                  new String[] { "Resource {0} does not have attributes {1} on per node basis",
                                 "*Cause: An attempt to remove given attributes failed because" +
                                 " these attributes do not exist on per node basis.",
                                 "*Action: Retry after supplying attributes that exist on per node basis." } },
            { PrCrMsgID.PURGE_NODE_PERX_NOT_EXISTS.ID,
                  new String[] { "Resource {0} does not have attributes {1} on node {2}",
                                 "*Cause: An attempt to remove given attributes failed because" +
                                 " these attributes do not exist on the given node.",
                                 "*Action: Retry after supplying attributes that exist on the node." } },
           { PrCrMsgID.FAILED_UPGRADE_TYPE.ID,
                  new String[] { "Failed to upgrade resource type {0}",
                                 "*Cause: An attempt to upgrade specified resource type failed.",
                                 "*Action: Examine the accompanying error message(s) and respond accordingly." } },
            { PrCrMsgID.FAILED_GET_TYPE_NAME.ID,
                  new String[] { "Failed to get the name for resource type {0} from resource type enum class",
                                 "*Cause: An attempt to get the name of the resource type for the given resource type enum class.",
                                 "*Action: Ensure that the resource type enum class contains the proper resource type name." } },
            { PrCrMsgID.CVU_NETWORK_RES_NOT_EXISTS.ID,
                  new String[] { "CVU resource cannot be created because default network is not configured.",
                                 "*Cause: An attempt was made to create CVU resource without creating the dependent default network resource.",
                                 "*Action: Network resource can be created using 'srvctl add nodeapps' command." +
                                 " Create the network resource and try this command again." } },
            { PrCrMsgID.CRS_JNI_RESOURCES_STOP_FAILED.ID,
                  new String[] { "Failed to stop resources using a filter",
                                 "*Cause: An attempt to stop resources failed because resources were not running" +
                                 " or running resources had dependent resources also running.",
                                 "*Action:  Check the accompanying messages to" +
                                 " identify dependent resources and stop them. Make sure that" +
                                 " resources are running before stopping them." } },
            { PrCrMsgID.DB_AND_SERV_STOP_FAILED.ID,
                  new String[] { "Failed to stop database {0} and its running services",
                                 "*Cause: An attempt to stop given database and its running services failed.",
                                 "*Action:  Correct any problems reported in accompanying messages." } },
            { PrCrMsgID.DB_AND_SERV_STOP_ON_NODE_FAILED.ID,
                  new String[] { "Failed to stop database {0} and its running services on nodes {1}",
                                 "*Cause: An attempt to stop the given database and its running services failed on the specified nodes.",
                                 "*Action:  Correct any problems reported in accompanying messages." } },
            { PrCrMsgID.NODE_NUM0_CHECK_FAILED.ID,
                  new String[] { "Failed to check if node with node number 0 exists",
                                 "*Cause: An attempt failed to determine whether a node numbered 0 exists.",
                                 "*Action: Follow action specified for accompanying message." } },
           { PrCrMsgID.DUMMY.name(),
                  new String[] { "Dummy message",
                                 "Cause",
                                 "Action" } },
        };
}
