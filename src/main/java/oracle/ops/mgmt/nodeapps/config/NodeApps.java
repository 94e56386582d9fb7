/*
 * Looks up the user and group that own the clusterware home, for one stored node, by asking Util
 * for the home and then for its owner; any UtilException is rethrown as a NodeException with the
 * same message and cause.
 */
package oracle.ops.mgmt.nodeapps.config;

import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nodeapps.NodeException;

/**
 * The node applications' configuration of a node: they run as the owner and group of the
 * clusterware home.
 */
public class NodeApps
{
    private String m_nodeName;

    public NodeApps(String nodeName)
    {
        m_nodeName = nodeName;
    }

    public String getUserName() throws NodeException
    {
        try
        {
            Util util = new Util();
            return util.getOracleUser(util.getCRSHome(), m_nodeName);
        }
        catch (UtilException e)
        {
            throw new NodeException(e.getMessage(), e);
        }
    }

    public String getGroupName() throws NodeException
    {
        try
        {
            Util util = new Util();
            // Unlike the user lookup, the group lookup is given only the home, not m_nodeName.
            return util.getOracleGroup(util.getCRSHome());
        }
        catch (UtilException e)
        {
            throw new NodeException(e.getMessage(), e);
        }
    }
}
