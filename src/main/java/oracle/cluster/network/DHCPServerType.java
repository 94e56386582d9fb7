package oracle.cluster.network;

/**
 * How the addresses of a network are given.
 */
public enum DHCPServerType
{
    NONE("static");

    private String m_value;

    private DHCPServerType(String value)
    {
        m_value = value;
    }

    @Override
    public String toString()
    {
        return m_value;
    }
}
