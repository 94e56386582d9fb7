package oracle.cluster.impl.server;

import java.util.Map;

import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCsMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nodeapps.NodeException;

/**
 * Creates and looks up the server pools, server groups, servers and nodes of the cluster.
 */
public class ServerFactoryImpl
{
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
        if (checkNode)
        {
            try
            {
                CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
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
                throw new NodeException(MessageBundle.getMessage(PrCsMsgID.SVR_GET_FAILED, true, nodeName),
                                       e);
            }
        }
        return new NodeImpl(nodeName);
    }
}
