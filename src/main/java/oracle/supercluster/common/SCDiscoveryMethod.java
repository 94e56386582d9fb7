package oracle.supercluster.common;

/**
 * How the members of a super cluster find each other: by multicast, from a list of members, or
 * through gossip servers.
 */
public enum SCDiscoveryMethod
{
    MULTICAST("multicast"),
    LIST("list"),
    GOSSIP_SERVERS("gossip_servers");

    private String m_value;

    private SCDiscoveryMethod(String value)
    {
        m_value = value;
    }

    @Override
    public String toString()
    {
        return m_value;
    }
}
