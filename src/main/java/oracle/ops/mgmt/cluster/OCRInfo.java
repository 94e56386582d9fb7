package oracle.ops.mgmt.cluster;

/**
 * The locations of the cluster registry (OCR) and its mirrors.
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
