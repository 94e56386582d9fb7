package oracle.ops.mgmt.has;

import java.util.List;

import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;

/**
 * Facts about the members of the cluster, as the clusterware knows them.
 */
public class ClusterUtil
{
    public ClusterUtil()
    {
    }

    /** @return the names of the cluster's nodes (the clusterware's servers) */
    public String[] getNodeNames() throws ClusterUtilException
    {
        try
        {
            CRSFactoryImpl f = CRSFactoryImpl.getInstance();
            List<ResourceAttribute> servers = f.searchResources(CRSEntity.Type.Server,
                f.getFilter(Filter.Comparator.NOT_EQ, "NAME", ""));
            String[] names = new String[servers.size()];
            for (int i = 0; i < names.length; i++)
            {
                names[i] = servers.get(i).getValue();
            }
            return names;
        }
        catch (CRSException e)
        {
            throw new ClusterUtilException(e.getMessage(), e);
        }
    }
}
