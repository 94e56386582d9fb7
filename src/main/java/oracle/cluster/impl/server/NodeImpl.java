/*
 * A cluster node known only by its name, which gives its equality, hash code and string form.
 */
package oracle.cluster.impl.server;

import oracle.cluster.server.Node;

/**
 * A node of the cluster, known by its name.
 */
class NodeImpl implements Node
{
    private final String m_name;

    NodeImpl(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Only another NodeImpl can be equal, not any other Node. The name must be non-null,
        // because equals and hashCode call methods on it.
        return (obj instanceof NodeImpl) && m_name.equals(((NodeImpl) obj).m_name);
    }

    @Override
    public int hashCode()
    {
        return m_name.hashCode();
    }

    @Override
    public String toString()
    {
        return m_name;
    }
}
