/*
 * Checks whether a node is a server known to the clusterware, and returns an object for it only in
 * that case. It queries Server entities whose NAME equals the node name. A match yields the
 * object, no match throws NotExistsException, and a failed query throws NotExistsException
 * carrying the cause. Without a name, the local host name is used.
 */
package oracle.cluster.impl.crs;

import java.net.InetAddress;
import java.net.UnknownHostException;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.OracleCMCluster;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.NotExistsException;

/**
 * The clusterware's own cluster manager on a node: present when the clusterware knows the node
 * as one of its servers.
 */
public class OracleCMClusterImpl implements OracleCMCluster
{
    private String m_nodeName;
    private String m_crsHome;

    private OracleCMClusterImpl(String nodeName)
    {
        m_nodeName = nodeName;
    }

    static OracleCMClusterImpl getInstance() throws NotExistsException
    {
        return getInstance(localNode());
    }

    static OracleCMClusterImpl getInstance(String nodeName) throws NotExistsException
    {
        try
        {
            Filter f = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.EQ,
                ResourceType.Server.NAME.name(), nodeName);
            // Any non-zero number of matching servers counts as membership.
            if (CRSNative.queryResources(CRSEntity.Type.Server, f).length > 0)
            {
                return new OracleCMClusterImpl(nodeName);
            }
            throw new NotExistsException(PrCrMsgID.CLU_ORACM_NOT_FOUND, nodeName);
        }
        catch (CRSException e)
        {
            throw new NotExistsException(PrCrMsgID.CLU_MBR_CHECK_FAILED, e, nodeName);
        }
    }

    public void setInstallCRSHome(String crsHome)
    {
        m_crsHome = crsHome;
    }

    static String localNode()
    {
        try
        {
            // If the host name cannot be resolved, the literal "localhost" is used instead, and it
            // goes into the same server query.
            return InetAddress.getLocalHost().getHostName();
        }
        catch (UnknownHostException e)
        {
            return "localhost";
        }
    }
}
