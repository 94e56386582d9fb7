/*
 * Runs getcrshome with no arguments from the bin directory of a given home, locally or on a named
 * node, and returns its first output line. A null node selects the local run inside crsHome, so
 * the public node variant rejects a blank name before calling it.
 */
package oracle.cluster.cmdtools;

import java.io.File;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.util.Utils;

/**
 * Queries the CRS home configured for a home through getcrshome in its bin directory.
 */
public class GETCRSHOMEUtil
{
    static final String GETCRSHOME = new SystemFactory().CreateSystem().getExeName("getcrshome");

    private CmdToolUtil m_cmdtool;

    public GETCRSHOMEUtil(String oracleHome) throws CmdToolUtilException
    {
        CmdToolUtil.assertDir(oracleHome, true);
        m_cmdtool = new CmdToolUtil(GETCRSHOME, oracleHome + File.separator + "bin", null);
    }

    public String getCRS_HOME() throws CmdToolUtilException
    {
        return crsHome(null);
    }

    public String getCRS_HOME(String nodeName) throws CmdToolUtilException
    {
        CmdToolUtil.assertNode(nodeName);
        return crsHome(nodeName);
    }

    private String crsHome(String nodeName) throws CmdToolUtilException
    {
        // On a remote node the tool must already be present, since copyTool is false.
        CommandResult result = nodeName == null ? m_cmdtool.executeLocally(new String[0], null)
            : m_cmdtool.execute(nodeName, new String[0], null, false);
        String[] output = result.getResultString();
        // A nonzero exit and empty output both fail, with the result lines (error lines on
        // failure) as text; the node form of the message is used only for a named node.
        if (!result.getBooleanResult() || output.length == 0)
        {
            String msg = Utils.getString(output, System.lineSeparator());
            if (nodeName == null)
            {
                throw new CmdToolUtilException(PrCtMsgID.GETCRSHOME_FAIL, msg);
            }
            throw new CmdToolUtilException(PrCtMsgID.GETCRSHOME_NODE_FAIL, nodeName, msg);
        }
        return output[0];
    }
}
