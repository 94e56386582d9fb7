package oracle.cluster.database;

import oracle.cluster.nodeapps.Network;
import oracle.cluster.server.ServerGroup;

/**
 * Optional arguments of a service, for its creation and modification; a value
 * left null keeps the registered or default value.
 */
public class ServiceArgs
{
    /**
     * Options of a service relocation.
     */
    public static enum RelocateOption
    {
    }

    private ServerGroup m_serverGroup;
    private Network m_network;
    private ManagementPolicy m_mgmtPolicy;
    private DBRole[] m_roles;
    private ServiceCardinality m_cardinality;
    // the count of a COUNTED cardinality, which the shared constant does not keep for these arguments
    private int m_count;

    public ServerGroup getServerGroup()
    {
        return m_serverGroup;
    }

    public void setServerGroup(ServerGroup serverGroup)
    {
        m_serverGroup = serverGroup;
    }

    public Network getNetwork()
    {
        return m_network;
    }

    public void setNetwork(Network network)
    {
        m_network = network;
    }

    public ManagementPolicy getMgmtPolicy()
    {
        return m_mgmtPolicy;
    }

    public void setMgmtPolicy(ManagementPolicy mgmtPolicy)
    {
        m_mgmtPolicy = mgmtPolicy;
    }

    public DBRole[] getRoles()
    {
        return m_roles;
    }

    public void setRoles(DBRole[] roles)
    {
        m_roles = roles;
    }

    public void setServiceCardinality(ServiceCardinality cardinality)
    {
        m_cardinality = cardinality;
        if (cardinality == ServiceCardinality.COUNTED)
        {
            m_count = cardinality.getCount();
        }
    }

    public ServiceCardinality getServiceCardinality()
    {
        if (m_cardinality == ServiceCardinality.COUNTED)
        {
            m_cardinality.setCount(m_count);
        }
        return m_cardinality;
    }
}
