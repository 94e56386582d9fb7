/*
 * Runs "cemutlo -n" on the local node from the bin directory of a given CRS home and returns its
 * first output line as the cluster name.
 */
package oracle.cluster.cmdtools;

import java.io.File;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 * Queries the cluster name of a pre-11.2 cluster through "cemutlo -n" in the bin directory of a
 * CRS home.
 */
public class CEMUTLUtil
{
    static final String CEMUTLO = new SystemFactory().CreateSystem().getExeName("cemutlo");

    private CmdToolUtil m_cmdtool;

    public CEMUTLUtil(String crsHome) throws CmdToolUtilException
    {
        CmdToolUtil.assertDir(crsHome, true);
        m_cmdtool = new CmdToolUtil(CEMUTLO, crsHome + File.separator + "bin", null);
    }

    public String getClusterName() throws CmdToolUtilException
    {
        CommandResult result = m_cmdtool.executeLocally(new String[] {"-n"}, null);
        String[] output = result.getResultString();
        // A nonzero exit and empty output both fail, so output[0] below always exists; the message
        // names the local node.
        if (!result.getBooleanResult() || output.length == 0)
        {
            Trace.out("cemutlo -n failed: " + result.getErrorString());
            throw new CmdToolUtilException(PrCtMsgID.FAILED_TO_GET_CLUSTER_NAME, CmdToolUtil.LOCALNODE);
        }
        return output[0];
    }
}
