package oracle.cluster.database;

/**
 * The run-time load balancing goal of a service; the string form is the value of its RLB_GOAL attribute.
 */
public enum RLBGoal
{
    NONE("NONE");

    private final String m_value;

    RLBGoal(String value)
    {
        m_value = value;
    }

    @Override
    public String toString()
    {
        return m_value;
    }
}
