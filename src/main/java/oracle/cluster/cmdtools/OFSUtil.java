package oracle.cluster.cmdtools;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/*
 * This class provides APIs for getting information about ACFS through the
 * acfsutil utility.
 */

public class OFSUtil
{
    public final static String ACFSUTIL_EXE_LOC = "bin";

    private CmdToolUtil m_cmdtool;

    private static final String ACFSUTIL_NAME = "acfsutil";

    public static final String ACFSUTL = new SystemFactory().CreateSystem()
            .getExeName(ACFSUTIL_NAME);

    private final String[] ACFSUTL_DEP = { ACFSUTL };

    private static String ACFSUTIL_OPT_OPER = null;

    private static final String ACFSUTL_ARG_INFO = "info";

    private static final String ACFSUTL_ARG_FS = "fs";

    private static final String ACFSUTL_ARG_REGISTRY = "registry";

    private static final String ACFSUTL_FREESPACE = "freespace";

    private static final String ACFSUTL_TOTALSPACE = "totalspace";

    private static final String ACFSUTL_DISKGROUP = "diskgroup";

    private static final String ACFSUTL_ISMOUNTP = "ismountpoint";

    private static final String ACFSUTL_MOUNTPTS = "mountpoints";

    private static final String ACFSUTL_VERSION = "version";

    private static final String ACFSUTL_PRIMARY_VOL = "primaryvolume";

    private static final String ACFSUTL_VOLDEV_MTPT = ACFSUTL_PRIMARY_VOL + "," + "mountpoint";

    private static final String ACFSUTL_OUT_OPT;

    private static final String ACFSUTL_M_DEVICE_OPT;

    private static final String ACFSUTL_L_DEVICE_OPT;

    private static final String DELIMITER = "\\s+";

    private static final String COL_DELIMITER = ":";

    private static final String NEWLINE = "\\n";

    private static final String TRUE_STRING = "1";

    private static final String FALSE_STRING = "0";

    static final String ACFSUTIL_NO_MOUNTED_FILESYSTEM = "ACFS-03036";

    static
    {
        if (new SystemFactory().CreateSystem().isUnixSystem())
        {
            ACFSUTIL_OPT_OPER = "-";
        }
        else
        {
            ACFSUTIL_OPT_OPER = "/";
        }
        ACFSUTL_OUT_OPT = ACFSUTIL_OPT_OPER + "o";
        ACFSUTL_M_DEVICE_OPT = ACFSUTIL_OPT_OPER + "m";
        ACFSUTL_L_DEVICE_OPT = ACFSUTIL_OPT_OPER + "l";
    }

    /**
     * Constructor which uses default OFSUtil location
     * 
     * @exception CmdToolUtilException
     */
    public OFSUtil()
            throws CmdToolUtilException
    {
        // default acfsutil location is used

        NativeSystem nativeSystem = new SystemFactory().CreateSystem();
        if (nativeSystem.isUnixSystem())
        {
            m_cmdtool = new CmdToolUtil(ACFSUTL, nativeSystem.getOFSUtilLocation(), ACFSUTL_DEP); // sets the path based on the platform
        }
        else
            throw new CmdToolUtilException(PrCtMsgID.OFS_NO_DEFAULT_LOCATION, ACFSUTL);

    }

    /**
     * Constructor which uses non-default OFSUtil location
     * 
     * @param location
     *            - OFSUtil location.
     * @exception CmdToolUtilException
     */
    public OFSUtil(String location)
            throws CmdToolUtilException
    {
        NativeSystem nativeSystem = new SystemFactory().CreateSystem();
        if (nativeSystem.isUnixSystem() && !(new File(location + File.separator + ACFSUTL).exists()))
        {
            m_cmdtool = new CmdToolUtil(ACFSUTL, nativeSystem.getOFSUtilLocation(), ACFSUTL_DEP);
        }
        else
        {
            Trace.out("Using provided binary location:" + location);
            m_cmdtool = new CmdToolUtil(ACFSUTL, location, ACFSUTL_DEP);
        }
    }

    /**
     * Get the location from binary has been setup.
     * 
     * @return - location of OFS utilities, specified during creation.
     */
    public String getOFSUtilDirectory()
    {
        return m_cmdtool.getSourceLocation();
    }

    /**
     * Gets OFSUtil binary name based on system
     * 
     * @return - OFSUtil binary name
     */
    public String getOFSUtilExeName()
    {
        return ACFSUTL;
    }

    /**
     * Gets the active ACFS driver version on the local node
     * 
     * @return - Active ACFS version
     * @exception CmdToolUtilException
     */
    public String getOFSActiveVersion()
            throws CmdToolUtilException
    {
        return getOFSActiveVersion("localnode");
    }

    /**
     * @param nodename
     *            - node name. "localnode" or a specific node.
     * @return - ACFS active version on node
     * @exception CmdToolUtilException
     */
    public String getOFSActiveVersion(String nodename)
            throws CmdToolUtilException
    {
        m_cmdtool.assertNode(nodename); // checks if the node name is valid
        return doGetACFSActiveVersion(nodename);
    }

    /**
     * <p>
     * Does getOFSActiveVersion. See {@link #getOFSActiveVersion(String)} for
     * details.
     * 
     * @param nodename
     *            - Single node string or null (localhost, all nodes not
     *            supported). It cannot be an array or all nodes.
     * @return - acfs active version
     * @exception CmdToolUtilException
     */
    private String doGetACFSActiveVersion(String nodename)
            throws CmdToolUtilException
    {
        CommandResult result;
        result = m_cmdtool.execute(nodename, new String[] { ACFSUTL_VERSION }, null, false, true);
        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0)
            {
                Trace.out("m_cmdtool.execute failed for nodename, " + nodename);
                throw new CmdToolUtilException(PrCtMsgID.OFS_ACTIVE_VERSION_NODE_FAIL, nodename,
                        m_cmdtool.getSourceLocation(), Utils
                                .getString(errorString, NEWLINE));
            }
        }
        print_outputTrace(result.getResultString());

        String version = parseOutput(nodename, result.getResultString(), 0, 2);
        Trace.out("ACFS version for the node " + nodename + " = " + version);
        return version;
    }

    /**
     * Lets the user know if the specified mount point is registered as a ACFS by
     * OFS
     * 
     * @param location
     *            - Location of the ACFS file
     * @exception CmdToolUtilException
     * @return - True if the mount point is an ACFS mount point.
     */
    public boolean isOFSPartition(String location)
            throws CmdToolUtilException
    {
        return isOFSPartition(location, "localnode");
    }

    /**
     * Lets the user know if the specified given file is on an ACFS mountpoint
     * registered by OFS
     * 
     * @param location
     *            - Location of the ACFS mount point
     * @param nodename
     *            - node name. Use "localnode" or a specific node.
     * @exception CmdToolUtilException
     * @return True if the mount point is an ACFS mount point.
     */
    public boolean isOFSPartition(String location, String nodename)
            throws CmdToolUtilException
    {
        if (location == null)
        {
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE, nodename);
        }
        return doIsACFSPartition(location, nodename);
    }

    /**
     * Do check if acfs partition.
     * 
     * @param location
     *            - location of acfs
     * @param nodename
     *            - node name. Use "localnode" or a specific node.
     * @return - True if the mount point is an ACFS mount point
     * @exception CmdToolUtilException
     */
    private boolean doIsACFSPartition(String location, String nodename)
            throws CmdToolUtilException
    {
        CommandResult result = new CommandResult();

        String[] args = { ACFSUTL_ARG_INFO, ACFSUTL_ARG_FS, ACFSUTL_OUT_OPT,
                ACFSUTL_ISMOUNTP, location };

        File fl = new File(location);
        if (!fl.exists())
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE,
                    location, nodename);

        try
        {
            result = m_cmdtool.execute(nodename, args, null, false, true);
        }
        catch (CmdToolUtilException e)
        {
            Trace.out("CmdToolUtil execute failed. boolean result = " + result.getBooleanResult());
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_COMMAND_FAIL_WITH_PATH, e,
                    new Object[] { nodename, location });
        }
        Trace.out("result.getBooleanResult() = " + result.getBooleanResult());

        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString(); // don't throw for
                                                             // this.
            Trace.out("CmdToolUtil execute failed. boolean result = " + result.getBooleanResult());
            print_outputTrace(result.getResultString());
            return false;
        }
        else if (result.getResultString() != null && result.getResultString().length > 0)
        {
            Trace.out("result string = "
                    + Utils.getString(result.getResultString(), NEWLINE));
            String isofsmount = parseOutput(nodename, result.getResultString(), 0, 0);
            Trace.out("isofsmount = " + isofsmount + " for path " + location);

            if (isofsmount.equals(TRUE_STRING))
                return true;
            else
                return false;
        }
        else
        {
            Trace.out("FAILED to determine if path " + location + " is on an ACFS mount");
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_COMMAND_FAIL_WITH_PATH,
                    nodename, location);
        }
    }

    /**
     * Get the OFS mountpoints of the active local node.
     * 
     * @return - List of mountpoints configured on this node
     * @exception CmdToolUtilException
     *                when it is unable to parse the OFS mountpoint information
     */
    public List<String> getOFSMountPoints()
            throws CmdToolUtilException
    {
        return getOFSMountPoints("localnode");
    }

    /**
     * Returns the OFS mountpoints on a node
     * 
     * @param nodename
     *            - node name. Use "localnode" or a specific node.
     * @return List of mountpoints on the node.
     * @exception CmdToolUtilException
     */
    public List<String> getOFSMountPoints(String nodename)
            throws CmdToolUtilException
    {
        m_cmdtool.assertNode(nodename);
        return doGetACFSMountPoints(nodename);
    }

    /**
     * Does getOFSMountPoints. See
     * {@link OFSUtil#getOFSMountPoints(String)} for details.
     * 
     * @param nodename
     *            - Single node string or null (localhost, all nodes not
     *            supported). It cannot be an array or all nodes.
     * @return List of mountpoints on the node.
     * @exception CmdToolUtilException
     */
    private List<String> doGetACFSMountPoints(String nodename)
            throws CmdToolUtilException
    {

        String[] args = { ACFSUTL_ARG_INFO, ACFSUTL_ARG_FS, ACFSUTL_OUT_OPT, ACFSUTL_MOUNTPTS };
        CommandResult result;

        result = m_cmdtool.execute(nodename, args, null, false, true);
        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0)
            {
                Trace.out("m_cmdtool.execute failed ");
                StringBuilder sb = new StringBuilder("");
                for (int i = 0; i < errorString.length; i++)
                    sb.append(errorString[i]);
                throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG, nodename,
                        sb.toString());
            }
        }

        print_outputTrace(result.getResultString());

        if (result.getResultString() != null && result.getResultString().length > 0)
        {
            Trace.out("result string = "
                    + Utils.getString(result.getResultString(), NEWLINE));
            List<String> mntptlist = null;
            if (new SystemFactory().CreateSystem().isUnixSystem())
                mntptlist = Arrays.asList(result.getResultString());
            else
            {
                mntptlist = new ArrayList<String>(result.getResultString().length);
                String mtpt;
                for (String r : result.getResultString())
                {
                    mtpt = (r.replaceAll(NEWLINE, ""));
                    mntptlist.add(mtpt);
                }
            }
            return mntptlist;
        }
        throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_EMPTY_RESULT1, nodename);
    }

    /**
     * Returns a list of all the OFS Diskgroups of the active local node.
     * 
     * @return List of OFS diskgroup names found on local node.
     * @exception CmdToolUtilException
     */
    public List<String> getAllOFSDiskGroupNames()
            throws CmdToolUtilException
    {
        return getAllOFSDiskGroupNames("localnode");
    }

    /**
     * Returns a list of all the OFS Diskgroups on a given node.
     * 
     * @param nodename
     *            - node name. Should be valid node. Use "localnode" or a
     *            specific node.
     * @return List of OFS diskgroup names for the node.
     * @exception CmdToolUtilException
     */
    public List<String> getAllOFSDiskGroupNames(String nodename)
            throws CmdToolUtilException
    {
        m_cmdtool.assertNode(nodename);
        return doGetAllOFSDiskGroupNames(nodename);
    }

    /**
     * This method does the real work. The nodename should not be a * or an array
     * of size > 1.
     * 
     * @param nodename
     *            - node name. Use "localnode" or a specific node.
     * @return List of OFS diskgroup names for the node
     * @exception CmdToolUtilException
     */
    public List<String> doGetAllOFSDiskGroupNames(String nodename)
            throws CmdToolUtilException
    {
        String[] args = { ACFSUTL_ARG_INFO, ACFSUTL_ARG_FS, ACFSUTL_OUT_OPT, ACFSUTL_DISKGROUP };
        CommandResult result;

        result = m_cmdtool.execute(nodename, args, null, false, true);
        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0)
            {
                Trace.out("m_cmdtool.execute failed ");
                StringBuilder sb = new StringBuilder("");
                for (int i = 0; i < errorString.length; i++)
                    sb.append(errorString[i]);
                throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG, nodename,
                        sb.toString());
            }
        }

        print_outputTrace(result.getResultString());

        if (result.getResultString() != null && result.getResultString().length > 0)
        {
            Trace.out("result string = "
                    + Utils.getString(result.getResultString(), NEWLINE));
            List<String> diskgroups = Arrays.asList(result.getResultString());
            return diskgroups;
        }
        throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_PARSE_DISKGROUPNAMES_FAIL, nodename);
    }

    /**
     * A method to return the diskgroup name on the giving mount point on the
     * local node.
     * 
     * @param location
     *            - location should be valid mount point.
     * @return - name of the diskgroup for the mount point
     * @exception CmdToolUtilException
     */
    public String getOFSDiskGroupName(String location)
            throws CmdToolUtilException
    {
        return getOFSDiskGroupName(location, "localnode");
    }

    /**
     * A method to return the diskgroup name on the giving mount point from node
     * "nodname". The given mount point should reside on that node. Note that
     * the mount point should have been configured on the node.
     * 
     * @param location
     *            - location should be valid mount point.
     * @param nodename
     *            - node name. Use "localnode" or a specific node.
     * @return Name of the diskgroup of the mountpoint. .This will be a string
     *         like foo or data.
     * @exception CmdToolUtilException
     */
    public String getOFSDiskGroupName(String location, String nodename)
            throws CmdToolUtilException
    {
        if (location == null) throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE,
                nodename);
        // validate the node
        m_cmdtool.assertNode(nodename);
        boolean isofs = isOFSPartition(location, nodename);
        if (isofs)
        {
            return doGetACFSDiskGroupName(location, nodename);
        }
        else
        {
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE,
                    location, nodename);
        }

    }

    /**
     * Do get OFS disk group. Get the diskgroup name for the mountpoint
     * specified. See {@link #getOFSDiskGroupName(String)}
     * 
     * @param location
     *            - The mountpoint location
     * @param nodename
     *            - node name. Use "localnode" or a specific node.
     * @return - name of the diskgroup for the mountpath
     * @exception CmdToolUtilException
     */
    private String doGetACFSDiskGroupName(String location, String nodename)
            throws CmdToolUtilException
    {

        String[] args = { ACFSUTL_ARG_INFO, ACFSUTL_ARG_FS, ACFSUTL_OUT_OPT, ACFSUTL_DISKGROUP,
                location };
        CommandResult result;
        m_cmdtool.assertNode(nodename);
        result = m_cmdtool.execute(nodename, args, null, false, true);
        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0)
            {
                Trace.out("m_cmdtool.execute failed ");
                StringBuilder sb = new StringBuilder("");
                for (int i = 0; i < errorString.length; i++)
                    sb.append(errorString[i]);
                throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG, nodename,
                        sb.toString());
            }
        }

        print_outputTrace(result.getResultString());

        if (result.getResultString() != null && result.getResultString().length > 0)
        {
            Trace.out("result string = "
                    + Utils.getString(result.getResultString(), NEWLINE));
            String diskgroup = parseOutput(nodename, result.getResultString(), 0, 0);
            Trace.out("diskgroup for path " + location + " = " + diskgroup);
            return diskgroup;
        }
        else
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_EMPTY_RESULT2, location, nodename);
    }

    /**
     * returns the total size in bytes on the local node for the mountpoint
     * location specified.
     * 
     * @param location
     *            - ofs mountpoint.
     * @return - Total size in bytes
     */
    public Long getOFSTotalSize(String location)
            throws CmdToolUtilException
    {
        return getOFSTotalSize(location, "localnode");
    }

    /**
     * Returns the total size in bytes of a configured mountpoint location on any
     * specified node.
     * 
     * @param location
     *            - mount point.
     * @param nodename
     *            - node name. Use "localnode" or a specific node.
     * @return - Total size of location in bytes
     * @exception CmdToolUtilException
     */
    public Long getOFSTotalSize(String location, String nodename)
            throws CmdToolUtilException
    {
        boolean isofs = false;
        if (location == null)
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE, nodename);

        // validate the node
        m_cmdtool.assertNode(nodename);

        isofs = isOFSPartition(location, nodename);
        if (isofs)
        {
            return doGetACFSTotalSize(location, nodename);
        }
        else
        {
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE,
                    location, nodename);
        }

    }

    /**
     * Does getOFSTotalSize. See {@link #getOFSTotalSize(String,String)} for
     * details.
     * 
     * @param location
     *            - mount point.
     * @param nodename
     *            - node name. Use "localnode" or a specific node.
     * @return - Total size of location in bytes
     * @exception CmdToolUtilException
     */
    private Long doGetACFSTotalSize(String location, String nodename)
            throws CmdToolUtilException
    {
        String[] args = { ACFSUTL_ARG_INFO, ACFSUTL_ARG_FS, ACFSUTL_OUT_OPT, ACFSUTL_TOTALSPACE,
                location };

        CommandResult result;

        result = m_cmdtool.execute(nodename, args, null, false, true);
        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0)
            {
                Trace.out("m_cmdtool.execute failed ");
                StringBuilder sb = new StringBuilder("");
                for (int i = 0; i < errorString.length; i++)
                    sb.append(errorString[i]);
                throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG, nodename,
                        sb.toString());
            }
        }

        print_outputTrace(result.getResultString());

        if (result.getResultString() != null && result.getResultString().length > 0)
        {
            Trace.out("result string = "
                    + Utils.getString(result.getResultString(), NEWLINE));
            String totalspace = parseOutput(nodename, result.getResultString(), 0, 0);
            Trace.out("totalspace for path " + location + " = " + totalspace);
            return Long.valueOf(totalspace);
        }
        else
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_EMPTY_RESULT3, location,
                    nodename);
    }

    /**
     * Returns the free space in bytes for the mountpoint location specified on
     * a node.
     * 
     * @param location
     *            - mountpoint location
     * @return Free space available on the volume in bytes.
     * @exception CmdToolUtilException
     */
    public Long getOFSFreeSpace(String location)
            throws CmdToolUtilException
    {
        return getOFSFreeSpace(location, "localnode");
    }

    /**
     * Gets the free space of the volume on the mountpoint(location).
     * 
     * @param location
     *            - mount point location
     * @param nodename
     *            - node name. Use "localnode" or a specific node.
     * @return Free space available on the volume in bytes.
     * @exception CmdToolUtilException
     */
    public Long getOFSFreeSpace(String location, String nodename)
            throws CmdToolUtilException
    {
        boolean isofs = false;
        if (location == null)
        {
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE, nodename);
        }

        // validate the node
        m_cmdtool.assertNode(nodename);

        isofs = isOFSPartition(location, nodename);

        if (isofs)
        {
            return doGetACFSFreeSpace(location, nodename);
        }
        else
        {
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE,
                    location, nodename);
        }

    }

    /**
     * Does the work for getting the free space on the given mount point on a
     * node. See {@link #getOFSFreeSpace(String)} for details
     * 
     * @param location
     *            - mount point location
     * @param nodename
     *            - node name. Use "localnode" or a specific node.
     * @return Free space available on the volume in bytes.
     * @exception CmdToolUtilException
     */
    private Long doGetACFSFreeSpace(String location, String nodename)
            throws CmdToolUtilException
    {
        String[] args = { ACFSUTL_ARG_INFO, ACFSUTL_ARG_FS, ACFSUTL_OUT_OPT, ACFSUTL_FREESPACE,
                location };
        CommandResult result;
        result = m_cmdtool.execute(nodename, args, null, false, true);
        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0)
            {
                Trace.out("m_cmdtool.execute failed ");
                StringBuilder sb = new StringBuilder("");
                for (int i = 0; i < errorString.length; i++)
                    sb.append(errorString[i]);
                throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG, nodename,
                        sb.toString());
            }
        }

        print_outputTrace(result.getResultString());

        if (result.getResultString() != null && result.getResultString().length > 0)
        {
            Trace.out("result string = "
                    + Utils.getString(result.getResultString(), NEWLINE));
            String freespace = parseOutput(nodename, result.getResultString(), 0, 0);
            Trace.out("freespace for path " + location + " = " + freespace);
            return Long.valueOf(freespace);
        }
        else
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_EMPTY_RESULT4, location,
                    nodename);
    }

    /**
     * Checks if the OFS drivers are installed on the local node.
     * 
     * @return true if the active ACFS version could be fetched
     * @exception CmdToolUtilException
     */
    public boolean isOFSDriversInstalled()
            throws CmdToolUtilException
    {
        return isOFSDriversInstalled("localnode");
    }

    /**
     * Checks if the OFS drivers are installed on the given node.
     * 
     * @param nodename
     *            - node name. Use "localnode" or a specific node.
     * @return true if the active ACFS version could be fetched
     * @exception CmdToolUtilException
     */
    public boolean isOFSDriversInstalled(String nodename)
            throws CmdToolUtilException
    {
        return doIsOFSDriversInstalled(nodename);
    }

    /**
     * Does isOFSDriversInstalled. Fails with an exception if the active
     * version cannot be fetched.
     * 
     * @param nodename
     *            - node name
     * @return true
     * @exception CmdToolUtilException
     */
    public boolean doIsOFSDriversInstalled(String nodename)
            throws CmdToolUtilException
    {
        getOFSActiveVersion(nodename);
        return true;
    }

    /**
     * Checks if the OFS drivers are configured on the local node.
     * 
     * @return true if the active ACFS version could be fetched
     * @exception CmdToolUtilException
     */
    public boolean isOFSDriversConfigured()
            throws CmdToolUtilException
    {
        return isOFSDriversConfigured("localnode");
    }

    /**
     * Checks if the OFS drivers are configured on the given node.
     * 
     * @param nodename
     *            - node name. Use "localnode" or a specific node.
     * @return true if the active ACFS version could be fetched
     * @exception CmdToolUtilException
     */
    public boolean isOFSDriversConfigured(String nodename)
            throws CmdToolUtilException
    {
        return doIsOFSDriversConfigured(nodename);
    }

    /**
     * Does isOFSDriversConfigured. Fails with an exception if the active
     * version cannot be fetched.
     * 
     * @param nodename
     *            - node name
     * @return true
     * @exception CmdToolUtilException
     */
    public boolean doIsOFSDriversConfigured(String nodename)
            throws CmdToolUtilException
    {
        getOFSActiveVersion(nodename);
        return true;
    }

    /**
     * Returns the ACFS mount point of the given path on the local node.
     * 
     * @param path
     *            - file path
     * @return mount point
     * @exception CmdToolUtilException
     */
    public String getMountpoint(String path)
            throws CmdToolUtilException
    {
        return getMountPoint(path, "localnode");
    }

    /**
     * Returns the ACFS mount point of the given path on the given node.
     * 
     * @param path
     *            - file path
     * @param node
     *            - node name. Use "localnode" or a specific node.
     * @return mount point
     * @exception CmdToolUtilException
     */
    public String getMountPoint(String path, String node)
            throws CmdToolUtilException
    {
        CmdToolUtil.assertFile(path);
        String[] args = { ACFSUTL_ARG_INFO, ACFSUTL_ARG_FS, ACFSUTL_OUT_OPT,
                ACFSUTL_MOUNTPTS, path };

        CommandResult result;
        result = m_cmdtool.execute(node, args, null, false, true);
        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0)
            {
                Trace.out("m_cmdtool.execute failed for given path, " + path);
                if (node.equals("localnode"))
                    throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils
                            .getString(errorString, NEWLINE));
                throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG, node,
                        Utils.getString(errorString, NEWLINE));
            }
        }

        String[] resultArr = result.getResultString();
        if (resultArr != null && resultArr.length > 0)
        {
            print_outputTrace(resultArr);
            String mtpt = parseOutput(node, resultArr, 0, 0);
            Trace.out("mountpoint = " + mtpt);
            return mtpt;
        }
        throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_EMPTY_RESULT_MTPOINT, path);
    }

    /**
     * Returns the volume device of the given mount point.
     * 
     * @param mtpoint
     *            - ACFS mount point
     * @return volume device name of the mount point
     * @exception CmdToolUtilException
     */

    public String getVolumeDevice(String mtpoint)
            throws CmdToolUtilException
    {
        if (mtpoint == null || mtpoint.trim().length() == 0)
        {
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_INVALID_MTPOINT);
        }
        String voldev = null;
        String[] args = { ACFSUTL_ARG_INFO, ACFSUTL_ARG_FS, ACFSUTL_OUT_OPT,
                ACFSUTL_PRIMARY_VOL, mtpoint };

        CommandResult result;
        result = m_cmdtool.execute(args, null, true);
        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0)
            {
                Trace
                        .out("m_cmdtool.execute failed for given mountpoint, "
                                + mtpoint);
                throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils
                        .getString(errorString, NEWLINE));
            }
        }

        String[] resultArr = result.getResultString();
        if (resultArr != null && resultArr.length > 0)
        {
            print_outputTrace(resultArr);
            voldev = parseOutput(null, resultArr, 0, 0);
            Trace.out("volDevice = " + voldev);
        }
        else
        {
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_EMPTY_RESULT_VOLDEVICE,
                    mtpoint);
        }

        return voldev;
    }

    /**
     * Returns a list of all volume devices on the node
     * 
     * @return - List of volume devices on the node. Returns an empty list if
     *         none
     * @exception CmdToolUtilException
     */
    public List<String> getVolumeDevices()
            throws CmdToolUtilException
    {
        String[] args = { ACFSUTL_ARG_INFO, ACFSUTL_ARG_FS, ACFSUTL_OUT_OPT,
                ACFSUTL_PRIMARY_VOL };

        CommandResult result;
        result = m_cmdtool.execute(args, null, true);
        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0)
            {
                Trace.out("m_cmdtool.execute failed for finding all volume devices");
                throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils
                        .getString(errorString, NEWLINE));
            }
        }

        String[] resultArr = result.getResultString();
        if (resultArr != null && resultArr.length > 0)
        {
            print_outputTrace(resultArr);
            return Arrays.asList(resultArr);
        }
        else
            return new ArrayList<String>(0);
    }

    /**
     * Function to fetch the mount point from canonical volume device.
     * 
     * @param volDevice
     *            - volume device
     * @param crsHome
     *            - CRS Home path
     * @return mount point
     * @exception CmdToolUtilException
     */

    public String getMtPtFromVolDev(String volDevice, String crsHome)
            throws CmdToolUtilException
    {
        if (volDevice == null || volDevice.trim().length() == 0)
        {
            throw new CmdToolUtilException(PrCtMsgID.INVALID_VOLDEVICE);
        }

        Map<String, String> acfsInfos = getACFSInfos();

        ADVMUtil advmutil = new ADVMUtil(crsHome);
        String newVolDevice = advmutil.getCanonicalVolume(volDevice);

        Trace.out("new volume device = " + newVolDevice);
        String mtPt = acfsInfos.get(newVolDevice);
        if (mtPt == null)
            throw new CmdToolUtilException(PrCtMsgID.ACFSUTIL_GET_MOUNTPOINT_FAILED,
                    volDevice);
        return mtPt;

    }

    /**
     * Fetches the mount points from all volume devices on the node.
     * 
     * @return - Map containing list of volume device as keys and mount points
     *         as values
     * @exception CmdToolUtilException
     */
    private Map<String, String> getACFSInfos()
            throws CmdToolUtilException
    {
        String[] args = { ACFSUTL_ARG_INFO, ACFSUTL_ARG_FS, ACFSUTL_OUT_OPT,
                ACFSUTL_VOLDEV_MTPT };
        String volDev, mtPt;
        CommandResult result;
        result = m_cmdtool.execute(args, null, true);
        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0)
            {
                if (errorString[0].indexOf(ACFSUTIL_NO_MOUNTED_FILESYSTEM) != -1)
                {// there is no mounted file system
                    return new LinkedHashMap<String, String>(0);
                }
                Trace.out("m_cmdtool.execute failed for finding all volume devices");
                throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils
                        .getString(errorString, NEWLINE));
            }
        }

        Map<String, String> mountedACFS = new LinkedHashMap<String, String>();
        String[] resultArr = result.getResultString();
        if (resultArr != null && resultArr.length > 0)
        {
            Trace.out("length = " + resultArr.length);
            print_outputTrace(resultArr);
            String[] lines = resultArr; // for unix

            if (!(new SystemFactory().CreateSystem().isUnixSystem()))
                lines = resultArr[0].split(NEWLINE);

            Trace.out("number of lines = " + lines.length);
            // the output alternates volume device and mount point lines
            for (int i = 0; i < lines.length; i += 2)
            {
                volDev = lines[i];
                mtPt = lines[i + 1];
                Trace.out("volume device=%s, mount point=%s", new Object[] { volDev, mtPt });
                mountedACFS.put(volDev, mtPt);
            }
        }
        return mountedACFS;
    }

    /**
     * Function to fetch the mount point from a volume device.
     * 
     * @param voldevice
     *            - volume device
     * @return mount point
     * @exception CmdToolUtilException
     */
    public String getMountPointFromVolDevice(String voldevice)
            throws CmdToolUtilException
    {
        if (voldevice == null || voldevice.trim().length() == 0)
        {
            throw new CmdToolUtilException(PrCtMsgID.INVALID_VOLDEVICE);
        }

        String[] args = { ACFSUTL_ARG_REGISTRY, ACFSUTL_M_DEVICE_OPT, voldevice };
        String mtpoint;
        CommandResult result;
        result = m_cmdtool.execute(args, null, true);
        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0)
            {
                Trace.out("m_cmdtool.execute failed for given voldevice, " + voldevice);
                throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils
                        .getString(errorString, NEWLINE));
            }
        }

        String[] resultArr = result.getResultString();
        if (resultArr != null && resultArr.length > 0)
        {
            print_outputTrace(resultArr);
            mtpoint = parseOutput(null, resultArr, 0, 0);
            Trace.out("mtpoint = " + mtpoint);
        }
        else
        {
            throw new CmdToolUtilException(
                    PrCtMsgID.ACFSUTIL_DEV_EMPTY_RESULT_MTPOINT, voldevice);
        }

        return mtpoint;
    }

    /**
     * Function to fetch the diskgroup name from a volume device.
     * 
     * @param voldevice
     *            - volume device
     * @return diskgroup name
     * @exception CmdToolUtilException
     */
    public String getDiskGroupFromVolDevice(String voldevice)
            throws CmdToolUtilException
    {
        if (voldevice == null || voldevice.trim().length() == 0)
        {
            throw new CmdToolUtilException(PrCtMsgID.INVALID_VOLDEVICE);
        }

        String[] args = { ACFSUTL_ARG_REGISTRY, ACFSUTL_L_DEVICE_OPT, voldevice };
        String dg = "";
        CommandResult result;
        result = m_cmdtool.execute(args, null, true);
        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0)
            {
                Trace.out("m_cmdtool.execute failed for given voldevice, " + voldevice);
                throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils
                        .getString(errorString, NEWLINE));
            }
        }

        String[] resultArr = result.getResultString();
        if (resultArr != null && resultArr.length > 0)
        {
            print_outputTrace(resultArr);
            dg = parseRegistryOutput(resultArr, 0, 4);
            Trace.out("dg = " + dg);
        }

        return dg;
    }

    /**
     * Function to return ACFS volume name from a volume device.
     * 
     * @param voldevice
     *            - volume device
     * @return acfs volume name
     * @exception CmdToolUtilException
     */
    public String getVolumeFromVolDevice(String voldevice)
            throws CmdToolUtilException
    {
        if (voldevice == null || voldevice.trim().length() == 0)
        {
            throw new CmdToolUtilException(PrCtMsgID.INVALID_VOLDEVICE);
        }

        String[] args = { ACFSUTL_ARG_REGISTRY, ACFSUTL_L_DEVICE_OPT, voldevice };
        String volume = "";
        CommandResult result;
        result = m_cmdtool.execute(args, null, true);
        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0)
            {
                Trace.out("m_cmdtool.execute failed for given voldevice, " + voldevice);
                throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils
                        .getString(errorString, NEWLINE));
            }
        }

        String[] resultArr = result.getResultString();
        if (resultArr != null && resultArr.length > 0)
        {
            print_outputTrace(resultArr);
            volume = parseRegistryOutput(resultArr, 0, 5);
            Trace.out("volume = " + volume);
        }

        return volume;
    }

    /**
     * Parse output.
     */
    private String parseOutput(String nodename, String[] strArr, int row, int col)
            throws CmdToolUtilException
    {
        print_outputTrace(strArr);
        if (strArr != null && strArr.length > row)
        {
            String[] values = strArr[row].split(DELIMITER);

            if (values.length <= col)
            {
                if (nodename == null) // this is localhost
                    throw new CmdToolUtilException(PrCtMsgID.OFS_PARSE_VALUE_FAIL,
                            strArr[row], m_cmdtool.getSourceLocation());
                else
                    throw new CmdToolUtilException(PrCtMsgID.OFS_PARSE_VALUE_NODE_FAIL,
                            strArr[row], nodename, m_cmdtool.getSourceLocation());
            }
            Trace.out("Returned value from parseOutput = >" + values[col] + "<");
            return values[col];
        }
        if (nodename == null) // this is localhost
            throw new CmdToolUtilException(PrCtMsgID.OFS_PARSE_OUTPUT_FAIL, m_cmdtool
                    .getSourceLocation());
        else
            throw new CmdToolUtilException(PrCtMsgID.OFS_PARSE_OUTPUT_NODE_FAIL, nodename,
                    m_cmdtool.getSourceLocation());
    }

    /**
     * Parse registry output.
     */
    private String parseRegistryOutput(String[] strArr, int row, int col)
            throws CmdToolUtilException
    {
        print_outputTrace(strArr);
        if (strArr != null && strArr.length > row)
        {
            String[] values = strArr[row].split(COL_DELIMITER);
            int column = col * 2 + 1;

            if (values.length <= column) throw new CmdToolUtilException(
                    PrCtMsgID.OFS_PARSE_VALUE_FAIL, strArr[row], m_cmdtool
                            .getSourceLocation());
            Trace.out("Returned value from parseOutput = >" + values[column] + "<");
            return values[column];
        }
        throw new CmdToolUtilException(PrCtMsgID.OFS_PARSE_OUTPUT_FAIL, m_cmdtool
                .getSourceLocation());
    }

    /**
     * Print output trace.
     * 
     * @param result
     *            the result
     */
    private void print_outputTrace(String[] result)
    {
        if (Trace.isTraceEnabled() && result != null && result.length > 0)
        {
            for (int i = 0; i < result.length; i++)
            {
                Trace.out("result[" + i + "] = " + result[i]);
            }
        }
    }

}
