package oracle.cluster.install;

/**
 * A clusterware (CRS) home of the installer inventory.
 */
public class CRSInstall
{
    private final String m_directory;

    CRSInstall(String directory)
    {
        m_directory = directory;
    }

    public String getDirectory()
    {
        return m_directory;
    }
}
