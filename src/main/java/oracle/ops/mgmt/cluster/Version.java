package oracle.ops.mgmt.cluster;

/**
 * A release of the software (minimal: the current release and the checks callers make).
 */
public class Version
{
    private final int[] m_parts;

    /** The current release. */
    public Version()
    {
        m_parts = new int[] {11, 2, 0, 3, 0};
    }

    public static boolean isPre10i(Version version)
    {
        return version.m_parts[0] < 10;
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        for (int p : m_parts)
        {
            sb.append(sb.length() == 0 ? "" : ".").append(p);
        }
        return sb.toString();
    }
}
