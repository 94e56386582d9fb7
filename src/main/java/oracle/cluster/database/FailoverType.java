package oracle.cluster.database;

/**
 * The failover type of a service; the string form is the value of its FAILOVER_TYPE attribute.
 */
public enum FailoverType
{
    NONE("NONE");

    private final String m_value;

    FailoverType(String value)
    {
        m_value = value;
    }

    @Override
    public String toString()
    {
        return m_value;
    }
}
