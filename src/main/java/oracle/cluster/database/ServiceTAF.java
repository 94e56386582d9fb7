package oracle.cluster.database;

/**
 * The transparent application failover policy of a service; the string form is the value of its TAF_POLICY attribute.
 */
public enum ServiceTAF
{
    NONE("NONE"),
    BASIC("BASIC"),
    PRECONNECT("PRECONNECT");

    private final String m_value;

    ServiceTAF(String value)
    {
        m_value = value;
    }

    @Override
    public String toString()
    {
        return m_value;
    }
}
