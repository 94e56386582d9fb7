package oracle.cluster.install;

/**
 * A single-node high availability home of the installer inventory.
 */
public class HAInstall
{
    private final String m_directory;

    HAInstall(String directory)
    {
        m_directory = directory;
    }

    public String getDirectory()
    {
        return m_directory;
    }
}
