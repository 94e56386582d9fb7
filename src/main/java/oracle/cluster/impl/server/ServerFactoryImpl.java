/*
 * A single shared entry point that builds node, server, server pool and server group objects and
 * queries the clusterware for servers and pools. Pools and groups are identified by a NAME
 * attribute made by createNameAttr. The get methods confirm existence through crsEntity, while the
 * create and evaluate methods hand the work to ServerPoolImpl or ServerGroupImpl. getNode can
 * search the clusterware's servers before returning a NodeImpl. The modify methods first look the
 * pool up and then delegate the change. Apart from the singleton reference, the factory keeps no
 * state.
 */
package oracle.cluster.impl.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCsMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.server.ServerPool;
import oracle.cluster.server.ServerPoolArgs;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Creates and looks up the server pools, server groups, servers and nodes of the cluster.
 */
public class ServerFactoryImpl
{
    /**
     * Created on the first getInstance call. The synchronized accessor keeps concurrent first
     * calls from creating two instances.
     */
    private static ServerFactoryImpl s_instance = null;

    private ServerFactoryImpl()
    {
    }

    public static synchronized ServerFactoryImpl getInstance() throws ServerException
    {
        if (null == s_instance)
        {
            s_instance = new ServerFactoryImpl();
        }
        return s_instance;
    }

    /**
     * @param nodeName name of a node
     * @param checkNode whether to check that the clusterware has a server of that name
     * @return the node of the given name
     * @throws NodeException if the node is checked and the cluster has no such server
     */
    public Node getNode(String nodeName, boolean checkNode) throws NodeException
    {
        // With checkNode false, no clusterware call is made, and any name, including an unknown
        // one, yields a NodeImpl.
        if (checkNode)
        {
            try
            {
                CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
                // The search asks for servers whose NAME equals nodeName. The node counts as
                // existing only if the result contains nodeName exactly as a key.
                Filter filter = crsFactory.getFilter(Filter.Comparator.EQ,
                                                     ResourceType.Server.NAME.name(), nodeName);
                Map<String, Map<String, String>> servers = crsFactory.searchEntities(
                    CRSEntity.Type.Server, false, filter, ResourceType.Server.NAME.name());
                if (!servers.containsKey(nodeName))
                {
                    throw new NodeException(MessageBundle.getMessage(PrCsMsgID.SERVER_NOT_EXISTS, true,
                                                                        nodeName));
                }
            }
            catch (CRSException e)
            {
                // A failure of the search itself gives SVR_GET_FAILED, which differs from
                // SERVER_NOT_EXISTS for a search that finds nothing.
                throw new NodeException(MessageBundle.getMessage(PrCsMsgID.SVR_GET_FAILED, true, nodeName),
                                       e);
            }
        }
        return new NodeImpl(nodeName);
    }

    public Server getServer(Node node) throws ServerException
    {
        // getServer builds a ServerImpl without registering anything; createServer below also
        // calls create on it.
        return new ServerImpl(node);
    }

    public Server createServer(Node node) throws ServerException
    {
        ServerImpl server = new ServerImpl(node);
        server.create();
        return server;
    }

    public ServerPool createServerPool(boolean forceFlag, String poolName, int minSize,
                                       int maxSize, int importance, Server... serverList)
        throws AlreadyExistsException, ServerGroupException
    {
        // The pool object is built from its NAME attribute first, and create then registers it
        // with the given sizes, importance, servers and force flag.
        ServerPoolImpl pool = new ServerPoolImpl(createNameAttr(poolName));
        pool.create(forceFlag, minSize, maxSize, importance, serverList);
        return pool;
    }

    /**
     * Checks what the creation of the given server pool would do, without creating it.
     */
    public void evaluateServerPoolCreation(String poolName, int minSize, int maxSize,
                                           int importance, Server... serverList)
        throws ServerGroupException
    {
        // Delegates to a static check on ServerPoolImpl, so no pool object or name attribute is
        // built here.
        ServerPoolImpl.evaluateServerPoolCreation(poolName, minSize, maxSize, importance,
                                                  serverList);
    }

    public ServerGroup createServerGroup(boolean forceFlag, String groupName, int minSize,
                                         int maxSize, int importance, String exclusiveGroups,
                                         List<ServerGroup> parentList, Server[] serverList)
        throws AlreadyExistsException, ServerGroupException
    {
        // Built like a pool, and create then adds the exclusive groups and parent groups.
        ServerGroupImpl group = new ServerGroupImpl(createNameAttr(groupName));
        group.create(forceFlag, minSize, maxSize, importance, exclusiveGroups, parentList,
                     serverList);
        return group;
    }

    /**
     * Checks what the creation of a server group of the given servers would do, without
     * creating it.
     */
    public void evaluateServerGroupCreation(String groupName, Server[] serverList)
        throws ServerGroupException
    {
        ServerGroupImpl.evaluateServerGroupCreation(groupName, serverList);
    }

    public ServerPool getServerPool(String poolName)
        throws NotExistsException, ServerGroupException
    {
        ServerPoolImpl pool = new ServerPoolImpl(createNameAttr(poolName));
        // crsEntity is called only for its check: it throws NotExistsException when no pool of
        // this name is registered, so a returned pool existed when it was looked up.
        pool.crsEntity();
        return pool;
    }

    public ServerGroup getServerGroup(String groupName)
        throws NotExistsException, ServerGroupException
    {
        ServerGroupImpl group = new ServerGroupImpl(createNameAttr(groupName));
        // Same existence check as getServerPool, applied to the group's name.
        group.crsEntity();
        return group;
    }

    /**
     * @return all server pools of the cluster, the built-in ones included
     */
    public List<ServerPool> getServerPools() throws ServerGroupException
    {
        try
        {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            // Matching every NAME that is not the empty string selects each pool that has a name,
            // built-in pools included.
            Filter filter = crsFactory.getFilter(Filter.Comparator.NOT_EQ,
                                                 ResourceType.ServerPool.NAME.name(), "");
            List<ResourceAttribute> names = crsFactory.searchResources(CRSEntity.Type.ServerPool,
                                                                       filter);
            List<ServerPool> pools = new ArrayList<ServerPool>(names.size());
            for (ResourceAttribute name : names)
            {
                // These pools skip the crsEntity check, because their names came from the
                // clusterware search itself.
                pools.add(new ServerPoolImpl(createNameAttr(name.getValue())));
            }
            Trace.out("server pools: " + pools);
            return pools;
        }
        catch (CRSException e)
        {
            // The message shows the filter as NAME!="", the same condition used in the search.
            throw new ServerGroupException(PrCsMsgID.SP_LOOKUP_VIA_FILTER_FAILED, e,
                                           ResourceType.ServerPool.NAME.name() + "!=\"\"");
        }
    }

    /**
     * getServerPool runs first, so a missing pool raises NotExistsException before any change is
     * attempted.
     */
    public void modifyServerPool(boolean forceFlag, String poolName, ServerPoolArgs args)
        throws NotExistsException, ServerGroupException
    {
        ((ServerPoolImpl) getServerPool(poolName)).modify(forceFlag, args);
    }

    /**
     * Modifies a server pool; negative sizes and importance and a null server list are left
     * unchanged (a maximum size of -1 means no limit).
     */
    public void modifyServerPool(String poolName, int minSize, int maxSize, int importance,
                                 Server[] serverList)
        throws NotExistsException, ServerGroupException
    {
        ((ServerPoolImpl) getServerPool(poolName)).modify(minSize, maxSize, importance,
                                                          serverList);
    }

    /**
     * Pools and groups both use the ServerPool NAME attribute name; a CRSException is rewrapped as
     * ServerGroupException.
     */
    private ResourceAttribute createNameAttr(String name) throws ServerGroupException
    {
        try
        {
            return CRSFactoryImpl.getInstance().create(ResourceType.ServerPool.NAME.name(), name);
        }
        catch (CRSException e)
        {
            throw new ServerGroupException(e);
        }
    }
}
