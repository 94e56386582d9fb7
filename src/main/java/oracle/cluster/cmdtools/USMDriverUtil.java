package oracle.cluster.cmdtools;

import java.io.File;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * Checks the state of the ACFS drivers through the driver-state tool (acfsdriverstate) in the
 * bin directory of a CRS home; the tool answers one line ending in "true" or "false".
 */
public class USMDriverUtil
{
    /** The driver states the tool checks; the option is the lower case name. */
    public enum ACFSDriverState
    {
        INSTALLED, LOADED;

        String option()
        {
            return name().toLowerCase();
        }
    }

    static final String DRIVERSTATE = new SystemFactory().CreateSystem().getExeName("acfsdriverstate");

    private CmdToolUtil m_cmdtool;

    public USMDriverUtil(String crsHome) throws CmdToolUtilException
    {
        CmdToolUtil.assertDir(crsHome, true);
        m_cmdtool = new CmdToolUtil(DRIVERSTATE, crsHome + File.separator + "bin", null);
    }

    /** Whether the ACFS drivers are in the given state on the local node. */
    public boolean checkACFSState(ACFSDriverState state, String crsHome) throws CmdToolUtilException
    {
        return check(state, null);
    }

    /** Whether the ACFS drivers are in the given state on a node. */
    public boolean checkACFSState(ACFSDriverState state, String crsHome, String nodeName)
        throws CmdToolUtilException
    {
        CmdToolUtil.assertNode(nodeName);
        return check(state, nodeName);
    }

    private boolean check(ACFSDriverState state, String nodeName) throws CmdToolUtilException
    {
        if (!new SystemFactory().CreateSystem().isUnixSystem())
        {
            throw new CmdToolUtilException(PrCtMsgID.ACFS_NOT_SUPPORTED);
        }
        String[] args = {state.option()};
        CommandResult result = nodeName == null ? m_cmdtool.executeLocally(args, null)
            : m_cmdtool.execute(nodeName, args, null, false);
        String[] output = result.getResultString();
        if (!result.getBooleanResult())
        {
            String msg = Utils.getString(output, System.lineSeparator());
            Trace.out("driver state check failed: " + msg);
            if (nodeName == null)
            {
                throw new CmdToolUtilException(PrCtMsgID.USM_DRIVER_FAIL_WITH_MSG, msg);
            }
            throw new CmdToolUtilException(PrCtMsgID.ACFS_DRIVER_FAIL_WITH_MSG_NODE, nodeName, msg);
        }
        if (output.length == 0)
        {
            if (nodeName == null)
            {
                throw new CmdToolUtilException(PrCtMsgID.ACFS_DRIVER_NO_OUTPUT, state.option());
            }
            throw new CmdToolUtilException(PrCtMsgID.ACFS_DRIVER_NO_OUTPUT_NODE, state.option(), nodeName);
        }
        String[] tokens = output[output.length - 1].split("\\s+");
        Trace.out("ACFS drivers " + state.option() + ": " + output[output.length - 1]);
        return Boolean.parseBoolean(tokens[tokens.length - 1]);
    }
}
