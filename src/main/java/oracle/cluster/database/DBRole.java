package oracle.cluster.database;

/**
 * Role of a database.
 */
public enum DBRole
{
    PRIMARY("PRIMARY");

    private String m_value;

    private DBRole(String value)
    {
        m_value = value;
    }

    @Override
    public String toString()
    {
        return m_value;
    }
}
