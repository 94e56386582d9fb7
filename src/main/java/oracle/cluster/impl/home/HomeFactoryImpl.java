package oracle.cluster.impl.home;

import oracle.cluster.home.Home;
import oracle.cluster.home.HomeException;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerFactory;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.nodeapps.NodeException;

/**
 * Creates the homes; HomeImpl's constructors are package-private, so HomeFactory hands on here.
 */
public class HomeFactoryImpl
{
    private static HomeFactoryImpl s_instance;

    private HomeFactoryImpl()
    {
    }

    public static synchronized HomeFactoryImpl getInstance()
    {
        if (s_instance == null)
        {
            s_instance = new HomeFactoryImpl();
        }
        return s_instance;
    }

    /** The home on this node: what stop, start and status handle runs here. */
    public Home getHome(String oraHome) throws HomeException
    {
        try
        {
            return new HomeImpl(oraHome, ServerFactory.getInstance().getNode(Cluster.getLocalNode()));
        }
        catch (ServerException e)
        {
            throw new HomeException(e);
        }
        catch (NodeException e)
        {
            throw new HomeException(e);
        }
        catch (ClusterException e)
        {
            throw new HomeException(e);
        }
    }
}
