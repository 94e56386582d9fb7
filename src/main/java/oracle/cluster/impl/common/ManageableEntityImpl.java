package oracle.cluster.impl.common;

/**
 * Base of the entities managed through the clusterware: the entity's name and the name its
 * user gave it.
 */
public abstract class ManageableEntityImpl
{
    protected String m_name;
    protected String m_displayName;

    /**
     * @return the name of the entity in the clusterware
     */
    public String getName()
    {
        return m_name;
    }

    /**
     * @return the name the user gave the entity
     */
    public String getUserAssignedName()
    {
        return m_displayName;
    }
}
