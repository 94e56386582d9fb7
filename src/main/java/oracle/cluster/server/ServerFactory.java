/*
 * Lazily builds one shared ServerFactory that holds the ServerFactoryImpl instance and forwards
 * each node, server, pool and group lookup, group creation and pool change to it. Callers must go
 * through getInstance, since the constructor is private. BuiltinServerGroup gives, through
 * toString, the clusterware names of the two built-in pools.
 */
package oracle.cluster.server;

import java.util.List;

import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nodeapps.NodeException;

/**
 * Entry point to the server pools, server groups, servers and nodes of the cluster.
 */
public class ServerFactory
{
    /**
     * The server pools the clusterware always has: free servers wait in DEFAULT_SERVER_GROUP,
     * the server groups of admin-managed databases are children of LEGACY_SERVER_GROUP.
     */
    public enum BuiltinServerGroup
    {
        /**
         * Its toString gives Free rather than DEFAULT_SERVER_GROUP, so string use yields the
         * pool's clusterware name.
         */
        DEFAULT_SERVER_GROUP("Free"),
        LEGACY_SERVER_GROUP("Generic");

        private final String m_name;

        private BuiltinServerGroup(String name)
        {
            m_name = name;
        }

        @Override
        public String toString()
        {
            return m_name;
        }
    }

    /**
     * Set only inside the synchronized getInstance and never reset, so later calls reuse the first
     * factory.
     */
    private static ServerFactory s_instance = null;
    private ServerFactoryImpl m_factoryImpl = null;

    private ServerFactory() throws ServerException
    {
        // If this throws, s_instance is never assigned and stays null, so the next getInstance
        // call tries again.
        m_factoryImpl = ServerFactoryImpl.getInstance();
    }

    public static synchronized ServerFactory getInstance() throws ServerException
    {
        if (null == s_instance)
        {
            s_instance = new ServerFactory();
        }
        return s_instance;
    }

    /**
     * @return the node of the given name
     * @throws NodeException if the cluster has no such node
     */
    public Node getNode(String nodeName) throws NodeException
    {
        return m_factoryImpl.getNode(nodeName, true);
    }

    public Server getServer(Node node) throws ServerException
    {
        return m_factoryImpl.getServer(node);
    }

    public ServerPool getServerPool(String poolName)
        throws NotExistsException, ServerGroupException
    {
        return m_factoryImpl.getServerPool(poolName);
    }

    public ServerGroup getServerGroup(String groupName)
        throws NotExistsException, ServerGroupException
    {
        return m_factoryImpl.getServerGroup(groupName);
    }

    public ServerGroup createServerGroup(boolean forceFlag, String groupName, int minSize,
                                         int maxSize, int importance, String exclusiveGroups,
                                         List<ServerGroup> parentList, Server[] serverList)
        throws AlreadyExistsException, ServerGroupException
    {
        // Arguments pass on in the same order; minSize, maxSize and importance are not checked
        // here, so any range check rests with ServerFactoryImpl.
        return m_factoryImpl.createServerGroup(forceFlag, groupName, minSize, maxSize,
                                               importance, exclusiveGroups, parentList,
                                               serverList);
    }

    public void modifyServerPool(boolean forceFlag, String poolName, ServerPoolArgs args)
        throws NotExistsException, ServerGroupException
    {
        // Nothing is returned; checked failures surface only as NotExistsException or
        // ServerGroupException from the implementation.
        m_factoryImpl.modifyServerPool(forceFlag, poolName, args);
    }
}
