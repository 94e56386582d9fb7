/*
 * Answers installation, configuration and runtime questions about a clusterware or single-instance
 * HA stack, ASM, ACFS/OFS file systems, cluster nodes and network interfaces. It holds no state:
 * every call builds fresh helpers (command-tool wrappers such as CRSCTLUtil, KFODUtil, OFSUtil,
 * OLSNODESUtil, OIFCFGUtil, USMDriverUtil, plus NativeSystem, InstallFactory, CRSFactory and
 * ClusterInfo), so calls need no particular order. Most public methods first validate their
 * arguments with the static assert helpers, then delegate, then wrap checked tool failures in
 * InstallException, often with a message id and the offending arguments. Many come as pairs, a
 * local form and a node-qualified form, where the local form usually passes the literal
 * "localnode" or null. The OFS queries funnel through private do_ and do1_ helpers that pick the
 * OFSUtil constructor from whether a tool path was supplied.
 */
package oracle.cluster.deployment;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.cluster.cmdtools.ADVMUtil;
import oracle.cluster.cmdtools.CEMUTLUtil;
import oracle.cluster.cmdtools.CRSCTLUtil;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.GETCRSHOMEUtil;
import oracle.cluster.cmdtools.KFODUtil;
import oracle.cluster.cmdtools.OFSUtil;
import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.cmdtools.OIFCFGUtil;
import oracle.cluster.cmdtools.OLSNODESUtil;
import oracle.cluster.cmdtools.SRVCTLUtil;
import oracle.cluster.cmdtools.USMDriverUtil;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSFactory;
import oracle.cluster.crs.OracleCMCluster;
import oracle.cluster.crs.VendorCluster;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.install.CRSInstall;
import oracle.cluster.install.HAInstall;
import oracle.cluster.install.InstallException;
import oracle.cluster.install.InstallFactory;
import oracle.cluster.resources.PrCiMsgID;
import oracle.cluster.resources.PrCtMsgID;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.cluster.NoSuchCRSHomeException;
import oracle.ops.mgmt.cluster.NoSuchExecutableException;
import oracle.ops.mgmt.cluster.OCRInfo;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 * Has no fields, so any instance behaves the same as any other and can be shared or recreated
 * freely between calls.
 */
public class ClusterwareInfo 
{      
    /**
     * Rejects null and whitespace-only paths alike, since the value is trimmed before its length
     * is tested; "   " fails with NULL_FILE_PATH just as null does.
     */
    static final void assertFile(String file) throws InstallException {
        if (file == null || file.trim().length() == 0) {
            throw new InstallException(PrCiMsgID.NULL_FILE_PATH);
        }
    }

    /**
     * Guards the Version-taking overloads; only null is rejected, and the content of the Version
     * is not inspected.
     */
    static final void assertVersion(Version version) throws InstallException {
        if (version == null) {
            throw new InstallException(PrCtMsgID.NULL_VERSION);
        }
    }
    
    /**
     * A null or blank name always fails with NULL_DIR_NAME; with checkPathType true the name must
     * also be an existing directory. The directory test uses java.io.File, so it looks at the file
     * system of the machine running this code, even when the caller later targets another node.
     */
    static final void assertDir(String dirName, boolean checkPathType) throws InstallException {
        if (dirName == null || dirName.trim().length() == 0) {
            throw new InstallException(PrCiMsgID.NULL_DIR_NAME);
        }
        if(checkPathType && !new File(dirName).isDirectory()){
            throw new InstallException(PrCiMsgID.NO_SUCH_DIRECTORY,dirName);
        }
    }

    /**
     * Same null-or-blank rule as the other assert helpers; the node name is not checked against
     * any list of cluster members.
     */
    static final void assertNode(String nodeName) throws InstallException {
        if (nodeName == null || nodeName.trim().length() == 0) {
            throw new InstallException(PrCiMsgID.NULL_NODE_NAME);
        }
    }

    /**
     * Same null-or-blank rule, applied to database unique names before any crsctl query runs.
     */
    static final void assertDBName(String dbName) throws InstallException {
        if (dbName == null || dbName.trim().length() == 0) {
            throw new InstallException(PrCiMsgID.NULL_DB_NAME);
        }
    }

    /**
     * Reports presence by whether the HA install lookup succeeds: a returned object means true,
     * NotExistsException means false after tracing its message. The ouiloc must be an existing
     * local directory or the call fails before any lookup.
     */
    public boolean isHAInstalled(String ouiloc, String nodename) throws InstallException {
     // check for null and empty strings
        assertDir(ouiloc, true);
        try {
            // Only whether this lookup returns or throws NotExistsException decides the answer;
            // the returned object is not read.
            HAInstall haInstall = InstallFactory.getInstance().getHAInstall(ouiloc, nodename);
            return true;
        } catch(NotExistsException e) {
            Trace.out(e.getMessage());
            return false;
        }
    }

    /**
     * Local counterpart of the node-qualified check above, using the single-argument lookup of the
     * install factory.
     */
    public boolean isHAInstalled(String ouiloc) throws InstallException {
     // check for null and empty strings
        assertDir(ouiloc, true);
        try {
            HAInstall haInstall = InstallFactory.getInstance().getHAInstall(ouiloc);
            return true;
        } catch(NotExistsException e) {
            Trace.out(e.getMessage());
            return false;
        }
    }

    /**
     * Unlike isHAInstalled, a missing installation is not turned into false here;
     * NotExistsException is traced and rethrown wrapped in InstallException, so callers must
     * handle absence as an error.
     */
    public String getHAHome(String ouiloc) throws InstallException {
        // check for null and empty strings
        assertDir(ouiloc, true);
        try {
            HAInstall haInstall = InstallFactory.getInstance().getHAInstall(ouiloc);
            return haInstall.getDirectory();
        } catch(NotExistsException e) {
            Trace.out(e.getMessage());
            throw new InstallException(e);
        }
    }
     
    /**
     * Node-qualified form of getHAHome; the node name is handed to the factory without the
     * assertNode check used elsewhere.
     */
    public String getHAHome(String ouiloc, String nodename) throws InstallException {
        // check for null and empty strings
        assertDir(ouiloc, true);
        try {
            HAInstall haInstall = InstallFactory.getInstance().getHAInstall(ouiloc, nodename);
            return haInstall.getDirectory();
        } catch(NotExistsException e) {
            Trace.out(e.getMessage());
            throw new InstallException(e);
        }
    }

    /**
     * Presence test for a clusterware install, mirroring isHAInstalled: lookup success gives true,
     * NotExistsException gives false.
     */
    public boolean isCRSInstalled(String ouiloc) throws InstallException {
        // check for null and empty strings
        assertDir(ouiloc, true);
        try {
            CRSInstall crsInstall = InstallFactory.getInstance().getCRSInstall(ouiloc);
            return true;
        } catch(NotExistsException e) {
            Trace.out(e.getMessage());
            return false;
        }
    }
    
    /**
     * Node-qualified presence test; only the ouiloc is validated, the node name goes to the
     * factory unchecked.
     */
    public boolean isCRSInstalled(String ouiloc, String nodename) throws InstallException {
        // check for null and empty strings
        assertDir(ouiloc, true);
        try {
            CRSInstall crsInstall = InstallFactory.getInstance().getCRSInstall(ouiloc, nodename);
            return true;
        } catch(NotExistsException e) {
            Trace.out(e.getMessage());
            return false;
        }
    }
    
   /**
    * Returns the CRS home configured for the provided Oracle home
    *
    * @param  oraHome the full path to the Oracle home
    * @return the configured CRS home for the given 'oraHome'
    * @exception InstallException if an error occurs
    */
    public String getConfiguredCRSHome(final String oraHome) throws InstallException {
        // The Oracle home is handed straight to GETCRSHOMEUtil without the assertDir check most
        // methods here apply; any CmdToolUtilException from building the tool or reading the home
        // becomes an InstallException.
        try {
            return new GETCRSHOMEUtil(oraHome).getCRS_HOME();

        } catch (CmdToolUtilException cmdte) {
            throw new InstallException(cmdte);
        }
    }

   /**
    * Returns the CRS home configured for the provided Oracle home and node
    *
    * @param oraHome  The full path to the Oracle home
    * @param nodeName The node name
    *
    * @return the configured CRS home for the given 'oraHome'
    *
    * @throws InstallException if nodeName is null, empty or "localnode",
    *    or if an error occurs
    */
    public String getConfiguredCRSHome(final String oraHome, final String nodeName)
        throws InstallException {

        // Validation order matters for the error seen: null or blank names fail in assertNode with
        // NULL_NODE_NAME before the "localnode" test runs.
        assertNode(nodeName);
        // The comparison trims but is case-sensitive, so " localnode " is rejected with
        // CRS_NOT_EXIST_NODE while "LocalNode" passes through to the tool.
        if (nodeName.trim().equals("localnode"))
            throw new InstallException(
                PrCiMsgID.CRS_NOT_EXIST_NODE,
                "localnode");
        try {
            return new GETCRSHOMEUtil(oraHome).getCRS_HOME(nodeName);
        }
        catch (CmdToolUtilException cmdte){
            throw new InstallException(cmdte);
        }
    }

    /**
     * Returns the directory recorded for the clusterware install; a missing install surfaces as an
     * InstallException wrapping NotExistsException rather than as null.
     */
    public String getCRSHome(String ouiloc) throws InstallException {
        // check for null and empty strings
        assertDir(ouiloc, true);
        try {
            CRSInstall crsInstall = InstallFactory.getInstance().getCRSInstall(ouiloc);
            return crsInstall.getDirectory();
        } catch(NotExistsException e) {
            Trace.out(e.getMessage());
            throw new InstallException(e);
        }
    }
    
    /**
     * Node-qualified form of getCRSHome with the same absence handling; the node name itself is
     * not validated here.
     */
    public String getCRSHome(String ouiloc, String nodename) throws InstallException {
        // check for null and empty strings
        assertDir(ouiloc, true);
        try {
            CRSInstall crsInstall = InstallFactory.getInstance().getCRSInstall(ouiloc, nodename);
            return crsInstall.getDirectory();
        } catch(NotExistsException e) {
            Trace.out(e.getMessage());
            throw new InstallException(e);
        }
    }
    
    /**
     * Takes the vendor cluster object from the CRSFactory singleton and stamps crsHome into it
     * before returning, so the caller receives an object already bound to that home. A
     * CRSException becomes GET_VENDOR_CLUSTER_FAILED carrying crsHome.
     */
    public VendorCluster getVendorCluster(String crsHome) throws NotExistsException, InstallException {
        // check for null and empty strings
        assertDir(crsHome, true);
        try {       
            VendorCluster vendorCluster = CRSFactory.getInstance().getVendorCluster();
            vendorCluster.setInstallCRSHome(crsHome);
            return vendorCluster;
        } catch(CRSException ce) {
            throw new InstallException(
                PrCiMsgID.GET_VENDOR_CLUSTER_FAILED,
                ce,
                crsHome);
        }
    }
    
    /**
     * Node-qualified variant; failures carry both crsHome and nodeName under
     * GET_VENDOR_CLUSTER_NODE_FAILED.
     */
    public VendorCluster getVendorCluster(String crsHome, String nodeName) throws NotExistsException, InstallException {
        // check for null and empty strings
        assertDir(crsHome, true);
        try {   
            VendorCluster vc = CRSFactory.getInstance().getVendorCluster(nodeName);
            vc.setInstallCRSHome(crsHome);
            return vc;
        } catch (CRSException ce){
            throw new InstallException(
                PrCiMsgID.GET_VENDOR_CLUSTER_NODE_FAILED,
                ce,
                crsHome, 
                nodeName);
        }
    }
    
    /**
     * Same pattern as getVendorCluster but for the OracleCM cluster object; on CRSException the
     * message id used is GET_VENDOR_CLUSTER_FAILED with crsHome as argument.
     */
    public OracleCMCluster getOracleCMCluster(String crsHome) throws NotExistsException, InstallException {
        // check for null and empty strings
        assertDir(crsHome, true);
        try {
            OracleCMCluster ocm = CRSFactory.getInstance().getOracleCMCluster();
            ocm.setInstallCRSHome(crsHome);
            return ocm;
        } catch(CRSException ce) { 
            throw new InstallException(
                PrCiMsgID.GET_VENDOR_CLUSTER_FAILED,
                ce,
                crsHome);
        }
    }
    
    /**
     * Node-qualified OracleCM lookup; failures map to GET_ORACLECM_CLUSTER_NODE_FAILED with
     * crsHome and nodeName.
     */
    public OracleCMCluster getOracleCMCluster(String crsHome, String nodeName) throws NotExistsException, InstallException {
        // check for null and empty strings
        assertDir(crsHome, true);
        try {
            OracleCMCluster ocm = CRSFactory.getInstance().getOracleCMCluster(nodeName);
            ocm.setInstallCRSHome(crsHome);
            return ocm;
        } catch(CRSException ce) {
            throw new InstallException(
                PrCiMsgID.GET_ORACLECM_CLUSTER_NODE_FAILED,
                ce,
                crsHome, 
                nodeName);
        }
    }
     
    /**
     * True only when crsctl reports the HA stack running and also reports a single-instance HA
     * setup. Running but not SIHA yields false, and a tool failure becomes HA_RUNNING_CHECK_FAILED
     * with the home.
     */
    public boolean isHARunning(String haHome) throws InstallException {
        //check for null and empty strings
        assertDir(haHome, true);
        try {
            CRSCTLUtil crsctlUtil = new CRSCTLUtil(haHome);

            boolean ohasdRunning = crsctlUtil.isHARunning();
            // The SIHA query runs only after a positive running check, so a stopped stack costs
            // one crsctl call, not two, and still returns false.
            if(ohasdRunning) {
                ohasdRunning &= crsctlUtil.isSIHA();
            }

            return ohasdRunning;
        } catch(CmdToolUtilException e) {
            throw new InstallException(
                    PrCiMsgID.HA_RUNNING_CHECK_FAILED,
                    e,
                    haHome);
        }
    }
    
    /**
     * Node-qualified form with the same two-step test; both crsctl queries are directed at
     * nodeName.
     */
    public boolean isHARunning(String haHome, String nodeName) throws InstallException {
        //check for null and empty strings
        assertDir(haHome, true);
        assertNode(nodeName);
        try {
            CRSCTLUtil crsctlUtil = new CRSCTLUtil(haHome);

            boolean ohasdRunning = crsctlUtil.isHARunning(nodeName);
            if(ohasdRunning) {
                ohasdRunning &= crsctlUtil.isSIHA(nodeName);
            }

            return ohasdRunning;
        } catch(CmdToolUtilException e) {
            throw new InstallException(
                    PrCiMsgID.HA_RUNNING_NODE_CHECK_FAILED,
                    e,
                    haHome, nodeName);
        }
    }

    /**
     * Delegates with a default-constructed Version, so callers that do not know the stack version
     * share the logic of the versioned overload.
     */
    public boolean isCRSRunning(String crsHome) throws InstallException { 
        return isCRSRunning(crsHome, new Version());        
    }
    
    /**
     * Version is validated before the home, so a null version is reported even when crsHome is
     * also bad. The answer comes from crsctl run out of crsHome.
     */
    public boolean isCRSRunning(String crsHome, Version version) throws InstallException { 
        assertVersion(version);
        assertDir(crsHome, true);
        try {
            CRSCTLUtil crsctlUtil = new CRSCTLUtil(crsHome);
            return crsctlUtil.isCRSRunning(version);
        } catch(CmdToolUtilException e) {
            throw new InstallException(
                PrCiMsgID.CRS_RUNNING_CHECK_FAILED,
                e,
                crsHome);
        }
    }

    /**
     * Node-qualified default-version form, forwarding a new default-constructed Version.
     */
    public boolean isCRSRunning(String crsHome, String nodeName) throws InstallException {
        return isCRSRunning(crsHome, nodeName, new Version());
    }

    /**
     * Checks run home, node, then version; crsctl is built from crsHome and asked about nodeName
     * with the given version.
     */
    public boolean isCRSRunning(String crsHome, String nodeName, Version version) throws InstallException {
        //check for null and empty strings
        assertDir(crsHome, true);
        assertNode(nodeName);
        assertVersion(version);
        try {
            CRSCTLUtil crsctlUtil = new CRSCTLUtil(crsHome);
            return crsctlUtil.isCRSRunning(nodeName, version);
        } catch (CmdToolUtilException e) {
            throw new InstallException(
                PrCiMsgID.CRS_RUNNING_NODE_CHECK_FAILED,
                e,
                crsHome, nodeName);
        }
    }

    /**
     * haHome is validated but not passed on; the answer comes from NativeSystem. The result is
     * true only when HA is configured and CRS is not: CRS configured gives false regardless, and
     * the HA query is skipped by short-circuit evaluation in that case.
     */
    public boolean isHAConfigured(String haHome) throws InstallException {
        //check for null and empty strings
        assertDir(haHome, true);
        // A fresh NativeSystem is created on every call; no system handle is cached between
        // methods.
        NativeSystem system = new SystemFactory().CreateSystem();
        try {
            //IS SI-HA configured and NOT Clusterware configured => HAS configured
            return (!system.isCRSConfigured(new Version()) && system.isHAConfigured(new Version()));
        } catch (NativeException e) {
            throw new InstallException(
                PrCiMsgID.HA_CONFIGURED_CHECK_FAILED,
                e,
                haHome);
        }
    }
    
    /**
     * Node-qualified form of the same rule, both native queries asking about nodeName; failures
     * carry haHome and nodeName.
     */
    public boolean isHAConfigured(String haHome, String nodeName) throws InstallException {
        //check for null and empty strings
        assertDir(haHome, true);
        assertNode(nodeName);
        NativeSystem system = new SystemFactory().CreateSystem();
        try {
            //IS SI-HA configured and NOT Clusterware configured => HAS configured
            return ((!system.isCRSConfigured(nodeName, new Version())) && system.isHAConfigured(nodeName, new Version()));
        } catch (NativeException e) {
            throw new InstallException(
                PrCiMsgID.HA_CONFIGURED_NODE_CHECK_FAILED,
                e,
                haHome, nodeName);
        }
    }
    
    /**
     * Homeless form of the HA-only rule, for callers with no home directory to validate; failures
     * use the NO_HOME message variant.
     */
    public boolean isHAConfigured() throws InstallException {
        NativeSystem system = new SystemFactory().CreateSystem();
        try {
            //IS SI-HA configured and NOT Clusterware configured => HAS configured
            return ((!system.isCRSConfigured(new Version())) && system.isHAConfigured(new Version()));
        } catch (NativeException e) {
            throw new InstallException(PrCiMsgID.HA_CONFIGURED_NO_HOME_CHECK_FAILED,e);
        }
    }
    
    /**
     * Node-only form; the failure message receives null in the slot where the home-taking variants
     * pass a home, followed by the node name.
     */
    public boolean isHAConfiguredOnNode(String nodeName) throws InstallException {
        //check for null and empty strings
        assertNode(nodeName);
        NativeSystem system = new SystemFactory().CreateSystem();
        try {            
            //IS SI-HA configured and NOT Clusterware configured => HAS configured
            return ((!system.isCRSConfigured(nodeName, new Version())) && system.isHAConfigured(nodeName, new Version()));
        } catch (NativeException e) {
            throw new InstallException(PrCiMsgID.HA_CONFIGURED_NODE_NO_HOME_CHECK_FAILED,e,null,nodeName);
        }
    }
    
    /**
     * crsHome is only validated; the native configuration query does not use it, so any existing
     * directory gives the same answer for the same machine.
     */
    public boolean isCRSConfigured(String crsHome) throws InstallException {
        //check for null and empty strings
        assertDir(crsHome, true);
        NativeSystem system = new SystemFactory().CreateSystem();
	    try {
            return system.isCRSConfigured(new Version());
        } catch (NativeException e) {
            throw new InstallException(
                PrCiMsgID.CRS_CONFIGURED_CHECK_FAILED,
                e,
                crsHome);
        }
    }

    /**
     * Node-qualified native configuration query; the home is validated but does not take part in
     * the query.
     */
    public boolean isCRSConfigured(String crsHome, String nodeName) throws InstallException {
        //check for null and empty strings
        assertDir(crsHome, true);
        assertNode(nodeName);
        NativeSystem system = new SystemFactory().CreateSystem();
        try {
            return system.isCRSConfigured(nodeName, new Version());
        } catch (NativeException e) {
            throw new InstallException(
                PrCiMsgID.CRS_CONFIGURED_NODE_CHECK_FAILED,
                e,
                crsHome, nodeName);
        }
    }
    
    /**
     * Homeless configuration check, used where no home directory is at hand.
     */
    public boolean isCRSConfigured() throws InstallException {
        NativeSystem system = new SystemFactory().CreateSystem();
        try {
            return system.isCRSConfigured(new Version());
        } catch (NativeException e) {
            throw new InstallException(PrCiMsgID.CRS_CONFIGURED_NO_HOME_CHECK_FAILED,e);
        }
    }

    /**
     * Node-only configuration check; like isHAConfiguredOnNode it passes null for the home slot of
     * its failure message.
     */
    public boolean isCRSConfiguredOnNode(String nodeName) throws InstallException {
        //check for null and empty strings
        assertNode(nodeName);
        NativeSystem system = new SystemFactory().CreateSystem();
        try {
            return system.isCRSConfigured(nodeName, new Version());
        } catch (NativeException e) {
            throw new InstallException(PrCiMsgID.CRS_CONFIGURED_NODE_NO_HOME_CHECK_FAILED,e,null,nodeName);
        }
    }

    /**
     * No argument checks here; ClusterInfo is built per call and its checked exceptions propagate
     * unwrapped to the caller.
     */
    public String getCRSReleaseVersionString(String crsHome) throws InstallException, NoSuchCRSHomeException, NoSuchExecutableException, ClusterInfoException {
        return new ClusterInfo(crsHome).getCRSReleaseVersionString();
    }

    /**
     * Same pass-through pattern as the CRS release query, reading the SIHA release string instead.
     */
    public String getSIHAReleaseVersionString(String crsHome) throws InstallException, NoSuchCRSHomeException, NoSuchExecutableException, ClusterInfoException  {
            return new ClusterInfo(crsHome).getSIHAReleaseVersionString();
    }
    
    /**
     * The active version is only read when clusterware is configured; isCRSConfigured also applies
     * assertDir, so a non-directory home fails before ClusterInfo is built.
     */
    public String getCRSActiveVersionString(String crsHome) throws InstallException, NoSuchCRSHomeException, NoSuchExecutableException, ClusterInfoException  {
        if (!isCRSConfigured(crsHome))
        {
            throw new InstallException (PrCiMsgID.GET_ACTV_VRSN_FAILED_CRS_NOT_CONFIG);
        }
        return new ClusterInfo(crsHome).getCRSActiveVersionString();
    }
    
    /**
     * The software version is read for the named node through ClusterInfo; no node validation
     * happens here.
     */
    public String getCRSSoftwareVersionString(String crsHome, String nodeName) throws InstallException, NoSuchCRSHomeException, NoSuchExecutableException, ClusterInfoException {
        return new ClusterInfo(crsHome).getCRSSoftwareVersionString(nodeName);
    }

    /**
     * Reads the locally installed SIHA software version through ClusterInfo, with no argument
     * checks.
     */
    public String getSIHASoftwareVersionString(String crsHome) throws InstallException, NoSuchCRSHomeException, NoSuchExecutableException, ClusterInfoException {
        return new ClusterInfo(crsHome).getSIHASoftwareVersionString();
    }

    /**
     * Validates home then database name, then asks crsctl whether a resource for that unique name
     * exists; failure is reported with the database name only.
     */
    public boolean isDatabaseExists(String crsHome, String dbUniqueName) throws InstallException {
        assertDir(crsHome, true);
        assertDBName(dbUniqueName);
        try {
            return new CRSCTLUtil(crsHome).isDatabaseExists(dbUniqueName);
            
        } catch (CmdToolUtilException e) {
            throw new InstallException(PrCiMsgID.DB_EXISTS_CHECK_FAILED,e,dbUniqueName);
        }

    }

    /**
     * The database name is checked before the node, so with both bad the caller sees NULL_DB_NAME;
     * failures carry name and node.
     */
    public boolean isDatabaseExists(String crsHome, String nodeName, String dbUniqueName) throws InstallException {
        assertDir(crsHome, true);
        assertDBName(dbUniqueName);
        assertNode(nodeName);
        try {
            return new CRSCTLUtil(crsHome).isDatabaseExists(nodeName, dbUniqueName);
            
        } catch (CmdToolUtilException e) {
            throw new InstallException(PrCiMsgID.DB_EXISTS_CHECK_NODE_FAILED,
                e,dbUniqueName,nodeName);
        }

    }

    /**
     * Both tool failures and DatabaseException map to the same GET_HA_MANAGED_DB_FAILED message,
     * so callers cannot tell them apart by message id.
     */
    public List<String> getHAManagedDatabases(String crsHome) throws InstallException {
        assertDir(crsHome, true);
        try {
            return new CRSCTLUtil(crsHome).getHAManagedDatabases();
            
        } catch (CmdToolUtilException e) {
            throw new InstallException(PrCiMsgID.GET_HA_MANAGED_DB_FAILED,
                e);
        } catch (DatabaseException e) {
            throw new InstallException(PrCiMsgID.GET_HA_MANAGED_DB_FAILED,e);
        }

    }

    /**
     * Node-qualified listing; both exception kinds map to GET_HA_MANAGED_DB_NODE_FAILED with the
     * node name.
     */
    public List<String> getHAManagedDatabases(String crsHome, String nodeName) throws InstallException {
        assertDir(crsHome, true);
        assertNode(nodeName);
        try {
            return new CRSCTLUtil(crsHome).getHAManagedDatabases(nodeName);
            
        } catch (CmdToolUtilException e) {
            throw new InstallException(PrCiMsgID.GET_HA_MANAGED_DB_NODE_FAILED,
                e,nodeName);
        } catch (DatabaseException e) {
	        throw new InstallException(PrCiMsgID.GET_HA_MANAGED_DB_NODE_FAILED,
		        e,nodeName);
        }

    }
    
    /**
     * Asks crsctl whether the named database depends on ASM; CmdToolUtilException and CRSException
     * both map to ASM_DEPENDENCY_CHECK_FAILED.
     */
    public boolean isDependentOnASM(String crsHome, String dbUniqueName) throws InstallException {
        assertDir(crsHome, true);
        assertDBName(dbUniqueName);
        try {
            return new CRSCTLUtil(crsHome).isDependentOnASM(dbUniqueName);
        } catch (CmdToolUtilException e) {
            throw new InstallException(PrCiMsgID.ASM_DEPENDENCY_CHECK_FAILED,
                e,dbUniqueName);
        } catch (CRSException e) {
            throw new InstallException(PrCiMsgID.ASM_DEPENDENCY_CHECK_FAILED,e,dbUniqueName);
        }
    }

    /**
     * Node-qualified dependency check; checks run home, database name, node, and both failure
     * kinds share one message with name and node.
     */
    public boolean isDependentOnASM(String crsHome, String nodeName, String dbUniqueName) throws InstallException {
        assertDir(crsHome, true);
        assertDBName(dbUniqueName);
        assertNode(nodeName);
        try {
            return new CRSCTLUtil(crsHome).isDependentOnASM(nodeName, dbUniqueName);
        } catch (CmdToolUtilException e) {
            throw new InstallException(PrCiMsgID.ASM_DEPENDENCY_CHECK_NODE_FAILED,
                e,dbUniqueName, nodeName);
        } catch (CRSException e) {
            throw new InstallException(PrCiMsgID.ASM_DEPENDENCY_CHECK_NODE_FAILED,
                e,dbUniqueName, nodeName);
        }
    }    
    
    /**
     * The kfod location must be an existing local directory; tool failures are wrapped without a
     * message id, so the tool's own message is what callers see.
     */
    public List<String> getDiskGroupNames(String kfodpath, String nodename) throws InstallException {
        assertDir(kfodpath, true);
        assertNode(nodename);
    	try
        {
            KFODUtil  kfodutil = new KFODUtil(kfodpath);
            return kfodutil.getDiskGroupNames(nodename);
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }
    
    /**
     * Same validation and wrapping as getDiskGroupNames, returning KFODUtil's running test for the
     * node.
     */
    public boolean isASMRunning(String kfodpath, String nodename) throws InstallException {
        assertDir(kfodpath, true);
        assertNode(nodename);
    	try
        {
            KFODUtil  kfodutil = new KFODUtil(kfodpath);
            return kfodutil.isASMRunning(nodename);
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }
    
    /**
     * Returns the boolean KFODUtil reports for the instance type as is; no node is involved.
     */
    public boolean getASMInstanceType(String kfodpath) throws InstallException {
        assertDir(kfodpath, true);
    	try
        {
            KFODUtil  kfodutil = new KFODUtil(kfodpath);
            return kfodutil.getASMInstanceType();
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }
    
    /**
     * Local ASM active version from kfod; failures are wrapped without a message id.
     */
    public String getASMActiveVersion(String kfodpath) throws InstallException {
        assertDir(kfodpath, true);
    	try
        {
            KFODUtil  kfodutil = new KFODUtil(kfodpath);
            return kfodutil.getASMActiveVersion();
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }
    
    /**
     * Node-qualified ASM active version, validating kfod location then node.
     */
    public String getASMActiveVersion(String kfodpath, String nodename) throws InstallException {
        assertDir(kfodpath, true);
        assertNode(nodename);
    	try
        {
            KFODUtil  kfodutil = new KFODUtil(kfodpath);
            return kfodutil.getASMActiveVersion(nodename);
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }
    
    /**
     * Passing null selects the default OFSUtil constructor further down, so no tool path needs to
     * exist.
     */
    public String getOFSActiveVersion() throws InstallException {
        return do_getOFSActiveVersion(null );
    }
    
    /**
     * The path is checked here and again in do1_getOFSActiveVersion; both checks give the same
     * result for the same input.
     */
    public String getOFSActiveVersion(String acfsutilpath) throws InstallException {
        assertDir(acfsutilpath, true);
        return do_getOFSActiveVersion(acfsutilpath);
    }
    
    /**
     * Fixes the node to null so the local query is made, reusing the single implementation in
     * do1_getOFSActiveVersion.
     */
    private String do_getOFSActiveVersion(final String acfsutilpath) 
        throws InstallException 
    {   //call contiguous method with null nodename
        return do1_getOFSActiveVersion(acfsutilpath, null);
    }
    
    /**
     * Uses the default tool location with a validated node name.
     */
    public String getOFSActiveVersionforNode(String nodename) throws InstallException {
        assertNode(nodename);
        return do1_getOFSActiveVersion(null, nodename);
    }

    /**
     * Validates both arguments before delegating; do1_getOFSActiveVersion repeats the checks for
     * any non-null value.
     */
    public String getOFSActiveVersion(String acfsutilpath, String nodename) throws InstallException {
        assertDir(acfsutilpath, true);
        assertNode(nodename);
        return do1_getOFSActiveVersion(acfsutilpath, nodename);
    }

    /**
     * The two nulls select behaviour independently: null path means the default OFSUtil, non-null
     * path means OFSUtil at that path; null node means the local query, non-null node the
     * node-qualified one. For example (null, "n1") builds the default tool and asks about n1.
     */
    private String do1_getOFSActiveVersion(final String acfsutilpath,
                                           final String nodename) throws InstallException 
    {   //acfsutilpath optional, but must be valid if passed in.
        if(acfsutilpath != null)
            assertDir(acfsutilpath, true);
        // Non-null node names still go through assertNode, so an empty string is rejected here
        // while null means a local query.
        if(nodename != null)
            assertNode(nodename);
        try
        {
	        OFSUtil acfsutl;
	        if (acfsutilpath == null){
	        	acfsutl = new OFSUtil();
	        }
            else{
            	acfsutl = new OFSUtil(acfsutilpath);
            }
            if (nodename != null)
            {
                return acfsutl.getOFSActiveVersion(nodename);
            }
            else
            {
                return acfsutl.getOFSActiveVersion();
            }
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }
    
    //get the acfsutil directory. 
    public String getOFSUtilDirectory() throws InstallException {
        // No argument to check: the directory comes from a default-constructed OFSUtil, and tool
        // failures are wrapped in InstallException.
        try
        {
            return new OFSUtil().getOFSUtilDirectory();
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }
    
    //get the acfsutil directory. Path for acfsutil will be based on 
    //acfsutilpath parameter
    public String getOFSUtilDirectory(String acfsutilpath) 
    	throws InstallException {
        // Unlike the other path-taking OFS methods, acfsutilpath is passed to OFSUtil without
        // assertDir, so a null or missing path is left to OFSUtil to handle.
        try
        {
            return new OFSUtil(acfsutilpath).getOFSUtilDirectory();
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }
    
	//get the name of the acfsutil executable
    public String getOFSUtilExeName() throws InstallException {
        // Reads the executable name from a default-constructed OFSUtil; failures are wrapped in
        // InstallException.
        try
        {
            return new OFSUtil().getOFSUtilExeName();
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }
    
    /**
     * The location is never validated anywhere in the partition family; it reaches OFSUtil as
     * given.
     */
    public boolean isOFSPartition(String location) throws InstallException {
        return do_isOFSPartition(null, location );
    }
    
    /**
     * Validates the tool path, then routes through do_isOFSPartition to the shared implementation.
     */
    public boolean isOFSPartition(String acfsutilpath, String location) throws InstallException {
        assertDir(acfsutilpath, true);
        return do_isOFSPartition(acfsutilpath, location);
    }
    
    /**
     * Adds a null node name so the local partition test runs in do1_isOFSPartition.
     */
    private boolean do_isOFSPartition(final String acfsutilpath,
                                      final String location) 
         throws InstallException 
    {   //call contiguous method with null nodename
        return do1_isOFSPartition(acfsutilpath, location, null);
    }
    
    /**
     * Uses the default tool location with a validated node name.
     */
    public boolean isOFSPartitionforNode(String location, String nodename) throws InstallException {
        assertNode(nodename);
        return do1_isOFSPartition(null, location, nodename);
    }

    /**
     * Validates tool path and node before the node-qualified partition test.
     */
    public boolean isOFSPartition(String acfsutilpath, String location, String nodename) throws InstallException {
        assertDir(acfsutilpath, true);
        assertNode(nodename);
        return do1_isOFSPartition(acfsutilpath, location, nodename);
    }
    
    /**
     * Reads the OCR locations through ClusterInfo with a default Version and returns true at the
     * first path NativeSystem reports as on ASM. With three paths where only the second is on ASM,
     * index 0 is tested, index 1 returns true and index 2 is never examined; an empty array gives
     * false.
     */
    public boolean isOCROnASM() throws InstallException
    {
        OCRInfo   ocrInfo;
        String[]  ocrLocationPaths;
        try
        {
            //Get OCR location info
	        ocrInfo = ClusterInfo.getOCRLocations(new Version());
            ocrLocationPaths = ocrInfo.getPaths();
        }
        catch (ClusterInfoException cie)
        {
            throw new InstallException(cie);
        }
        
        //Pass through elements of ocrLocation, return true if any is an ASM path
        NativeSystem system = new SystemFactory().CreateSystem();
        for (int i=0; i<ocrLocationPaths.length; i++)
        {
            // Each path is traced before it is tested, so the trace lists every location examined
            // up to and including the match.
            Trace.out("ocrLocationPaths[" + i + "]=" + ocrLocationPaths[i]);
            if (system.isPathOnASM(ocrLocationPaths[i]) == true)
            {
                return true;
            }
        }
        
        //All paths were non-asm, return false
        return false;
    }
    
    /**
     * Chooses the OFSUtil constructor from whether acfsutilpath is null and the partition call
     * from whether nodename is null; unlike do1_getOFSActiveVersion it performs no checks of its
     * own.
     */
    private boolean do1_isOFSPartition(final String acfsutilpath,
                                       final String location,
                                       final String nodename) throws InstallException 
    {   try
        {
	        OFSUtil acfsutl;
	        if (acfsutilpath == null){
	        	acfsutl = new OFSUtil();
	        }
            else{
            	acfsutl = new OFSUtil(acfsutilpath);
            }
            if (nodename != null)
            {
                return acfsutl.isOFSPartition(location, nodename);
            }
            else
            {
                return acfsutl.isOFSPartition(location);
            }
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }
    
    /**
     * Defaults the node to the literal "localnode" and the light-weight flag to false.
     */
    public List<OIFCFGResult> getIPNetworks(
        final String oifcfgLoc,
        final InetAddress ipAddress) throws InstallException{
            return getIPNetworks("localnode", oifcfgLoc, false, ipAddress);
    }

    /**
     * Defaults the node to "localnode" while passing the caller's light-weight choice.
     */
    public List<OIFCFGResult> getIPNetworks(
        final String oifcfgLoc,
        final boolean useLightWeight,
        final InetAddress ipAddress) throws InstallException{
            return getIPNetworks("localnode", oifcfgLoc, useLightWeight, ipAddress);
    }

    /**
     * Node-qualified form with the light-weight flag off.
     */
    public List<OIFCFGResult> getIPNetworks(
        final String nodeName,
        final String oifcfgLoc,
        final InetAddress ipAddress) throws InstallException{
            return getIPNetworks(nodeName, oifcfgLoc, false, ipAddress);
    }

    /**
     * Lists the node's interfaces, masks the address with each interface's subnet mask and keeps
     * the interfaces whose resulting subnet string equals their own subnet string, in listing
     * order. ipAddress must be non-null, since getAddress is called on it directly. If nothing
     * matches, the result is an empty list, not null.
     */
    public List<OIFCFGResult> getIPNetworks(
        final String nodeName,
        final String oifcfgLoc,
        final boolean useLightWeight,
        final InetAddress ipAddress) throws InstallException{
        assertNode(nodeName);
        assertDir(oifcfgLoc, true);
        //Create an ArrayList to store the list of interfaces that ipAddress
        //could lie on.
        List<OIFCFGResult> ipNetworkList = new ArrayList<OIFCFGResult>();
        //get bytes form the ipAddress passed in.
        byte[] ipAddressBytes = ipAddress.getAddress();
        //Call to listInterfaces() to list all available interfaces.
        List<OIFCFGResult> oifcfgResultList = listInterfaces(nodeName, oifcfgLoc, useLightWeight);
        //Traverse through this List, one element at a time.
        Iterator<OIFCFGResult> itr = oifcfgResultList.iterator();
        // Any interface whose mask length differs from the address length aborts the whole call
        // rather than being skipped; for instance a 4-byte address against a 16-byte mask throws
        // IPADDR_SUBNETMASK_LENGTH_MISMATCH with both address strings.
        while(itr.hasNext()){
            OIFCFGResult temp_oifcfgResult = itr.next();
            //Get bytes representing the subnetMask in this OIFCFGResult.
            byte[] subnetMaskBytes = temp_oifcfgResult.getSubnetMask().getAddress();
            //Compare lengths of bytes[]
            if (ipAddressBytes.length != subnetMaskBytes.length){
                throw new InstallException(
                    PrCiMsgID.IPADDR_SUBNETMASK_LENGTH_MISMATCH,
                    ipAddress.getHostAddress(),
                    temp_oifcfgResult.getSubnetMask().getHostAddress());
            }
            //get the byte-wise & of the netMaskBytes and ipAddressBytes
            byte[] resultingSubnetBytes = new byte[ipAddressBytes.length];
            // A byte counter is enough because InetAddress.getAddress returns 4 or 16 bytes, well
            // inside the byte range.
            for(byte i=0; i<ipAddressBytes.length; i++){
                // intValue sign-extends both bytes, but the AND followed by byteValue keeps only
                // the low 8 bits, so the result equals the raw bitwise AND; an address byte of 37
                // under a mask byte of -16 (all high four bits set) gives 32.
                resultingSubnetBytes[i] =Integer.valueOf(
                        Byte.valueOf(ipAddressBytes[i]).intValue() &
                        Byte.valueOf(subnetMaskBytes[i]).intValue()).byteValue() ;
            }

            // InetAddress.getByAddress throws UnknownHostException only for an illegal array
            // length; that case is reported as INVALID_RESULTING_SUBNET_FORMAT with mask and
            // address. Matching compares getHostAddress text forms, not byte arrays.
            try{
                InetAddress resultingSubnet =
                     InetAddress.getByAddress(resultingSubnetBytes);

                //do the subnets match
                if(resultingSubnet.getHostAddress().equals(temp_oifcfgResult.getSubnet().getHostAddress())){
                    //Then add this temp_oifcfgResult to ipNetworkList
                    ipNetworkList.add(temp_oifcfgResult);
                }
            }catch(UnknownHostException ohe){
                throw new InstallException(
                    PrCiMsgID.INVALID_RESULTING_SUBNET_FORMAT,
                    temp_oifcfgResult.getSubnetMask().getHostAddress(),
                    ipAddress.getHostAddress());
            }
        }

        return ipNetworkList;
    }

    /**
     * Local listing with the light-weight flag off.
     */
    public List<OIFCFGResult> listInterfaces(String oifcfgLoc) throws InstallException{
    	return listInterfaces(oifcfgLoc, false);
    }

    /**
     * Local listing, passing the literal "localnode" as the node name.
     */
    public List<OIFCFGResult> listInterfaces(String oifcfgLoc, boolean useLightWeight) throws InstallException{
        return listInterfaces("localnode", oifcfgLoc, useLightWeight);
    }

    /**
     * Node-qualified listing with the light-weight flag off.
     */
    public List<OIFCFGResult> listInterfaces(String nodeName, String oifcfgLoc) throws InstallException{
        return listInterfaces(nodeName, oifcfgLoc, false);
    }

    /**
     * Checks whether the interface utility file already exists under oifcfgLoc on the target node,
     * then builds OIFCFGUtil with that result as its skipCopy flag and the caller's light-weight
     * flag. The existence check runs before OIFCFGUtil is built, because the flag must be known at
     * construction.
     */
    public List<OIFCFGResult> listInterfaces(String nodeName, String oifcfgLoc,
    										 boolean useLightWeight) throws InstallException{
        assertNode(nodeName);
        assertDir(oifcfgLoc, true);
        //Load the OIFCFGUtil

        boolean skipCopy = false; 
        // The utility path is oifcfgLoc, the platform separator, then the OIFCFGUtil.OIFCFGUTL
        // name; the same path is used in the trace message.
        String filePathname = oifcfgLoc + File.separator + OIFCFGUtil.OIFCFGUTL; 
        
        // A ClusterException here is traced with path and node and wrapped, and no OIFCFGUtil is
        // created.
        try {
            skipCopy = new ClusterCmd().fileExists(nodeName, filePathname);
        } catch (ClusterException ce) {
            Trace.out("ClusterException thrown while checking if the file \"" + filePathname + "\" exists on node \"" + nodeName + "\". Details:" + ce.getMessage()); 
            throw new InstallException(ce);
        }
        try
        {
            OIFCFGUtil oifcfgUtil = new OIFCFGUtil(oifcfgLoc, skipCopy, useLightWeight);
            //call the listInterfaces
            return oifcfgUtil.listInterfaces(nodeName);
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }
    
    /**
     * Cluster-wide listing: the initial true for skipCopy is always overwritten by the local
     * existence check, and the light-weight flag is fixed at false.
     */
    public List<OIFCFGResult> listClusterInterfaces(String oifcfgLoc)
            throws InstallException {
        assertDir(oifcfgLoc, true);
        //Load the OIFCFGUtil

        boolean skipCopy = true;
        String filePathname = oifcfgLoc + File.separator + OIFCFGUtil.OIFCFGUTL; 
        
        try {
            // The single-argument fileExists is used, so only the local file system is consulted
            // here, unlike listInterfaces.
            skipCopy = new ClusterCmd().fileExists(filePathname);
        } catch (ClusterException ce) {
            Trace.out("ClusterException thrown while checking if the file \"" + filePathname + "\" exists on local node. Details:" + ce.getMessage()); 
            throw new InstallException(ce);
        }
        
        try
        {    
            OIFCFGUtil oifcfgUtil = new OIFCFGUtil(oifcfgLoc, skipCopy, false);
        
            return oifcfgUtil.listClusterInterfaces();
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }

    /**
     * Null path selects the default OFSUtil in do_getOFSMountPoints.
     */
    public List<String> getOFSMountPoints() throws InstallException {
        return do_getOFSMountPoints(null );
    }
    
    /**
     * Validates the tool path before listing mount points with that OFSUtil.
     */
    public List<String> getOFSMountPoints(String acfsutilpath) throws InstallException {
        assertDir(acfsutilpath, true);
        return do_getOFSMountPoints(acfsutilpath);
    }
    
    /**
     * Local mount-point listing; the only choice made is which OFSUtil constructor to use.
     */
    private List<String> do_getOFSMountPoints(final String acfsutilpath) 
        throws InstallException 
    {   try
        {
            if (acfsutilpath == null )
            {
                return new OFSUtil().getOFSMountPoints();
            }
            else
            {
                return new OFSUtil(acfsutilpath).getOFSMountPoints();
            }
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }
    
    /**
     * Uses the default tool location for a validated node.
     */
    public List<String> getOFSMountPointsforNode(String nodename) throws InstallException {
        assertNode(nodename);
        return do1_getOFSMountPoints(null, nodename);
    }
    
    /**
     * Validates tool path and node, then lists that node's mount points.
     */
    public List<String> getOFSMountPoints(String acfsutilpath, String nodename) throws InstallException {
        assertDir(acfsutilpath, true);
        assertNode(nodename);
        return do1_getOFSMountPoints(acfsutilpath, nodename);
    }
    
    /**
     * nodename is always passed to the node-qualified listing here; callers reach this method only
     * after assertNode.
     */
    private List<String> do1_getOFSMountPoints(final String acfsutilpath,
                                               final String nodename)
      throws InstallException 
    {   try
        {
            if (acfsutilpath == null )
            {
                return new OFSUtil().getOFSMountPoints(nodename);
            }
            else
            {
                return new OFSUtil(acfsutilpath).getOFSMountPoints(nodename);
            }
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }

    /**
     * Null path selects the default OFSUtil in do_getAllOFSDiskGroupNames.
     */
    public List<String> getAllOFSDiskGroupNames() throws InstallException {
        return do_getAllOFSDiskGroupNames(null );
    }
    
    /**
     * Validates the tool path before the local disk group listing.
     */
    public List<String> getAllOFSDiskGroupNames(String acfsutilpath) throws InstallException {
        assertDir(acfsutilpath, true);
        return do_getAllOFSDiskGroupNames(acfsutilpath);
    }
    
    /**
     * Local listing of all disk group names backing OFS file systems; only the constructor choice
     * differs by path.
     */
    private List<String> do_getAllOFSDiskGroupNames(final String acfsutilpath) 
        throws InstallException 
    {   try
        {
            if (acfsutilpath == null )
            {
                return new OFSUtil().getAllOFSDiskGroupNames();
            }
            else
            {
                return new OFSUtil(acfsutilpath).getAllOFSDiskGroupNames();
            }
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }

    /**
     * Default tool location with a validated node name.
     */
    public List<String> getAllOFSDiskGroupNamesforNode(String nodename) throws InstallException {
        assertNode(nodename);
        return do1_getAllOFSDiskGroupNames(null, nodename);
    }

    /**
     * Validates tool path and node before the node-qualified listing.
     */
    public List<String> getAllOFSDiskGroupNames(String acfsutilpath, String nodename) throws InstallException {
        assertDir(acfsutilpath, true);
        assertNode(nodename);
        return do1_getAllOFSDiskGroupNames(acfsutilpath, nodename);
    }
    
    /**
     * Always issues the node-qualified listing; the public callers have already run assertNode.
     */
    private List<String> do1_getAllOFSDiskGroupNames(final String acfsutilpath,
                                                     final String nodename)
      throws InstallException 
    {   try
        {
            if (acfsutilpath == null )
            {
                return new OFSUtil().getAllOFSDiskGroupNames(nodename);
            }
            else
            {
                return new OFSUtil(acfsutilpath).getAllOFSDiskGroupNames(nodename);
            }
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }

    /**
     * Looks up the disk group for one location with the default tool; the location is not
     * validated here.
     */
    public String getOFSDiskGroupName(String location) throws InstallException {
        return do_getOFSDiskGroupName(null, location);
    }    

    /**
     * Validates the tool path; the location still reaches OFSUtil unchecked.
     */
    public String getOFSDiskGroupName(String acfsutilpath, String location) throws InstallException {
        assertDir(acfsutilpath, true);
        return do_getOFSDiskGroupName(acfsutilpath, location);
    }

    /**
     * Chooses the OFSUtil constructor by whether acfsutilpath is null, then asks for the
     * location's disk group locally.
     */
    private String do_getOFSDiskGroupName(final String acfsutilpath, 
                                          final String location) 
        throws InstallException 
    {   try
        {
            if (acfsutilpath == null )
            {
                return new OFSUtil().getOFSDiskGroupName(location);
            }
            else
            {
                return new OFSUtil(acfsutilpath).getOFSDiskGroupName(location);
            }
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }


    /**
     * Default tool location with a validated node; the location is passed as given.
     */
    public String getOFSDiskGroupNameforNode(String location, String nodename) throws InstallException {
        assertNode(nodename);
    	return do1_getOFSDiskGroupName(null, location, nodename );
    }
    
    /**
     * Validates tool path and node before the node-qualified disk group lookup.
     */
    public String getOFSDiskGroupName(String acfsutilpath, String location, String nodename) throws InstallException {
        assertDir(acfsutilpath, true);
        assertNode(nodename);
    	return do1_getOFSDiskGroupName(acfsutilpath, location, nodename);
    }
    
    /**
     * Always uses the node-qualified lookup; only the constructor differs by path.
     */
    private String do1_getOFSDiskGroupName(final String acfsutilpath,
                                           final String location,
                                           final String nodename)
         throws InstallException 
    {   try
        {
            if (acfsutilpath == null )
            {
                return new OFSUtil().getOFSDiskGroupName(location, nodename);
            }
            else
            {
                return new OFSUtil(acfsutilpath).getOFSDiskGroupName(location, nodename);
            }
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }


    /**
     * Returns the boxed Long that OFSUtil reports for the location's total size, using the default
     * tool.
     */
    public Long getOFSTotalSize(String location) throws InstallException {
    	return do_getOFSTotalSize(null, location);
    }
    
    /**
     * Validates the tool path before the local size query.
     */
    public Long getOFSTotalSize(String acfsutilpath, String location) throws InstallException {
    	assertDir(acfsutilpath, true);
    	return do_getOFSTotalSize(acfsutilpath, location);
    }

    /**
     * Local size query; the Long from OFSUtil is returned unchanged.
     */
    private Long do_getOFSTotalSize(final String acfsutilpath, 
                                    final String location) 
      throws InstallException 
    {   try
        {
            if (acfsutilpath == null )
            {
                return new OFSUtil().getOFSTotalSize(location);
            }
            else
            {
                return new OFSUtil(acfsutilpath).getOFSTotalSize(location);
            }
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }
    
    /**
     * Default tool location with a validated node name.
     */
    public Long getOFSTotalSizeforNode(String location, String nodename) throws InstallException {
        assertNode(nodename);
        return do1_getOFSTotalSize(null, location, nodename);
    }
    
    /**
     * Validates tool path and node before the node-qualified size query.
     */
    public Long getOFSTotalSize(String acfsutilpath, String location, String nodename) throws InstallException {
        assertDir(acfsutilpath, true);
        assertNode(nodename);
        return do1_getOFSTotalSize(acfsutilpath, location, nodename);
    }
    
    /**
     * Always issues the node-qualified size query; only the constructor differs by path.
     */
    private Long do1_getOFSTotalSize(final String acfsutilpath,
                                     final String location,
 	                                 final String nodename) throws InstallException 
    {   try
        {
            if (acfsutilpath == null )
            {
                return new OFSUtil().getOFSTotalSize(location, nodename);
            }
            else
            {
                return new OFSUtil(acfsutilpath).getOFSTotalSize(location, nodename);
            }
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }

    /**
     * Free-space query with the default tool; the Long from OFSUtil is returned unchanged.
     */
    public Long getOFSFreeSpace(String location) throws InstallException {
        return do_getOFSFreeSpace(null, location );
    }    
    
    /**
     * Validates the tool path before the local free-space query.
     */
    public Long getOFSFreeSpace(String acfsutilpath, String location) throws InstallException {
        assertDir(acfsutilpath, true);
        return do_getOFSFreeSpace(acfsutilpath, location);
    }

    /**
     * Local free-space query; same constructor selection as the other do_ helpers.
     */
    private Long do_getOFSFreeSpace(final String acfsutilpath, 
                                    final String location) 
         throws InstallException 
    {   try
        {
            if (acfsutilpath == null )
            {
                return new OFSUtil().getOFSFreeSpace(location);
            }
            else
            {
                return new OFSUtil(acfsutilpath).getOFSFreeSpace(location);
            }
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }

    /**
     * Default tool location with a validated node name.
     */
    public Long getOFSFreeSpaceforNode(String location, String nodename) throws InstallException {
        assertNode(nodename);
        return do1_getOFSFreeSpace(null, location, nodename);
    }
    
    /**
     * Validates tool path and node before the node-qualified free-space query.
     */
    public Long getOFSFreeSpace(String acfsutilpath, String location, String nodename) throws InstallException {
        assertDir(acfsutilpath, true);
        assertNode(nodename);
        return do1_getOFSFreeSpace(acfsutilpath, location, nodename); 
    }

    /**
     * Always issues the node-qualified free-space query.
     */
    private Long do1_getOFSFreeSpace(final String acfsutilpath,
                                     final String location,
 	                                 final String nodename) throws InstallException 
    {   try
        {
            if (acfsutilpath == null )
            {
                return new OFSUtil().getOFSFreeSpace(location, nodename);
            }
            else
            {
                return new OFSUtil(acfsutilpath).getOFSFreeSpace(location, nodename);
            }
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }

     /**
      * Driver installation check through acfsutil with the default tool location.
      */
     public boolean isOFSDriversInstalled() throws InstallException {
    	 return do_isOFSDriversInstalled(null);
    }
  
    /**
     * Validates the tool path before the local driver check.
     */
    public boolean isOFSDriversInstalled(String acfsutilpath) throws InstallException {
        assertDir(acfsutilpath, true);
    	return do_isOFSDriversInstalled(acfsutilpath);
    }
    
    /**
     * Local driver installation check; only the constructor choice depends on the path.
     */
    private boolean do_isOFSDriversInstalled(final String acfsutilpath) 
      throws InstallException 
    {   try
        {
            if (acfsutilpath == null )
            {
                return new OFSUtil().isOFSDriversInstalled();
            }
            else
            {
                return new OFSUtil(acfsutilpath).isOFSDriversInstalled();
            }
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }
    
    /**
     * Default tool location with a validated node name.
     */
    public boolean isOFSDriversInstalledforNode(String nodename) throws InstallException {
        assertNode(nodename);
    	return do1_isOFSDriversInstalled(null, nodename);
    }

    /**
     * Validates tool path and node before the node-qualified driver check.
     */
    public boolean isOFSDriversInstalled(String acfsutilpath, String nodename) throws InstallException {
        assertDir(acfsutilpath, true);
        assertNode(nodename);
        return do1_isOFSDriversInstalled(acfsutilpath, nodename);
    }
    
    /**
     * Always issues the node-qualified driver check.
     */
    private boolean do1_isOFSDriversInstalled(final String acfsutilpath,
                                             final String nodename)
             throws InstallException 
    {   try
        {
            if (acfsutilpath == null )
            {
                return new OFSUtil().isOFSDriversInstalled(nodename);
            }
            else
            {
                return new OFSUtil(acfsutilpath).isOFSDriversInstalled(nodename);
            }
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }
    
    /**
     * Asks USMDriverUtil, built from crsHome, whether the drivers are in the INSTALLED state;
     * crsHome is passed both to the constructor and to the state check.
     */
    public boolean isACFSDriversInstalled(String crsHome) throws InstallException {
        assertDir(crsHome, true);
        
        try
        {
            USMDriverUtil util = new USMDriverUtil(crsHome);
            return util.checkACFSState(USMDriverUtil.ACFSDriverState.INSTALLED,crsHome);
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e); 
        }        
    } 
    
    /**
     * Node-qualified INSTALLED-state check, passing crsHome and nodename to USMDriverUtil.
     */
    public boolean isACFSDriversInstalled(String crsHome, String nodename) throws InstallException {
        assertDir(crsHome, true);
        assertNode(nodename);
        
        try
        {
            USMDriverUtil util = new USMDriverUtil(crsHome);
            return util.checkACFSState(USMDriverUtil.ACFSDriverState.INSTALLED,crsHome, nodename);
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e); 
        }      
    } 
    
     /**
      * Driver configuration check through acfsutil with the default tool location.
      */
     public boolean isOFSDriversConfigured() throws InstallException {
    	 return do_isOFSDriversConfigured(null);
    }
  
    /**
     * Validates the tool path before the local configuration check.
     */
    public boolean isOFSDriversConfigured(String acfsutilpath) 
      throws InstallException {
        assertDir(acfsutilpath, true);
    	return do_isOFSDriversConfigured(acfsutilpath);
    }
    
    /**
     * Local driver configuration check; only the constructor differs by path.
     */
    private boolean do_isOFSDriversConfigured(final String acfsutilpath) 
         throws InstallException 
    {   try
        {
            if (acfsutilpath == null )
            {
                return new OFSUtil().isOFSDriversConfigured();
            }
            else
            {
                return new OFSUtil(acfsutilpath).isOFSDriversConfigured();
            }
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }
    
    /**
     * Default tool location with a validated node name.
     */
    public boolean isOFSDriversConfiguredforNode(String nodename) throws InstallException {
        assertNode(nodename);
    	return do1_isOFSDriversConfigured(null, nodename);
    }

    /**
     * Validates tool path and node before the node-qualified configuration check.
     */
    public boolean isOFSDriversConfigured(String acfsutilpath, String nodename) throws InstallException {
        assertDir(acfsutilpath, true);
        assertNode(nodename);
        return do1_isOFSDriversConfigured(acfsutilpath, nodename);
    }
    
    /**
     * Always issues the node-qualified configuration check.
     */
    private boolean do1_isOFSDriversConfigured(final String acfsutilpath,
                                               final String nodename)
      throws InstallException 
    {   
        try
        {
            if (acfsutilpath == null )
            {
                return new OFSUtil().isOFSDriversConfigured(nodename);
            }
            else
            {
                return new OFSUtil(acfsutilpath).isOFSDriversConfigured(nodename);
            }
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }
    
    /**
     * Here "configured" is answered by testing for the LOADED driver state, not INSTALLED, using
     * USMDriverUtil built from crsHome.
     */
    public boolean isACFSDriversConfigured(String crsHome) throws InstallException {
        assertDir(crsHome, true);
        
        try
        {
            USMDriverUtil util = new USMDriverUtil(crsHome);
            return util.checkACFSState(USMDriverUtil.ACFSDriverState.LOADED,crsHome);
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e); 
        }        
    } 
    
    /**
     * Node-qualified LOADED-state check for the drivers.
     */
    public boolean isACFSDriversConfigured(String crsHome, String nodename) throws InstallException {
        assertDir(crsHome, true);
        assertNode(nodename);
        
        try
        {
            USMDriverUtil util = new USMDriverUtil(crsHome);
            return util.checkACFSState(USMDriverUtil.ACFSDriverState.LOADED,crsHome, nodename);
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e); 
        }      
    } 
    
    /**
     * Delegates with a default-constructed Version; the home is checked here and again in the
     * overload.
     */
    public String getClusterName(String crsHome) throws InstallException {
        assertDir(crsHome, true);
        return getClusterName(crsHome, new Version());
    }
    
    /**
     * The tool is chosen by version: a version Version.isPre112 accepts reads the name through
     * CEMUTLUtil, any other through OLSNODESUtil. Both paths report failure as
     * GET_CLUSTERNAME_FAILED with the home and the version text.
     */
    public String getClusterName(String crsHome, Version ver) throws InstallException {
        assertDir(crsHome, true);

        if (Version.isPre112(ver))
        {
            try
            {
		        CEMUTLUtil cemUtil = new CEMUTLUtil(crsHome);
                return cemUtil.getClusterName();
            }
            catch (CmdToolUtilException e)
            {
                throw new InstallException(
                        PrCiMsgID.GET_CLUSTERNAME_FAILED,
                        e,
                        new Object[]{crsHome, ver.toString()});
            }
        } else {
            try
            {
                OLSNODESUtil olsnUtil = new OLSNODESUtil(crsHome);
                return olsnUtil.getClusterName();
            }
            catch (CmdToolUtilException e)
            {
                throw new InstallException(
                        PrCiMsgID.GET_CLUSTERNAME_FAILED,
                        e,
                        new Object[]{crsHome, ver.toString()});
            }
        }
    }
    
    /**
     * Lists active nodes through olsnodes run from crsHome; failures are wrapped without a message
     * id.
     */
    public List<String> getActiveClusterNodes(String crsHome) throws InstallException {
        assertDir(crsHome, true);

        try
        {
            OLSNODESUtil olsnUtil = new OLSNODESUtil(crsHome);
            return olsnUtil.getActiveClusterNodes();
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }
    
    // For getClusterPrivateHostnames pre-11gR2 CRS_HOME should be passed
    public HashMap<String,String> getClusterPrivateHostnames(String pre11gR2CrsHome) throws InstallException {
        // The returned map is whatever OLSNODESUtil.getClusterPrivateHosts builds; unlike
        // getClusterName there is no version switch here.
        assertDir(pre11gR2CrsHome, true);

        try
        {
        	OLSNODESUtil olsnUtil = new OLSNODESUtil(pre11gR2CrsHome);
        	return olsnUtil.getClusterPrivateHosts();
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }

    /**
     * Inactive-node counterpart of getActiveClusterNodes, with the same validation and wrapping.
     */
    public List<String> getInactiveClusterNodes(String crsHome) throws InstallException {
        assertDir(crsHome, true);

        try
        {
            OLSNODESUtil olsnUtil = new OLSNODESUtil(crsHome);
            return olsnUtil.getInactiveClusterNodes();
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }

    /**
     * Asks crsctl whether a DHCP server is configured; tool failure becomes VIP_DHCP_CHECK_FAILED.
     */
    public boolean isDHCPServerConfigured(String crsHome) throws InstallException {  
        assertDir(crsHome, true);

        try
        {
            return new CRSCTLUtil(crsHome).isDHCPServerConfigured();
        } 
        catch (CmdToolUtilException e)
        {
            throw new InstallException(PrCiMsgID.VIP_DHCP_CHECK_FAILED,e);
        }

    }
    
    /**
     * Lists pinned nodes through olsnodes run from crsHome.
     */
    public List<String> getPinnedClusterNodes(String crsHome) throws InstallException {
        assertDir(crsHome, true);

        try
        {
            OLSNODESUtil olsnUtil = new OLSNODESUtil(crsHome);
            return olsnUtil.getPinnedClusterNodes();
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }

    /**
     * Lists unpinned nodes, the complement query to getPinnedClusterNodes.
     */
    public List<String> getUnpinnedClusterNodes(String crsHome) throws InstallException {
        assertDir(crsHome, true);

        try
        {
            OLSNODESUtil olsnUtil = new OLSNODESUtil(crsHome);
            return olsnUtil.getUnpinnedClusterNodes();
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(e);
        }
    }

    /**
     * Both arguments must be existing local directories, and the path must first test as on ACFS
     * for the local node, or PATH_NOT_ON_ACFS is thrown. Then mount point, volume device, volume
     * name and disk group are resolved in turn, and crsctl is asked whether that volume and disk
     * group are registered.
     */
    public boolean isACFSPathRegistered(String crsHome, String path) throws InstallException
    { 
	    assertDir(crsHome, true);
	    assertDir(path, true);

        // This should be localnode
        if(!isPathOnACFS(crsHome, path, "localnode"))
            throw new InstallException(PrCiMsgID.PATH_NOT_ON_ACFS,path);
        try
        {
            OFSUtil ofsUtil ;
	        NativeSystem system = new SystemFactory().CreateSystem();
	        // On Unix the default OFSUtil is used; elsewhere acfsutil is taken from crsHome/bin.
	        if (system.isUnixSystem()){
                ofsUtil = new OFSUtil();
	        }
            else
            {
                ofsUtil = new OFSUtil(crsHome + File.separator + "bin");
            }
	        ADVMUtil advmUtil = new ADVMUtil(crsHome);
            // Order matters: the device comes from the mount point, the volume name from the
            // device via ADVMUtil, and the disk group from the mount point, so a failure at any
            // step stops the chain as a CmdToolUtilException.
            String mntPath =     
               ofsUtil.getMountpoint(path);
            String volDev = 
               ofsUtil.getVolumeDevice(mntPath);
            String volName =
               advmUtil.getVolume(volDev);
            String dgName =
               ofsUtil.getOFSDiskGroupName(mntPath);

            Trace.out("dgName=" + dgName + ", volName=" + volName);
            CRSCTLUtil crsUtil = new CRSCTLUtil(crsHome);
            return crsUtil.isACFSRegistered(volName, dgName);
        }catch(CmdToolUtilException cte)
        {
            Trace.out("CmdToolUtilException : "+cte.getMessage());
            throw new InstallException(cte);
        }
    }
    
    /**
     * Resolves the path's mount point first and then tests that mount point, so the answer
     * reflects the file system containing the path; both steps' failures map to
     * ISGIVENPATHONACFS_CHECK_FAILED.
     */
    public boolean isACFSPath(String acfsutilpath, String path) throws InstallException {
        assertDir(acfsutilpath, true);
        assertDir(path, true);

        try
        {
            OFSUtil acfsUtil = new OFSUtil(acfsutilpath);
            String mntPath = acfsUtil.getMountpoint(path);
            return acfsUtil.isOFSPartition(mntPath);
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(PrCiMsgID.ISGIVENPATHONACFS_CHECK_FAILED,
                e,path);
        }    
    }
    
    /**
     * Local form: node "localnode" and no Oracle home, so getOFSUtil picks the default tool.
     */
    public String getVolumeDevice(String path) throws InstallException {
        return doGetVolumeDevice(path, "localnode", null);    	
    }
    
    /**
     * Node-qualified form with the default tool location.
     */
    public String getVolumeDevice(String path, String node) throws InstallException {
        //check for null and empty
        assertNode(node);
        return doGetVolumeDevice(path, node, null);    	
    }
    
    /**
     * Node-qualified form whose tool location comes from oraHome/bin when oraHome is non-blank.
     */
    public String getVolumeDevice(String path, String node, String oraHome) throws InstallException {
        //check for null and empty
        assertNode(node);
        return doGetVolumeDevice(path, node, oraHome);    	
    }
    
    /**
     * Resolves the mount point on the given node, then the device for that mount point. The
     * message depends on the node: null or exactly "localnode" gives GETVOLUMEDEVICE_FAILED with
     * the path, any other name gives the NODE variant with path and node.
     */
    private String doGetVolumeDevice(String path, String node, String oraHome) throws InstallException {
        Trace.out("oraHome="+ oraHome+ " ;path=" + path + " ;node=" + node);
        String mntPath;
        try
        {
            OFSUtil ofsUtil = getOFSUtil(oraHome); 
            mntPath = ofsUtil.getMountPoint(path,node);
            return ofsUtil.getVolumeDevice(mntPath);
        }
        catch (CmdToolUtilException e)
        {
            if (node == null || node.equals("localnode"))
            {
                throw new InstallException(PrCiMsgID.GETVOLUMEDEVICE_FAILED,
                    e,path);
            }
            else
            {
                throw new InstallException(PrCiMsgID.GETVOLUMEDEVICE_NODE_FAILED,
                    e,path, node);
            }
        }
    }    

    /**
     * A non-blank oraHome selects oraHome/bin; null or whitespace-only selects the default
     * OFSUtil, so "  " behaves like null.
     */
    private OFSUtil getOFSUtil(String oraHome) throws CmdToolUtilException {
        OFSUtil ofsUtil = null;
        if(oraHome != null && oraHome.trim().length() != 0)
        {
            ofsUtil = new OFSUtil(oraHome+File.separator+"bin");
        }
        else 
        {
        	ofsUtil = new OFSUtil();    	
        }
    	return ofsUtil;
    }
    
    /**
     * Local form: no Oracle home and the literal "localnode".
     */
    public boolean isPathOnACFS(String path) throws InstallException 
    	{
    		return doIsPathOnACFS(null,path, "localnode");
    	}
    
    /**
     * Node-qualified form with the default tool location.
     */
    public boolean isPathOnACFS(String path, String node) throws InstallException 
    	{
    	        assertNode(node);
    		return doIsPathOnACFS(null,path, node);
    	}
    
    /**
     * Node-qualified form whose tool location comes from oraHome through getOFSUtil.
     */
    public boolean isPathOnACFS(String oraHome, String path, String node) throws InstallException 
    		{
		assertNode(node);
    		return doIsPathOnACFS(oraHome, path, node);
    	}

    /**
     * Resolves the mount point on the node and then asks whether that mount point is an OFS
     * partition on the same node; any tool failure becomes ISPATHONACFS_CHECK_FAILED with path and
     * node.
     */
    private boolean doIsPathOnACFS(String oraHome, String path, String node) throws InstallException 
		{
		Trace.out("\noraHome="+ oraHome+ "\npath=" + path + "\nnode=" + node);
    		try
    		{
    			OFSUtil ofsUtil = getOFSUtil(oraHome);
    			String mntPath = ofsUtil.getMountPoint(path, node);
    			return ofsUtil.isOFSPartition(mntPath,node);
    		}
    		catch (CmdToolUtilException e)
    		{
    			throw new InstallException(PrCiMsgID.ISPATHONACFS_CHECK_FAILED,
    				e,path, node);
    		}
    	}

    /**
     * Neither oHome nor node is validated; both go to SRVCTLUtil and any tool failure is wrapped
     * in InstallException.
     */
    public Version getSRVCTLVersion(String node, String oHome) throws InstallException{
		try{
			Version srvCtlver = new SRVCTLUtil(oHome).getSRVCTLVersion(node); 
			return srvCtlver;
			
			}
		catch (CmdToolUtilException cmdte)
			{
			 throw new InstallException(cmdte);
			}
		
    
    }
    
    /**
     * Local srvctl version query from oHome, with the same unvalidated pass-through and wrapping.
     */
    public Version getSRVCTLVersion(String oHome) throws InstallException{
		try{
			Version srvCtlver = new SRVCTLUtil(oHome).getSRVCTLVersion(); 
			return srvCtlver;
			
			}
		catch (CmdToolUtilException cmdte)
			{
			 throw new InstallException(cmdte);
			}
		
    
    }

    /**
     * Asks NativeSystem for the home matching the version; failure becomes GET_CRS_HOME_FAILED.
     */
    public String getCRSHome(Version version) throws InstallException {
    	NativeSystem system = new SystemFactory().CreateSystem();
        try {
			return system.getCRSHome(version);
		} catch (NativeException e) {
			 throw new InstallException(
		                    PrCiMsgID.GET_CRS_HOME_FAILED,
		                    e);
		}
        
    }
    
    /**
     * Node-qualified home lookup; failure carries the node name under GET_CRS_HOME_NODE_FAILED.
     */
    public String getCRSHome(String node, Version version) throws InstallException {
        NativeSystem system = new SystemFactory().CreateSystem();
        try {
            return system.getCRSHome(node, version);
		} catch (NativeException e) {
			 throw new InstallException(
		                    PrCiMsgID.GET_CRS_HOME_NODE_FAILED,
		                    e, node);
		}
    }
    
    /**
     * Falls back in two steps: first the clusterware active version, and if any of its four
     * checked exceptions occurs, traces it and returns the SIHA software version instead. Where
     * clusterware is not configured, getCRSActiveVersionString throws
     * GET_ACTV_VRSN_FAILED_CRS_NOT_CONFIG and the SIHA version is returned.
     */
    public String getCRSVersion(String crsHome) throws InstallException {
        String version = null;
        try {
            version = getCRSActiveVersionString(crsHome);
            return version;
        } catch (InstallException e) {
            Trace.out("Exception occured while trying to get CRSActiveVersion" + e);
            Trace.out("Now trying to get SIHASoftwareVersion");
        } catch (NoSuchCRSHomeException e) {
            Trace.out("Exception occured while trying to get CRSActiveVersion" + e);
            Trace.out("Now trying to get SIHASoftwareVersion");
        } catch (NoSuchExecutableException e) {
            Trace.out("Exception occured while trying to get CRSActiveVersion" + e);
            Trace.out("Now trying to get SIHASoftwareVersion");
        } catch (ClusterInfoException e) {
            Trace.out("Exception occured while trying to get CRSActiveVersion" + e);
            Trace.out("Now trying to get SIHASoftwareVersion");
        }
        
        // Only a failure of this second attempt reaches the caller; each of its exception kinds is
        // traced and wrapped in a new InstallException.
        try {
            version = getSIHASoftwareVersionString(crsHome);
            return version;
        } catch (InstallException e) {
            Trace.out("Exception occured while trying to get SIHASoftwareVersionString" + e);
            throw new InstallException(e);
        } catch (NoSuchCRSHomeException e) {
            Trace.out("Exception occured while trying to get SIHASoftwareVersionString" + e);
            throw new InstallException(e);
        } catch (NoSuchExecutableException e) {
            Trace.out("Exception occured while trying to get SIHASoftwareVersionString" + e);
            throw new InstallException(e);
        } catch (ClusterInfoException e) {
            Trace.out("Exception occured while trying to get SIHASoftwareVersionString" + e);
            throw new InstallException(e);
        }
    }
}
