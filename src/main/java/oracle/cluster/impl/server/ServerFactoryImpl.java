package oracle.cluster.impl.server;

import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.ops.mgmt.nodeapps.NodeException;

/**
 * Gives the nodes of the cluster.
 */
public class ServerFactoryImpl
{
    private static ServerFactoryImpl s_instance;

    private ServerFactoryImpl()
    {
    }

    public static synchronized ServerFactoryImpl getInstance() throws ServerException
    {
        if (s_instance == null)
        {
            s_instance = new ServerFactoryImpl();
        }
        return s_instance;
    }

    /**
     * @param name node name
     * @param check whether to check the name (not empty)
     * @return the node of that name
     */
    public Node getNode(final String name, boolean check) throws NodeException
    {
        if (check && (name == null || name.trim().isEmpty()))
        {
            throw new NodeException("Invalid node name " + name);
        }
        return new Node()
        {
            public String getName()
            {
                return name;
            }

            @Override
            public boolean equals(Object o)
            {
                return (o instanceof Node) && name.equals(o.toString());
            }

            @Override
            public int hashCode()
            {
                return name.hashCode();
            }

            @Override
            public String toString()
            {
                return name;
            }
        };
    }
}
