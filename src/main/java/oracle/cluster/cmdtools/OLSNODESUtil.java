/*
 * Every query runs olsnodes locally with one option through run, which fails with the caller's
 * message on a nonzero exit and with a separate empty-result message when no lines come back.
 * table splits each line on whitespace into node name and value. nodesWith keeps the names whose
 * value matches ignoring case, and getClusterPrivateHosts maps each name to its second field.
 */
package oracle.cluster.cmdtools;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * Queries the cluster's name and nodes through olsnodes in the bin directory of a CRS home:
 * "olsnodes -c" (cluster name), "-s" (node and Active/Inactive), "-t" (node and Pinned/Unpinned),
 * "-p" (node and private host name).
 */
public class OLSNODESUtil
{
    static final String OLSNODES = new SystemFactory().CreateSystem().getExeName("olsnodes");

    private CmdToolUtil m_cmdtool;

    public OLSNODESUtil(String crsHome) throws CmdToolUtilException
    {
        CmdToolUtil.assertDir(crsHome, true);
        m_cmdtool = new CmdToolUtil(OLSNODES, crsHome + File.separator + "bin", null);
    }

    public String getClusterName() throws CmdToolUtilException
    {
        String[] output = run("-c", PrCtMsgID.FAILED_TO_GET_ORCL_CLUSTER_NAME,
            PrCtMsgID.OLSNODES_EMPTY_RESULT_ORCL_CLUSTER_NAME);
        // run guarantees at least one line, so output[0] exists; any further lines are ignored.
        return output[0];
    }

    public List<String> getActiveClusterNodes() throws CmdToolUtilException
    {
        // Active and Inactive read the same -s output, so each call runs olsnodes again.
        return nodesWith("-s", "Active", PrCtMsgID.OLSNODES_EMPTY_RESULT);
    }

    public List<String> getInactiveClusterNodes() throws CmdToolUtilException
    {
        return nodesWith("-s", "Inactive", PrCtMsgID.OLSNODES_EMPTY_RESULT);
    }

    public List<String> getPinnedClusterNodes() throws CmdToolUtilException
    {
        return nodesWith("-t", "Pinned", PrCtMsgID.OLSNODES_EMPTY_RESULT1);
    }

    public List<String> getUnpinnedClusterNodes() throws CmdToolUtilException
    {
        return nodesWith("-t", "Unpinned", PrCtMsgID.OLSNODES_EMPTY_RESULT1);
    }

    /** Returns each node's private host name, keyed by node name. */
    public HashMap<String, String> getClusterPrivateHosts() throws CmdToolUtilException
    {
        HashMap<String, String> hosts = new HashMap<String, String>();
        // A node listed twice keeps the private host from its last line.
        for (String[] t : table("-p", PrCtMsgID.OLSNODES_FAILED_GET_PRIVATE_HOSTNAME,
            PrCtMsgID.OLSNODES_EMPTY_RESULT2))
        {
            hosts.put(t[0], t[1]);
        }
        return hosts;
    }

    private List<String> nodesWith(String option, String value, PrCtMsgID emptyMsg)
        throws CmdToolUtilException
    {
        List<String> nodes = new ArrayList<String>();
        for (String[] t : table(option, PrCtMsgID.FAILED_TO_GET_NODE_STATUS, emptyMsg))
        {
            // Only the second field is compared, so "node1 Active" matches "Active"; a node with
            // any other value appears in neither list.
            if (t[1].equalsIgnoreCase(value))
            {
                nodes.add(t[0]);
            }
        }
        return nodes;
    }

    /** The output lines of an option, each split into node name and value. */
    private List<String[]> table(String option, PrCtMsgID failMsg, PrCtMsgID emptyMsg)
        throws CmdToolUtilException
    {
        List<String[]> rows = new ArrayList<String[]>();
        for (String line : run(option, failMsg, emptyMsg))
        {
            String[] t = line.split("\\s+");
            // A line without a value field fails with the empty-result message, not the failure
            // message.
            if (t.length < 2)
            {
                throw new CmdToolUtilException(emptyMsg);
            }
            rows.add(t);
        }
        return rows;
    }

    private String[] run(String option, PrCtMsgID failMsg, PrCtMsgID emptyMsg)
        throws CmdToolUtilException
    {
        CommandResult result = m_cmdtool.executeLocally(new String[] {option}, null);
        String[] output = result.getResultString();
        if (!result.getBooleanResult())
        {
            Trace.out("olsnodes " + option + " failed: " + result.getErrorString());
            // On failure the result lines are olsnodes's error lines, which become the message
            // text.
            throw new CmdToolUtilException(failMsg, Utils.getString(output, System.lineSeparator()));
        }
        if (output.length == 0)
        {
            throw new CmdToolUtilException(emptyMsg);
        }
        return output;
    }
}
