package oracle.cluster.database;

/**
 * Transparent application failover policy of a service.
 */
public enum ServiceTAF
{
    NONE("NONE");

    private String m_value;

    private ServiceTAF(String value)
    {
        m_value = value;
    }

    @Override
    public String toString()
    {
        return m_value;
    }
}
