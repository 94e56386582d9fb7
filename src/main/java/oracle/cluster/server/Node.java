package oracle.cluster.server;

import oracle.ops.mgmt.nodeapps.NodeException;

/**
 * A node of the cluster.
 */
public interface Node
{
    /**
     * @return the name of the node
     */
    public String getName() throws NodeException;
}
