package oracle.cluster.database;

/**
 * Failover method of a service.
 */
public enum FailoverMethod
{
    NONE("NONE");

    private String m_value;

    private FailoverMethod(String value)
    {
        m_value = value;
    }

    @Override
    public String toString()
    {
        return m_value;
    }
}
