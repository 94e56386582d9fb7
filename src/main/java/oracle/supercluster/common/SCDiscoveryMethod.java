package oracle.supercluster.common;

/**
 * How the members of a super cluster find each other.
 */
public enum SCDiscoveryMethod
{
    MULTICAST("multicast");

    private String m_value;

    private SCDiscoveryMethod(String value)
    {
        m_value = value;
    }

    @Override
    public String toString()
    {
        return m_value;
    }
}
