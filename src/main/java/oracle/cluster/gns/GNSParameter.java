package oracle.cluster.gns;

/**
 * A parameter of the Grid Naming Service, by name, with the value to be set.
 */
public class GNSParameter
{
    private final String m_name;
    private final String m_value;

    public GNSParameter(String name, String value)
    {
        m_name = name;
        m_value = value;
    }

    public String getName()
    {
        return m_name;
    }

    public String getValue()
    {
        return m_value;
    }
}
