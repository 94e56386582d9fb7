package oracle.cluster.database;

/**
 * Run-time load balancing goal of a service.
 */
public enum RLBGoal
{
    NONE("NONE");

    private String m_value;

    private RLBGoal(String value)
    {
        m_value = value;
    }

    @Override
    public String toString()
    {
        return m_value;
    }
}
