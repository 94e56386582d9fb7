/*
 * Builds the list of active cluster nodes by running the clusterware's olsnodes with -s from the
 * CRS home and keeping each node whose status word is Active, together with the local host name.
 * create() is the only way to get an instance, since the constructor is private. The getters
 * return only what create() captured and run nothing again.
 */
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.RuntimeExec;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

/**
 * The active nodes of the cluster, as the clusterware's olsnodes lists them, and the local node.
 */
public class GetActiveNodes
{
    private static MessageBundle s_msgBundle = MessageBundle.getMessageBundle("Prkc");

    private String[] m_nodeNames;
    private String m_localNode;

    private GetActiveNodes(String[] nodeNames, String localNode)
    {
        m_nodeNames = nodeNames;
        m_localNode = localNode;
    }

    public static GetActiveNodes create() throws ClusterException
    {
        NativeSystem system = new SystemFactory().CreateSystem();
        String olsnodes;
        try
        {
            // the platform finds the program without its extension (olsnodes.exe on Windows)
            olsnodes = system.getCRSHome(new Version()) + File.separator + "bin" + File.separator
                + "olsnodes";
        }
        catch (NativeException e)
        {
            // Failing to find the CRS home gives the same message 1035 as finding no active node,
            // with the native error kept as cause.
            throw new ClusterException(s_msgBundle.getMessage("1035", true), e);
        }
        // "olsnodes -s": a line "NODE Active|Inactive" per node
        RuntimeExec exec = new RuntimeExec(new String[] {olsnodes, "-s"}, null, null);
        List<String> nodes = new ArrayList<String>();
        // A nonzero exit leaves the list empty, so it ends in the same error below as output that
        // has no active node.
        if (exec.runCommand() == 0)
        {
            for (String line : exec.getOutput())
            {
                // For example, "  node1   Active " trims and splits into {"node1", "Active"}; a
                // line with other than two words, or with status Inactive, is skipped.
                String[] nodeStatus = line.trim().split("\\s+");
                if (nodeStatus.length == 2 && nodeStatus[1].equals("Active"))
                {
                    nodes.add(nodeStatus[0]);
                }
            }
        }
        if (nodes.isEmpty())
        {
            // The program's error lines go only to the trace, and the exception carries the
            // message without them.
            Trace.out("olsnodes: " + String.join(" ", exec.getError()));
            throw new ClusterException(s_msgBundle.getMessage("1035", true));
        }
        return new GetActiveNodes(nodes.toArray(new String[0]), Cluster.getHostName());
    }

    /** The local node's name. */
    public String getNodeName()
    {
        return m_localNode;
    }

    /** How many nodes the cluster has. */
    public int getNodeNumber()
    {
        // Counts only the nodes reported Active, so inactive nodes are not included.
        return m_nodeNames.length;
    }

    public String[] getNodeNames()
    {
        // The instance's own array is returned, so a caller changing it changes this object.
        return m_nodeNames;
    }
}
