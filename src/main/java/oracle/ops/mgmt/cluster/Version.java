package oracle.ops.mgmt.cluster;

/**
 * A software release version such as 11.2.0.3.0; a new Version is the library's own release.
 */
public class Version
{
    private static final int[] CURRENT = {11, 2, 0, 3, 0};
    private final int[] m_parts;

    public Version()
    {
        m_parts = CURRENT.clone();
    }

    private Version(int[] parts)
    {
        m_parts = parts;
    }

    /**
     * Returns the Version of a dotted version string, e.g. "11.2.0.3.0"; missing parts are 0.
     */
    public static Version getVersion(String version)
    {
        String[] tokens = version.trim().split("\\.");
        int[] parts = new int[5];
        for (int i = 0; i < parts.length && i < tokens.length; i++)
        {
            parts[i] = Integer.parseInt(tokens[i].trim());
        }
        return new Version(parts);
    }

    private int compareTo(int... other)
    {
        for (int i = 0; i < other.length; i++)
        {
            if (m_parts[i] != other[i])
            {
                return m_parts[i] < other[i] ? -1 : 1;
            }
        }
        return 0;
    }

    /** Whether the version is older than 11.1. */
    public static boolean isPre11i(Version version)
    {
        return version.compareTo(11, 1) < 0;
    }

    /** Whether the version is older than 11.2. */
    public static boolean isPre112(Version version)
    {
        return version.compareTo(11, 2) < 0;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < m_parts.length; i++)
        {
            sb.append(i == 0 ? "" : ".").append(m_parts[i]);
        }
        return sb.toString();
    }
}
