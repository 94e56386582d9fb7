package oracle.cluster.database;

/**
 * The failover method of a service; the string form is the value of its FAILOVER_METHOD attribute.
 */
public enum FailoverMethod
{
    NONE("NONE");

    private final String m_value;

    FailoverMethod(String value)
    {
        m_value = value;
    }

    @Override
    public String toString()
    {
        return m_value;
    }
}
