package oracle.cluster.database;

/**
 * Open mode a database or instance is started with.
 */
public enum StartOptions
{
    MOUNT("mount"), OPEN("open");

    private String m_value;

    private StartOptions(String value)
    {
        m_value = value;
    }

    @Override
    public String toString()
    {
        return m_value;
    }
}
