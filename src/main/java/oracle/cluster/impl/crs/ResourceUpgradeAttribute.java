package oracle.cluster.impl.crs;

/**
 * An attribute whose value changes on upgrade: the new value and the value it had before.
 */
public class ResourceUpgradeAttribute extends ResourceAttribute
{
    private String m_oldValue;

    public ResourceUpgradeAttribute(String name, String value, String oldValue)
    {
        super(name, value);
        m_oldValue = oldValue;
    }

    public String getOldValue()
    {
        return m_oldValue;
    }
}
