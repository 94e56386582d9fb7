package oracle.cluster.database;

/**
 * Connection load balancing goal of a service.
 */
public enum CLBGoal
{
    LONG("LONG");

    private String m_value;

    private CLBGoal(String value)
    {
        m_value = value;
    }

    @Override
    public String toString()
    {
        return m_value;
    }
}
