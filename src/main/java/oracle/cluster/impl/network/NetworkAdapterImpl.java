/*
 * Wraps an adapter name so that adapters compare, hash and print by that name alone.
 */
package oracle.cluster.impl.network;

import oracle.cluster.network.NetworkAdapter;

/**
 * A network interface by name; adapters of the same name are equal.
 */
public class NetworkAdapterImpl implements NetworkAdapter
{
    private String m_name;

    public NetworkAdapterImpl(String name)
    {
        m_name = name;
    }

    public String getAdapterName()
    {
        return m_name;
    }

    @Override
    public boolean equals(Object o)
    {
        // Equality accepts any NetworkAdapter and matches on getAdapterName. The name must be
        // non-null, because equals and hashCode call methods on it.
        return o instanceof NetworkAdapter
            && m_name.equals(((NetworkAdapter) o).getAdapterName());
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
