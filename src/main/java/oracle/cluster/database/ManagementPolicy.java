package oracle.cluster.database;

/**
 * Management policy of a database or service.
 */
public enum ManagementPolicy
{
    AUTOMATIC("AUTOMATIC");

    private String m_value;

    private ManagementPolicy(String value)
    {
        m_value = value;
    }

    @Override
    public String toString()
    {
        return m_value;
    }
}
