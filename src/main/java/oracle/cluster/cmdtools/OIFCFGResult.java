package oracle.cluster.cmdtools;

import java.net.InetAddress;

/**
 * One network interface line of oifcfg: interface name, subnet, type and (for iflist) netmask.
 */
public class OIFCFGResult
{
    private final String m_interfaceName;
    private final InetAddress m_subnet;
    private final InetAddress m_subnetMask;

    OIFCFGResult(String interfaceName, InetAddress subnet, InetAddress subnetMask)
    {
        m_interfaceName = interfaceName;
        m_subnet = subnet;
        m_subnetMask = subnetMask;
    }

    public String getInterfaceName()
    {
        return m_interfaceName;
    }

    public InetAddress getSubnet()
    {
        return m_subnet;
    }

    /** The netmask; null for a cluster interface (oifcfg getif gives none). */
    public InetAddress getSubnetMask()
    {
        return m_subnetMask;
    }
}
