package oracle.cluster.database;

/**
 * Failover type of a service.
 */
public enum FailoverType
{
    NONE("NONE");

    private String m_value;

    private FailoverType(String value)
    {
        m_value = value;
    }

    @Override
    public String toString()
    {
        return m_value;
    }
}
