package oracle.cluster.impl.crs;

/**
 * A name and value of an attribute of a clusterware entity (resource, type, server pool, ...).
 */
public class ResourceAttribute
{
    private String m_name;
    private String m_value;
    private boolean m_readOnly;

    public ResourceAttribute(String name, String value)
    {
        this(name, value, false);
    }

    /**
     * @param name attribute name
     * @param value attribute value
     * @param readOnly whether the attribute is only read back from the clusterware
     */
    public ResourceAttribute(String name, String value, boolean readOnly)
    {
        m_name = name;
        m_value = value;
        m_readOnly = readOnly;
    }

    public String getName()
    {
        return m_name;
    }

    public String getValue()
    {
        return m_value;
    }

    public void setValue(String value)
    {
        m_value = value;
    }

    @Override
    public String toString()
    {
        return m_name + "=" + m_value;
    }
}
