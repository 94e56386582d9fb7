package oracle.ops.mgmt.cluster;

/**
 * The locations of the Oracle Cluster Registry and its mirrors.
 */
public class OCRInfo
{
    private final String[] m_paths;

    OCRInfo(String[] paths)
    {
        m_paths = paths;
    }

    public String[] getPaths()
    {
        return m_paths;
    }
}
