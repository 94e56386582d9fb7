/*
 * Holds a subnet address and a mask as strings, and compares, hashes and prints them by both
 * values. Objects.equals and Objects.hash accept a null in either part.
 */
package oracle.cluster.impl.network;

import java.util.Objects;

import oracle.cluster.network.Subnet;

/**
 * A subnet given by its address and mask (either may be null when not known).
 */
public class SubnetImpl implements Subnet
{
    private String m_subnet;
    private String m_netmask;

    public SubnetImpl(String subnet, String netmask)
    {
        m_subnet = subnet;
        m_netmask = netmask;
    }

    public String getName()
    {
        return m_subnet;
    }

    public String subnetMaskAsStr()
    {
        return m_netmask;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof Subnet))
        {
            return false;
        }
        Subnet s = (Subnet) o;
        // Equality accepts any Subnet and compares getName and subnetMaskAsStr, so the same
        // address with different masks gives unequal subnets.
        return Objects.equals(m_subnet, s.getName())
            && Objects.equals(m_netmask, s.subnetMaskAsStr());
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(m_subnet, m_netmask);
    }

    @Override
    public String toString()
    {
        return m_subnet + "/" + m_netmask;
    }
}
