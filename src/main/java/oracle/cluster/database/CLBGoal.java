package oracle.cluster.database;

/**
 * The connection load balancing goal of a service; the string form is the value of its CLB_GOAL attribute.
 */
public enum CLBGoal
{
    LONG("LONG");

    private final String m_value;

    CLBGoal(String value)
    {
        m_value = value;
    }

    @Override
    public String toString()
    {
        return m_value;
    }
}
