/*
 * Holds one network classification: a subnet built from address and netmask, plus an optional list
 * of interface names. The adapter list, the interface names and the interface test are all derived
 * from that one array, where null or empty means any interface.
 */
package oracle.cluster.impl.network;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.network.GlobalNetworkClassification;
import oracle.cluster.network.NetworkAdapter;
import oracle.cluster.network.Subnet;

/**
 * A network given by subnet, netmask and interface names (any of them may be null).
 */
public class GlobalNetworkClassificationImpl implements GlobalNetworkClassification
{
    private Subnet m_subnet;
    private String[] m_ifs;

    public GlobalNetworkClassificationImpl(String subnet, String netmask, String[] ifs)
    {
        m_subnet = new SubnetImpl(subnet, netmask);
        // The array is kept as given, not copied, so getNetworkInterfaceNames returns that same
        // array.
        m_ifs = ifs;
    }

    public Subnet subNet()
    {
        return m_subnet;
    }

    public List<NetworkAdapter> networkAdapters()
    {
        // A new list on every call, with one adapter per name; with no names it is empty.
        List<NetworkAdapter> list = new ArrayList<NetworkAdapter>();
        if (m_ifs != null)
        {
            for (String name : m_ifs)
            {
                list.add(new NetworkAdapterImpl(name));
            }
        }
        return list;
    }

    public String[] getNetworkInterfaceNames()
    {
        return m_ifs;
    }

    public boolean containsInterface(String ifName)
    {
        // A null or empty list matches every interface; otherwise the name must be listed exactly,
        // with case significant.
        return m_ifs == null || m_ifs.length == 0 || Arrays.asList(m_ifs).contains(ifName);
    }

    @Override
    public String toString()
    {
        // For example, the subnet followed by "/eth0|eth1". With no array, only the subnet is
        // shown.
        return m_subnet + (m_ifs == null ? "" : "/" + String.join("|", m_ifs));
    }
}
