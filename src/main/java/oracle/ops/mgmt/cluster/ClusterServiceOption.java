/*
 * Creates, removes and queries service dependencies on a list of nodes. Each operation hands a
 * per-node command factory and a failure-message function to one ClusterConfig obtained at
 * construction, and runOnNodes runs the commands and returns them. The Cluster methods take their
 * node list from ClusterConfig.clusterNodes(). destroy passes the release on to that
 * ClusterConfig.
 */
package oracle.ops.mgmt.cluster;

import java.util.HashMap;
import java.util.Map;

import oracle.ops.mgmt.command.service.CreateServiceDepCommand;
import oracle.ops.mgmt.command.service.QueryServiceDepCommand;
import oracle.ops.mgmt.command.service.RemoveServiceDepCommand;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.util.Utils;

/**
 * The dependencies of Windows services on the nodes of the cluster. Blocking operations wait
 * for their commands and throw a ClusterException naming the nodes where they failed;
 * non-blocking ones start them and return. Queries always wait.
 */
public class ClusterServiceOption
{
    /**
     * One ClusterConfig per instance, shared by every operation here.
     */
    private ClusterConfig m_config = ClusterConfig.init();

    public void destroy()
    {
        m_config.destroy();
    }

    public void createServiceDepCluster(String serviceName, String[] dependencyList, boolean isBlocking)
            throws ClusterException
    {
        createServiceDepOnNodes(serviceName, dependencyList, ClusterConfig.clusterNodes(), isBlocking);
    }

    public void createServiceDepOnNodes(String serviceName, String[] dependencyList, String[] nodeNames,
                                        boolean isBlocking) throws ClusterException
    {
        // The failure message names the service, the dependency list joined with commas, the node
        // and the node's OS string.
        m_config.runOnNodes(nodeNames, n -> new CreateServiceDepCommand(serviceName, dependencyList, n), isBlocking,
            c -> ClusterConfig.s_msgBundle.getMessage("1124", true, serviceName,
                Utils.getString(dependencyList, ","), c.getNodeName(), c.getCommandResult().getOSString()));
    }

    public void removeServiceDepCluster(String serviceName, String[] dependencyList, boolean isBlocking)
            throws ClusterException
    {
        removeServiceDepOnNodes(serviceName, dependencyList, ClusterConfig.clusterNodes(), isBlocking);
    }

    public void removeServiceDepOnNodes(String serviceName, String[] dependencyList, String[] nodeNames,
                                        boolean isBlocking) throws ClusterException
    {
        // Works like creation, but a failed removal is reported with the 1134 message.
        m_config.runOnNodes(nodeNames, n -> new RemoveServiceDepCommand(serviceName, dependencyList, n), isBlocking,
            c -> ClusterConfig.s_msgBundle.getMessage("1134", true, serviceName,
                Utils.getString(dependencyList, ","), c.getNodeName(), c.getCommandResult().getOSString()));
    }

    public Map<String, String[]> queryServiceDepCluster(String serviceName, boolean isBlocking)
            throws ClusterException
    {
        return queryServiceDepOnNodes(serviceName, ClusterConfig.clusterNodes(), isBlocking);
    }

    /** The dependencies of the service on each node. */
    public Map<String, String[]> queryServiceDepOnNodes(String serviceName, String[] nodeNames,
                                                        boolean isBlocking) throws ClusterException
    {
        Map<String, String[]> deps = new HashMap<String, String[]>();
        // Runs with true, so every command has ended before its result is read. A failed query is
        // reported with the Prkn bundle's 1022 message rather than ClusterConfig's bundle.
        for (QueryServiceDepCommand c : m_config.runOnNodes(nodeNames, n -> new QueryServiceDepCommand(serviceName, n),
            true, c -> MessageBundle.getMessageBundle("Prkn").getMessage("1022", true, serviceName,
                c.getNodeName(), c.getCommandResult().getOSString())))
        {
            // Only the first line of each result is read, passed to Utils.getStringArray with a
            // comma separator. The map is keyed by node name, so a repeated node keeps the last
            // answer.
            deps.put(c.getNodeName(), Utils.getStringArray(c.getCommandResult().getResultString()[0], ","));
        }
        return deps;
    }
}
