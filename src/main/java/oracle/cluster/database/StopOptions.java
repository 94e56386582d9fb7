package oracle.cluster.database;

/**
 * Mode a database or instance is stopped with.
 */
public enum StopOptions
{
    IMMEDIATE("immediate");

    private String m_value;

    private StopOptions(String value)
    {
        m_value = value;
    }

    @Override
    public String toString()
    {
        return m_value;
    }
}
