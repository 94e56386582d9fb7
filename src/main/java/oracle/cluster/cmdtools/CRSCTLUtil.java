/*
 * Wraps the crsctl executable under a Grid home's bin directory to answer yes/no and list
 * questions about the local or a remote node's cluster stack: whether high availability services
 * or CRS are up, whether the stack is SIHA, whether database, ACFS or network resources are
 * registered, disk group dependencies, DHCP and IPMI configuration. Every public query builds a
 * crsctl argument array and runs it through the single CmdToolUtil held in m_cmdtool, either
 * locally or on a named node. When the command fails and returns text, that text is joined and
 * thrown as a CmdToolUtilException, with a node-specific message when a node was given. Otherwise
 * the output lines are scanned for message codes or attribute lines. Public overloads validate a
 * node name with assertNode and then delegate to a private worker that treats a null node as local
 * execution.
 */
package oracle.cluster.cmdtools;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.crs.CRSException;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseFactory;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceNames;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.cluster.Constants;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * CRSCTLUtil runs crsctl commands to query the state of the stack and its resources.
 */
public class CRSCTLUtil
{
    private static MessageBundle  s_msgBundle          = MessageBundle.getMessageBundle(PrCtMsgID.facility);
    /**
     * Runner bound to the crsctl executable and its directory in the constructor; every query in
     * the class goes through it, so a CRSCTLUtil instance is tied to one home.
     */
    private CmdToolUtil           m_cmdtool;
    /**
     * Platform specific executable name for crsctl.
     */
    static final String           CRSCTLUTL            = (new SystemFactory()).CreateSystem().getExeName("crsctl");
    /**
     * Subdirectory of the home passed to the constructor where crsctl is looked for.
     */
    private static final String   EXE_LOC              = "bin";

    /** crsctl command keywords */
    /** Top level COMMAND */
    static final String           CRSCTL_COMMAND_STAT  = "stat";
    private static final String   CRSCTL_COMMAND_CHECK   = "check";
    private static final String   CRSCTL_COMMAND_QUERY   = "query";

    /** ENTITY, similar to command level */
    static final String           CRSCTL_ENTITY_RESOURCE = "resource";
    private static final String   CRSCTL_ARG_CLUSTER     = "cluster";
    private static final String   CRSCTL_ARG_HAS         = "has";
    private static final String   CRSCTL_ARG_CSS         = "css";
    private static final String   CRSCTL_ARG_CRS         = "crs";
    private static final String   CRSCTL_IPMI_CONFIG     = "ipmiconfig";

    /**
     * Flag that introduces a filter expression, used by the database and disk group listings to
     * restrict 'stat resource' output by attribute.
     */
    private static final String   CRSCTL_FILTER_FLAG     = "-w";

    /** Flags used with 'crsctl stat resource' */
    static final String           CRSCTL_EVAL_FLAG              = "-e";
    static final String           CRSCTL_NODE_FLAG              = "-n";
    static final String           CRSCTL_PROF_FLAG              = "-p";
    /**
     * Profile flag used by isDHCPServerConfigured to get the network resource's attribute lines,
     * including USR_ORA_AUTO.
     */
    private static final String   CRSCTL_PROFILE_FLAG           = "-f";
    /**
     * Init flag, used only by checkSIHA to query the ora.crsd resource.
     */
    private static final String   CRSCTL_INIT_FLAG              = "-init";

    /**
     * Passed as the dependency argument of CmdToolUtil in the constructor; it is null for crsctl.
     */
    static final String[]         CRSCTLUTL_DEP               = null;

    /**
     * Message codes below are matched with indexOf anywhere in the joined command output, so a
     * code counts as found even when it is embedded in a longer line.
     */
    public static final String    CRS_OHAS_ONLINE         = "CRS-4638";
    public static final String    CRS_OHAS_NOT_ONLINE     = "CRS-4639";
    public static final String    CSS_ONLINE              = "CRS-4529";
    public static final String    CLU_RDY_SRVCS_ONLINE    = "CRS-4537";
    public static final String    EM_ONLINE               = "CRS-4533";
    /**
     * The pre-11 markers carry a trailing space and are matched as plain substrings by
     * checkCRSRunning; all three must appear in the output for CRS to count as running.
     */
    public static final String    CSS_ONLINE_PRE11        = "CSS ";
    public static final String    CLU_RDY_SRVCS_ONLINE_PRE11 = "CRS ";
    public static final String    EM_ONLINE_PRE11         = "EVM ";
    /**
     * The 11.1 phrases are compared by checkCRSRunning after lowercasing and removing all
     * whitespace on both sides, so line wrapping or extra spaces in the output do not affect the
     * match.
     */
    public static final String    CSS_ONLINE_111          = "Cluster Synchronization Services appears healthy";
    public static final String    CLU_RDY_SRVCS_ONLINE_111 = "Cluster Ready Services appears healthy";
    public static final String    EM_ONLINE_111           = "Event Manager appears healthy";
    public static final String    CSS_NOT_ONLINE          = "CRS-4530";
    public static final String    CLU_RDY_SRVCS_NOT_ONLINE  = "CRS-4535";
    public static final String    EM_NOT_ONLINE           = "CRS-4534";
    /**
     * Registration code searched for by checkSIHA and statResource; its absence is read as "not
     * registered" without checking CRS_RESOURCE_NOT_REGISTERED.
     */
    public static final String    CRS_RESOURCE_REGISTERED     = "CRS-4003";
    public static final String    CRS_RESOURCE_NOT_REGISTERED = "CRS-212";
    /**
     * isIPMIConfigured compares this code only as a prefix of a single-line output.
     */
    private static final String   CRSCTL_MSG_IPMI_CONFIGURED = "CRS-4236";

    /**
     * Fails through assertDir before any field is set if haHome is not an acceptable directory;
     * otherwise crsctl is expected at haHome/bin, for example /u01/grid/bin when haHome is
     * /u01/grid.
     */
    public CRSCTLUtil(String haHome) throws CmdToolUtilException {
        CmdToolUtil.assertDir(haHome, true);
        String toolLoc = haHome + File.separator + EXE_LOC;
        m_cmdtool = new CmdToolUtil(CRSCTLUTL, toolLoc, CRSCTLUTL_DEP);
    }

    /**
     * Check if the local High Availability Services is running
     *
     * @return boolean - whether Oracle High Availability Services is running or not
     * @exception  CmdToolUtilException thrown if any unexpected error occurs
     */
    public boolean isHARunning() throws CmdToolUtilException
    {
        // A null node tells the worker to run crsctl locally instead of remotely.
        return checkHARunning(null);
    }

    /**
     * Check if the High Availability Services is running on a remote node
     *
     * @param nodeName - remote node on which to check
     * @return boolean - whether Oracle High Availability Services is running or not on a remote node
     * @exception  CmdToolUtilException thrown if any unexpected error occurs
     */
    public boolean isHARunning(String nodeName) throws CmdToolUtilException
    {
        // The node is validated here rather than in the worker, because the worker also accepts
        // null to mean local.
        CmdToolUtil.assertNode(nodeName);
        return checkHARunning(nodeName);
    }

    /**
     * Runs 'crsctl check has' and reports true only when the joined output contains
     * CRS_OHAS_ONLINE; any other output, including CRS_OHAS_NOT_ONLINE, gives false.
     */
    private boolean checkHARunning(String nodeName) throws CmdToolUtilException {
        String[] args = new String[] {CRSCTL_COMMAND_CHECK, CRSCTL_ARG_HAS};
        CommandResult result = null;
        // Local runs pass a null environment; remote runs go through execute with a null
        // environment and false as the last argument.
        if(nodeName== null)
        {
            result = m_cmdtool.executeLocally(args, null);
        }
        else
        {
            result = m_cmdtool.execute(nodeName, args, (String[])null, false);
        }


        // A failed run throws only if it produced result text; a failure with no text falls
        // through and is judged by the output search below.
        if (!result.getBooleanResult()){
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0){
                Trace.out("m_cmdtool.execute failed ");
                StringBuilder sb = new StringBuilder("");
                for (int i=0; i<errorString.length; i++){

                    sb.append(errorString[i]);

                }
                // The local form of the message carries only the output, the remote form also
                // names the node, so callers can tell where crsctl failed.
                if(nodeName == null)
                    throw new CmdToolUtilException(PrCtMsgID.CRSCTL_FAIL, sb.toString());
                else
                    throw new CmdToolUtilException(PrCtMsgID.CRSCTL_NODE_FAIL, nodeName, sb.toString());
            }

        }

        boolean runningStatus = false;
        String[] cmdOutPut= result.getResultString();

       // Lines are joined with the platform line separator so a code is found no matter which line
       // holds it.
       String cmdOutString = Utils.getString(cmdOutPut, Constants.LINE_SEPARATOR);
        if (cmdOutString.indexOf(CRS_OHAS_ONLINE)>=0)
        {
            runningStatus = true;
        }
        return runningStatus;
    }

    /**
     * Check if the local High Availability Services is running in SIHA mode
     *
     * @return boolean - whether Oracle High Availability Services is running in SIHA mode or not
     * @exception  CmdToolUtilException thrown if any unexpected error occurs
     */
    public boolean isSIHA() throws CmdToolUtilException
    {
        return checkSIHA(null);
    }

    /**
     * Check if the High Availability Services is running in SIHA mode on remote node
     *
     * @param nodeName - remote node on which to check
     * @return boolean - whether Oracle High Availability Services is running in SIHA mode or not on a remote node
     * @exception  CmdToolUtilException thrown if any unexpected error occurs
     */
    public boolean isSIHA(String nodeName) throws CmdToolUtilException
    {
        // Validates the node here, since checkSIHA also treats null as the local node.
        CmdToolUtil.assertNode(nodeName);
        return checkSIHA(nodeName);
    }

    /**
     * Reports SIHA as the negation of whether ora.crsd is registered in the init stack, so any
     * output that lacks CRS_RESOURCE_REGISTERED, including empty output, yields true.
     */
    private boolean checkSIHA(String nodeName) throws CmdToolUtilException
    {
        // Equivalent to 'crsctl stat resource ora.crsd -init -g'.
        String[] args = new String[] {CRSCTL_COMMAND_STAT, CRSCTL_ENTITY_RESOURCE, "ora.crsd", CRSCTL_INIT_FLAG, "-g"};
        CommandResult result = null;
        if(nodeName== null)
        {
            result = m_cmdtool.executeLocally(args, null);
        }
        else
        {
            result = m_cmdtool.execute(nodeName, args, (String[])null, false);
        }


        // Same failure rule as checkHARunning: throw only when the failed run returned text.
        if (!result.getBooleanResult()){
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0){
                Trace.out("m_cmdtool.execute failed ");
                StringBuilder sb = new StringBuilder("");
                for (int i=0; i<errorString.length; i++){

                    sb.append(errorString[i]);

                }
                if(nodeName == null)
                    throw new CmdToolUtilException(PrCtMsgID.CRSCTL_FAIL, sb.toString());
                else
                    throw new CmdToolUtilException(PrCtMsgID.CRSCTL_NODE_FAIL, nodeName, sb.toString());
            }

        }


        boolean crsdResourceRegistered = false;
        String[] cmdOutPut= result.getResultString();

        String cmdOutString = Utils.getString(cmdOutPut, Constants.LINE_SEPARATOR);
        if (cmdOutString.indexOf(CRS_RESOURCE_REGISTERED)>=0)
        {
            crsdResourceRegistered = true;
        }
        // Example: output containing CRS_RESOURCE_REGISTERED sets the flag, and the method returns
        // false, meaning not SIHA.
        return !crsdResourceRegistered;
    }

    /**
     * Check if the local CRS services is running
     *
     * @param version the Version of the cluster being managed
     * @return boolean - whether Oracle CRS services is running or not
     * @exception  CmdToolUtilException thrown if any unexpected error occurs
     */
    public boolean isCRSRunning(Version version) throws CmdToolUtilException
    {
        // The version is checked before delegating because the worker picks the command,
        // environment and expected strings from it.
        CmdToolUtil.assertVersion(version);
        return checkCRSRunning(null, version);
    }

    /**
     * Check if the CRS is running on a remote node.
     *
     * @param nodeName local or remote node name
     * @param version the Version of the cluster being managed
     * @return boolean - whether Oracle CRS is running or not on the node
     * @exception  CmdToolUtilException thrown if any unexpected error occurs
     */
    public boolean isCRSRunning(String nodeName, Version version) throws CmdToolUtilException
    {
        // Both node and version are checked; the worker itself also tolerates a null version by
        // treating it as post-11.1.
        CmdToolUtil.assertNode(nodeName);
        CmdToolUtil.assertVersion(version);
        return checkCRSRunning(nodeName, version);
    }

    /**
     * Chooses among three release families and applies the matching command, environment and
     * expected markers; CRS counts as running only when all three service markers appear.
     */
    private boolean checkCRSRunning(String nodeName, Version version) throws CmdToolUtilException{
        boolean runningStatus = false;
        // The two flags are exclusive: pre-11 is tested first, so a version that is both pre-11
        // and pre-11.2 is handled as pre-11, and anything newer, or a null version, leaves both
        // false.
        boolean isVersionPre11 = false;
        boolean isVersion111 = false;

        // Determine if Pre 11, 11.1, or post 11.1 cluster
        if (version != null && Version.isPre11i(version)) {
            Trace.out("Checking if CRS is running for pre 11 release");
            isVersionPre11 = true;
        } else if (version != null && Version.isPre112(version)){
            Trace.out("Checking if CRS is running for 11.1 release");
            isVersion111 = true;
        } else {
            Trace.out("Checking if CRS is running for post 11 release");
        }

        String[] args = null;
        // Use 'crsctl check crs' for Pre 11 & 11.1, 'crsctl check cluster' otherwise.
        if(isVersionPre11 || isVersion111){
            args = new String[] {CRSCTL_COMMAND_CHECK, CRSCTL_ARG_CRS};
        }
        else{
            // Releases after 11.1 use 'crsctl check cluster'; the two older families use 'crsctl
            // check crs'.
            args = new String[] {CRSCTL_COMMAND_CHECK, CRSCTL_ARG_CLUSTER};
        }

        // For 11.1 clusters, the crs output string to be parsed is localized
        // We would like to force the output to English so that we can parse it,
        // hence passing the ENV parameter below if we are running on 11.1
        String[] env = null;
        if (isVersion111) {
            // Only 11.1 output is compared against English phrases; the other families are matched
            // on codes or short prefixes and get no environment override.
            env = new String[] {"NLS_LANG=American_America.US7ASCII"};
        }

        CommandResult result = null;
        // The environment chosen above goes to both the local and the remote run.
        if(nodeName== null) {
            result = m_cmdtool.executeLocally(args, env);
        } else {
            result = m_cmdtool.execute(nodeName, args, env, false);
        }

        // As in the other checks, a failure without text is not thrown and falls through to the
        // marker search, which will usually leave the result false.
        if (!result.getBooleanResult()){
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0){
                Trace.out("m_cmdtool.execute failed ");
                StringBuilder sb = new StringBuilder("");
                for (int i=0; i<errorString.length; i++){
                    sb.append(errorString[i]);
                }
                if(nodeName == null)
                    throw new CmdToolUtilException(PrCtMsgID.CRSCTL_FAIL, sb.toString());
                else
                    throw new CmdToolUtilException(PrCtMsgID.CRSCTL_NODE_FAIL, nodeName, sb.toString());
            }
        }

        String[] cmdOutPut= result.getResultString();
        String cmdOutString = Utils.getString(cmdOutPut, Constants.LINE_SEPARATOR);

        // Each family has one marker per service: cluster synchronization, cluster ready services
        // and event manager.
        String cssOnlineString = null;
        String crsOnlineString = null;
        String emOnlineString = null;

        // Set up constants appropriately based on version
        if(isVersionPre11){
            cssOnlineString = CSS_ONLINE_PRE11;
            crsOnlineString = CLU_RDY_SRVCS_ONLINE_PRE11;
            emOnlineString = EM_ONLINE_PRE11;
        }else if(isVersion111){
            cssOnlineString = CSS_ONLINE_111;
            crsOnlineString = CLU_RDY_SRVCS_ONLINE_111;
            emOnlineString = EM_ONLINE_111;
        }else{
            cssOnlineString = CSS_ONLINE;
            crsOnlineString = CLU_RDY_SRVCS_ONLINE;
            emOnlineString = EM_ONLINE;
        }

        // Search for the dependent cluster services in crsctl output
        // For 11.1 output ignore case and remove all whitespace before comparing
        if(isVersion111){
            // Example: "Cluster Ready Services appears healthy" becomes
            // "clusterreadyservicesappearshealthy" on both sides, so a wrapped or differently
            // cased line still matches.
            if(  (cmdOutString.toLowerCase().replaceAll("\\s+", "").indexOf(cssOnlineString.toLowerCase().replaceAll("\\s+", ""))>=0) &&
                 (cmdOutString.toLowerCase().replaceAll("\\s+", "").indexOf(crsOnlineString.toLowerCase().replaceAll("\\s+", ""))>=0) &&
                 (cmdOutString.toLowerCase().replaceAll("\\s+", "").indexOf(emOnlineString.toLowerCase().replaceAll("\\s+", ""))>=0))
            {
                runningStatus = true;
            }
        }else{
            // Codes and pre-11 prefixes are matched case-sensitively as plain substrings.
            if(  (cmdOutString.indexOf(cssOnlineString)>=0) &&
                    (cmdOutString.indexOf(crsOnlineString)>=0) &&
                    (cmdOutString.indexOf(emOnlineString)>=0))
            {
                runningStatus = true;
            }
        }

        return runningStatus;
    }

    /**
      * Check if a database resource exists on local node.
      *
      * @param dbUniqueName database unique name
      * @return whether the database resource exists or not.
      * @exception CmdToolUtilException thrown when error exited in commands execution.
      */
    public boolean isDatabaseExists(String dbUniqueName) throws CmdToolUtilException
    {
        // Local check; null node means statResource runs crsctl on this host.
        return checkDatabaseExists(null, dbUniqueName);
    }

     /**
      * Check if a database resource exists on the remote node.
      *
      * @param nodeName name of the node
      * @param dbUniqueName database unique name
      * @return whether the database resource exists or not.
      * @exception CmdToolUtilException thrown when error exited in commands execution.
      */
    public boolean isDatabaseExists(String nodeName, String dbUniqueName) throws CmdToolUtilException
    {
        // The node is validated here, and the worker passes it unchanged to statResource.
        CmdToolUtil.assertNode(nodeName);
        return checkDatabaseExists(nodeName, dbUniqueName);
    }

    /**
     * Tries two forms of the database resource name; the first form may fail quietly, the second
     * may throw.
     */
    private boolean checkDatabaseExists(String nodeName, String dbUniqueName) throws CmdToolUtilException
    {
        // First try the first form of the resource name, without raising errors
        String dbResourceName = DatabaseFactory.getDatabaseResourceName(dbUniqueName, true);
        // With noException true, a crsctl failure on the first name only sets retArr[0] instead of
        // throwing.
        boolean[] retArr = statResource(dbResourceName, nodeName, true);
        // if the first stat succeeded and found the resource, we are done
        if (!retArr[0] && retArr[1])
            return retArr[1];
        // otherwise try the other form of the resource name
        dbResourceName = DatabaseFactory.getDatabaseResourceName(dbUniqueName, false);
        // Reached when the first run failed or did not find the resource; errors from this second
        // run propagate, and its registration flag becomes the answer.
        retArr = statResource(dbResourceName, nodeName, false);
        return retArr[1];
    }

    /**
     * Returns two flags: index 0 is true when a failed run was suppressed because noException was
     * set, index 1 is true when the output contains CRS_RESOURCE_REGISTERED.
     */
    private boolean[] statResource(String dbResourceName, String nodeName, boolean noException) throws CmdToolUtilException
    {
        // A new boolean array starts all false; the explicit assignments restate that for both
        // slots.
        boolean[] retArr = new boolean[2];
        retArr[0] = false;
        // Equivalent to 'crsctl stat resource <name> -g'.
        String[] args = new String[] {CRSCTL_COMMAND_STAT, CRSCTL_ENTITY_RESOURCE, dbResourceName, "-g"};

        CommandResult result = null;
        if(nodeName== null)
        {
            result = m_cmdtool.executeLocally(args, null);
        }
        else
        {
            result = m_cmdtool.execute(nodeName, args, (String[])null, false);
        }

        // Unlike the other checks, this one falls back to the output text when the result text is
        // empty, so a failure that only wrote output can still be reported.
        if (!result.getBooleanResult()){
            String[] errorString = result.getResultString();
            String[] outputString = result.getOutputString();
            String[] useString = null;
            if (errorString != null && errorString.length > 0)
                useString = errorString;
            else if (outputString != null && outputString.length > 0)
                useString = outputString;
            // If neither text has content the failure is neither thrown nor flagged, and retArr[0]
            // stays false.
            if (useString != null){
                Trace.out("m_cmdtool.execute failed ");
                StringBuilder sb = new StringBuilder("");
                for (int i=0; i<useString.length; i++){

                    sb.append(useString[i]);

                }
                // noException decides between throwing and recording the failure in retArr[0];
                // local and remote runs use different message ids.
                if(nodeName == null)
                {
                    if (!noException)
                        throw new CmdToolUtilException(PrCtMsgID.CRSCTL_FAIL, sb.toString());
                    else
                        retArr[0] = true;
                }
                else
                {
                    if (!noException)
                        throw new CmdToolUtilException(PrCtMsgID.CRSCTL_NODE_FAIL, nodeName, sb.toString());
                    else
                        retArr[0] = true;
                }
            }
        }

        // Output is still searched after a suppressed failure, so retArr[1] can be true even when
        // retArr[0] is true; checkDatabaseExists then retries with the other name form.
        retArr[1] = false;
        String[] cmdOutPut= result.getResultString();

        String cmdOutString = Utils.getString(cmdOutPut, Constants.LINE_SEPARATOR);
        if (cmdOutString.indexOf(CRS_RESOURCE_REGISTERED)>=0)
        {
            retArr[1] = true;
        }
        return retArr;
    }

    /**
      * Get Databases which are managed by CRS.
      *
      * @return List - List of String objects containing names of databases.
      * @exception CmdToolUtilException thrown when error exited in commands execution.
      * @exception DatabaseException thrown when a database unique name cannot be derived
      */
    public List<String> getHAManagedDatabases() throws CmdToolUtilException, DatabaseException
    {
        // The node-less call and the node overload share the same worker.
        return doGetHAManagedDatabases(null);
    }

     /**
      * Get Databases which are managed by CRS.
      *
      * @param nodeName name of the node
      * @return List - List of String objects containing names of databases.
      * @exception CmdToolUtilException thrown when error exited in commands execution.
      * @exception DatabaseException thrown when a database unique name cannot be derived
      */
    public List<String> getHAManagedDatabases(String nodeName) throws CmdToolUtilException, DatabaseException
    {
        CmdToolUtil.assertNode(nodeName);
        return doGetHAManagedDatabases(nodeName);
    }

    /**
     * Lists database unique names from every resource that matches the database filter and derives
     * each name from its NAME attribute line.
     */
    private List<String> doGetHAManagedDatabases(String nodeName) throws CmdToolUtilException, DatabaseException
    {
        // Matches resources whose TYPE equals the database type, or application resources whose
        // NAME satisfies both the "st ora." and "en .db" clauses.
        String CRSCTL_DB_FILTER = "((" + ResourceLiterals.TYPE.name() + " " + "="
                            + " " + ResourceLiterals.DATABASE_TYPE.toString() + ") OR ((" + ResourceLiterals.TYPE.name()
                            + " " + "=" + " " + ResourceLiterals.APPLICATION +
                            ") AND (" + ResourceType.LocalResource.NAME.name() + " st ora.) AND ("
                            + ResourceType.LocalResource.NAME.name() + " en .db)))";

        String[] args = null;
        CommandResult result = null;

        // The filter is passed as a single argument after the filter flag, so its spaces and
        // parentheses reach crsctl unchanged.
        args = new String[] {CRSCTL_COMMAND_STAT, CRSCTL_ENTITY_RESOURCE,
                             CRSCTL_FILTER_FLAG, CRSCTL_DB_FILTER};
        if(nodeName == null)
            result = m_cmdtool.executeLocally(args, null);
        else
            result = m_cmdtool.execute(nodeName, args, (String[])null, false);

        // A failure with result text throws CRSCTL_FAIL (CRSCTL_NODE_FAIL for a node); with no
        // text it falls through and the output is parsed as usual.
        if (!result.getBooleanResult()){
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0){
                Trace.out("m_cmdtool.execute failed. Error String = "+result.getErrorString());
                StringBuilder sb = new StringBuilder("");
                for (int i=0; i<errorString.length; i++){
                    sb.append(errorString[i]);
                }
                if(nodeName == null)
                    throw new CmdToolUtilException(PrCtMsgID.CRSCTL_FAIL, sb.toString());
                else
                    throw new CmdToolUtilException(PrCtMsgID.CRSCTL_NODE_FAIL, nodeName, sb.toString());
            }
        }

        // Each output line is one attribute line; only NAME lines contribute entries.
        String[] dbResNameArr = result.getResultString();
        int dbResArrLen = (dbResNameArr == null ? 0 : dbResNameArr.length);
        // The capacity is sized to the line count, though the list only receives the NAME lines.
        List<String> dbNameList = new ArrayList<String>(dbResArrLen);
        if (dbResNameArr == null)
        {
            return dbNameList;
        }
        String[] tokens;
        for (String dbResourceAttributes : dbResNameArr)
        {
          // Extract database resource name from the dbResourceAttributes string
          tokens = dbResourceAttributes.split("=");
          // Example: "NAME=ora.orcl.db" splits into two tokens with "NAME" first and is kept;
          // "STATE=ONLINE" or a line holding two '=' signs is skipped.
          if(tokens.length != 2 || !ResourceType.LocalResource.NAME.name().equals(tokens[0].trim()))
          {
            continue;
          }
          // Extract the database unique name from the resource name value
          dbNameList.add(DatabaseFactory.getDatabaseUniqueName(tokens[1].trim()));
        }

        // An empty list means no matching resources, or a null output from crsctl.
        return dbNameList;
    }

    /**
      * Check whether the database resource depends on ASM disk group resource.
      *
      * @param dbUniqueName database unique name
      * @return boolean
      * @exception CmdToolUtilException thrown when error exited in commands execution.
      * @exception CRSException thrown when failed to parse resource profile
      */
    public boolean isDependentOnASM(String dbUniqueName) throws CmdToolUtilException, CRSException
    {
        // A null node makes the worker query only the local host.
        return checkDependentOnASM(null, dbUniqueName);
    }

     /**
      * Check whether the database resource depends on ASM disk group resource on a remote node.
      *
      * @param nodeName name of the node
      * @param dbUniqueName database unique name
      * @return boolean
      * @exception CmdToolUtilException thrown when error exited in commands execution.
      * @exception CRSException thrown when failed to parse profile.
      */
    public boolean isDependentOnASM(String nodeName, String dbUniqueName) throws CmdToolUtilException, CRSException
    {
        CmdToolUtil.assertNode(nodeName);
        return checkDependentOnASM(nodeName, dbUniqueName);
    }

    /**
     * Lists disk group resources, then reads the database resource's START_DEPENDENCIES and
     * returns true as soon as one hard dependency names a listed disk group.
     */
    private boolean checkDependentOnASM(String nodeName, String dbUniqueName) throws CmdToolUtilException, CRSException
    {
        // Filter text of the form "(TYPE = <disk group type>)", passed after the filter flag.
        String CRSCTL_DG_FILTER = "(" + ResourceLiterals.TYPE.name() + " " + "="
                                + " " + ResourceLiterals.DISKGROUP_TYPE.toString() + ")";

        String[] args = null;
        CommandResult result = null;
        // For a remote node the node flag is added to the command, and the command is still run
        // locally below.
        if(nodeName == null)
        {
            args = new String[] {CRSCTL_COMMAND_STAT, CRSCTL_ENTITY_RESOURCE,
                             CRSCTL_FILTER_FLAG, CRSCTL_DG_FILTER};
        }
        else
        {
            args = new String[] {CRSCTL_COMMAND_STAT, CRSCTL_ENTITY_RESOURCE, CRSCTL_NODE_FLAG,
                             nodeName, CRSCTL_FILTER_FLAG, CRSCTL_DG_FILTER};
        }

        // The disk group listing always runs on this host; only the database query further down is
        // sent to the remote node.
        result = m_cmdtool.executeLocally(args, null);

        if (!result.getBooleanResult()){
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0){
                Trace.out("m_cmdtool.execute failed. Error String = "+result.getErrorString());
                StringBuilder sb = new StringBuilder("");
                for (int i=0; i<errorString.length; i++){
                    sb.append(errorString[i]);
                }
               if(nodeName == null)
               {
                   throw new CmdToolUtilException(PrCtMsgID.CRSCTL_FAIL, sb.toString());
               }
               else
               {
                   throw new CmdToolUtilException(PrCtMsgID.CRSCTL_NODE_FAIL, nodeName, sb.toString());
               }
            }
        }

        // With no disk group resources at all, nothing can be depended on, so the method returns
        // false without querying the database.
        String[] dgResNames = result.getResultString();
        if((dgResNames == null) || (dgResNames.length ==  0))
        {
            return false;
        }
        // Holds the listing lines exactly as returned ("NAME=<resource>" among them), so the
        // contains test below looks for the NAME line of a dependency.
        List<String> dgList = new ArrayList<String>(Arrays.asList(dgResNames));

        // Uses the single-argument resource name form, unlike checkDatabaseExists which tries two
        // forms.
        String dbResourceName = DatabaseFactory.getDatabaseResourceName(dbUniqueName);

        args = new String[] {CRSCTL_COMMAND_STAT, CRSCTL_ENTITY_RESOURCE,
                             dbResourceName, CRSCTL_PROF_FLAG};
        // The database resource is queried on the requested node when one is given.
        if(nodeName == null)
        {
            result = m_cmdtool.executeLocally(args, null);
        }
        else
        {
            result = m_cmdtool.execute(nodeName, args, (String[])null, false);
        }

        Trace.out("result.getBooleanResult()"+result.getBooleanResult());
        Trace.out("result.getErrorString()"+result.getErrorString());

        // Same rule as elsewhere: throw only if the failed run returned text, otherwise parse
        // whatever output exists.
        if (!result.getBooleanResult()){
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0){
                Trace.out("m_cmdtool.execute failed. Error String = "+result.getErrorString());
                StringBuilder sb = new StringBuilder("");
                for (int i=0; i<errorString.length; i++){
                    sb.append(errorString[i]);
                }
                if(nodeName == null)
                {
                    throw new CmdToolUtilException(PrCtMsgID.CRSCTL_FAIL, sb.toString());
                }
                else
                {
                    throw new CmdToolUtilException(PrCtMsgID.CRSCTL_NODE_FAIL, nodeName, sb.toString());
                }
            }
        }

        // The loop stops as soon as a dependency is found, so a second START_DEPENDENCIES line is
        // ignored.
        String[] output = result.getResultString();
        boolean dependsOnASM = false;
        // The outer loop checks dependsOnASM so that, once the inner break sets it, no further
        // lines are scanned.
        for (int i = 0; i < output.length && !dependsOnASM; i++)
        {
          // Prefix match on the bare attribute name; the value is taken out by fixed length below.
          if(output[i].startsWith(ResourceType.LocalResource.START_DEPENDENCIES.name()))
          {
            // The profile line has the form "START_DEPENDENCIES=value": the 18-character name
            // plus "=" skips 19 characters before the value.
            String depListString =  output[i].substring((ResourceType.LocalResource.START_DEPENDENCIES.name()
              + "=").length());
            // The raw value is turned into a resource attribute so ResourceDependency can extract
            // the resource names of a given dependency kind.
            ResourceAttribute startDep = CRSFactoryImpl.getInstance().create(ResourceType.LocalResource.START_DEPENDENCIES.name(), depListString);

            // check if the DB has hard dependency of any diskgroup
            for(String depResName : ResourceDependency.getResourceNames(startDep,
                    ResourceDependency.DepType.HARD_DEP))
            {
              // Only hard dependencies are considered; weak or other kinds never make the method
              // return true.
              if(dgList.contains(ResourceType.LocalResource.NAME.name() + "=" + depResName))
              {
                dependsOnASM = true;
                break;
              }
            }
          }
        }

        Trace.out("dependsOnASM = "+dependsOnASM);
        return dependsOnASM;
    }

    /**
    * Checks whether a DHCP server is configured or not
    *
    * @return isDHCPEnabled -  true if DHCP server is configured, false if DHCP server
    *                          is not configured.
    * @exception CmdToolUtilException error during crsctl command execution
    */
   public boolean isDHCPServerConfigured() throws CmdToolUtilException
   {
    // Uses the network resource for network number 1.
    String defNetResName = ResourceNames.getNetworkResourceName(String.valueOf(1));
    boolean vipDHCPEnabled = false;
    // Equivalent to 'crsctl stat resource <network resource> -f', which lists its profile
    // attributes one per line.
    String[] args = new String[] {CRSCTL_COMMAND_STAT, CRSCTL_ENTITY_RESOURCE, defNetResName, CRSCTL_PROFILE_FLAG};
    CommandResult result = m_cmdtool.executeLocally(args, null);

    Trace.out("result.getBooleanResult()"+result.getBooleanResult());
    Trace.out("result.getResultString()" + Arrays.asList(result.getResultString()));
    Trace.out("result.getErrorString()"+result.getErrorString());
    // A failure with result text throws CRSCTL_FAIL; otherwise the output is scanned.
    if (!result.getBooleanResult()){
        String[] errorString = result.getResultString();
        if (errorString != null && errorString.length > 0){
            Trace.out("m_cmdtool.execute failed. Error String = "+result.getErrorString());
            StringBuilder sb = new StringBuilder("");
            for (int i=0; i<errorString.length; i++){
                sb.append(errorString[i]);
            }
            throw new CmdToolUtilException(PrCtMsgID.CRSCTL_FAIL, sb.toString());
        }
    }
    String[] output = result.getResultString();
    // Every USR_ORA_AUTO line is checked and any qualifying line sets the flag; the loop does not
    // stop early.
    for (int i = 0; i < output.length; i ++) {
      if (output[i].startsWith(ResourceType.Network.USR_ORA_AUTO.name())) {
        Trace.out("Calling crsctl. Check output: " +  output[i]);
        // Example: "USR_ORA_AUTO=" splits into a single token because trailing empty strings are
        // dropped, so an empty value never counts as DHCP.
        String[] tokens = output[i].split("=");
        // The value is compared untrimmed against the text of DHCPServerType.NONE; any other
        // non-empty value counts as configured.
        if (tokens.length == 2 && !tokens[1].equals(DHCPServerType.NONE.toString())) {
          vipDHCPEnabled = true;
        }
      }
    }
    Trace.out("DHCP server configured = " + vipDHCPEnabled);
    return vipDHCPEnabled;
   }

    /**
    * Get ACFS mount resource status to see whether it is registered in CRS
    * @param volName name describing the volume
    * @param dgName name of the disk group
    * @return boolean true if ACFS mount resource is registered in CRS
    * @exception CmdToolUtilException if failed to get the ACFS resource attributes
    */
    public boolean isACFSRegistered(String volName, String dgName) throws CmdToolUtilException
    {
      String resName;

      try
      {
        // Builds the ACFS resource name from disk group and volume, note the argument order (disk
        // group first) differs from this method's parameters.
        resName = ResourceNames.getACFSResourceName(dgName, volName);
      }
      catch (CRSException sme)
      {
        // Wrapped so callers only need to handle CmdToolUtilException.
        throw new CmdToolUtilException(sme);
      }
      // Registration is decided by the presence of a NAME line for this resource in 'stat
      // resource' output.
      return isResourceExists(resName);
    }

    /**
    * Check if IPMI is configured by executing:
    * crsctl query css ipmiconfig
    * @return boolean true if IPMI interface is configured
    */
    public boolean isIPMIConfigured() throws CmdToolUtilException
    {
      // Stays false unless the single output line begins with CRSCTL_MSG_IPMI_CONFIGURED.
      boolean retVal = false;

      Trace.out("ENTRY");

      String[] args = new String[] {CRSCTL_COMMAND_QUERY, CRSCTL_ARG_CSS, CRSCTL_IPMI_CONFIG};
      // The command result's success flag is not consulted; the answer depends only on the output
      // text.
      CommandResult result = m_cmdtool.executeLocally(args, null);

      String[] output = result.getResultString();

      // Only a one-line output is examined, so an output spanning several lines yields false.
      if (output.length == 1)
      {
        Trace.out("crsctl output: " + output[0]);
        // Check if the output indicates that IPMI is configured
        retVal = output[0].startsWith(CRSCTL_MSG_IPMI_CONFIGURED);
      }

      Trace.out("Returning " + retVal);
      return retVal;
    }

    /**
    * Check if crsctl returns a NAME line for the given resource
    * @param resName resource name
    * @return boolean true if the expected CRSCTL output is returned
    * @exception CmdToolUtilException error during crsctl command execution
    */
    private boolean isResourceExists(String resName) throws CmdToolUtilException
    {
      // Reports whether 'stat resource <name>' lists a NAME line mentioning the resource; used by
      // isACFSRegistered.
      boolean isResExists = false;

      // No node flag is used, so this always queries through the local crsctl.
      String[] args = new String[] {CRSCTL_COMMAND_STAT, CRSCTL_ENTITY_RESOURCE, resName};
      CommandResult result = m_cmdtool.executeLocally(args, null);
      Trace.out("result.getBooleanResult()"+result.getBooleanResult());
      Trace.out("result.getResultString()" + Arrays.asList(result.getResultString()));
      Trace.out("result.getErrorString()"+result.getErrorString());
      // A failure with result text throws CRSCTL_FAIL; otherwise the output is scanned.
      if (!result.getBooleanResult()){
          String[] errorString = result.getResultString();
          if (errorString != null && errorString.length > 0){
              Trace.out("m_cmdtool.execute failed. Error String = "+result.getErrorString());
              StringBuilder sb = new StringBuilder("");
              for (int i=0; i<errorString.length; i++){
                  sb.append(errorString[i]);
              }
              throw new CmdToolUtilException(PrCtMsgID.CRSCTL_FAIL, sb.toString());
          }
      }
      String[] output = result.getResultString();
      // All lines are scanned and the flag is never reset, so one matching line is enough.
      for (int i = 0; i < output.length; i ++)
      {
        Trace.out("CRSCTL output line: " + output[i]);
        // Requires "NAME=" at the start of the line and the resource name anywhere in it, so a
        // longer name that contains resName as a substring also matches.
        if (output[i].startsWith(ResourceType.LocalResource.NAME.name() + "=")
            && output[i].contains(resName))
        {
          isResExists = true;
        }
      }
      Trace.out("ACFS resource " + resName + " configured = " + isResExists);
      return isResExists;
    }
}
