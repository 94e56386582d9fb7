package oracle.cluster.impl.database;

import oracle.cluster.server.Node;

/**
 * Base of the instances of a software module on a node: the name of the module's
 * resource (m_name), the instance name (m_displayName) and its node.
 */
public abstract class InstanceImpl
{
    protected String m_name;
    protected String m_displayName;
    protected Node m_node;
    protected boolean m_isDBInstance;

    public String getName()
    {
        return m_name;
    }

    public String getUserAssignedName()
    {
        return m_displayName;
    }

    public Node node()
    {
        return m_node;
    }
}
