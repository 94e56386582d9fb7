package oracle.ops.mgmt.nodeapps;

import java.net.InetAddress;
import java.net.UnknownHostException;

import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCnMsgID;

/**
 * A virtual IP address as the user gives it: a host name or an address, with its netmask and
 * the interfaces (names separated by '|') that carry it.
 */
public class VIPAddress
{
    private String m_usrVip;
    private String m_hostName;
    private InetAddress m_address;
    private String m_netmask;
    private String m_interfaces;

    /**
     * @param vip a host name or an address
     * @param netmask its netmask, or null
     * @param interfaces its interfaces (eth0|eth1), or null
     * @throws VirtualIPException if the name does not resolve or the netmask is not valid
     */
    public VIPAddress(String vip, String netmask, String interfaces) throws VirtualIPException
    {
        this(vip, vip, netmask, interfaces);
    }

    /**
     * @param hostName the host name of the address (the address itself when it has none)
     * @param address a host name or an address
     */
    public VIPAddress(String hostName, String address, String netmask, String interfaces)
        throws VirtualIPException
    {
        if (address == null || address.trim().length() == 0)
        {
            throw new VirtualIPException(PrCcMsgID.INVALID_PARAM_VALUE, "address", address);
        }
        m_usrVip = hostName;
        m_address = resolve(address);
        m_hostName = isLiteral(hostName, m_address) ? null : hostName;
        m_interfaces = interfaces;
        if (netmask != null)
        {
            InetAddress mask = resolve(netmask);
            if (!isLiteral(netmask, mask) || !isMask(mask.getAddress())
                || mask.getAddress().length != m_address.getAddress().length)
            {
                throw new VirtualIPException(PrCcMsgID.INVALID_PARAM_VALUE, "netmask", netmask);
            }
            m_netmask = netmask;
        }
    }

    /** The address in text form, e.g. 192.168.1.10. */
    public String getAddressAsString()
    {
        return m_address.getHostAddress();
    }

    /** The host name the address was given by, or null when it was given as an address. */
    public String getVIPHostName()
    {
        return m_hostName;
    }

    /** The name or address as the user gave it. */
    public String getUsrVIP()
    {
        return m_usrVip;
    }

    public String getNetmask()
    {
        return m_netmask;
    }

    /** The interface names, or null when none were given. */
    public String[] getInterfaces()
    {
        if (m_interfaces == null || m_interfaces.trim().length() == 0)
        {
            return null;
        }
        return m_interfaces.trim().split("\\|");
    }

    /** The subnet of the address under its netmask, or null without a netmask. */
    public String getSubnet()
    {
        if (m_netmask == null)
        {
            return null;
        }
        try
        {
            byte[] a = m_address.getAddress();
            byte[] m = InetAddress.getByName(m_netmask).getAddress();
            for (int i = 0; i < a.length; i++)
            {
                a[i] &= m[i];
            }
            return InetAddress.getByAddress(a).getHostAddress();
        }
        catch (UnknownHostException e)
        {
            return null;
        }
    }

    @Override
    public String toString()
    {
        return m_usrVip + "/" + m_netmask + (m_interfaces == null ? "" : "/" + m_interfaces);
    }

    private static InetAddress resolve(String name) throws VirtualIPException
    {
        try
        {
            return InetAddress.getByName(name.trim());
        }
        catch (UnknownHostException e)
        {
            throw new VirtualIPException(PrCnMsgID.UNKNOWN_HOST, e, name);
        }
    }

    private static boolean isLiteral(String text, InetAddress addr)
    {
        return text.indexOf(':') >= 0 || addr.getHostAddress().equals(text.trim());
    }

    /** Whether the bytes are ones followed by zeros only. */
    private static boolean isMask(byte[] b)
    {
        boolean zero = false;
        for (byte x : b)
        {
            for (int bit = 7; bit >= 0; bit--)
            {
                boolean one = ((x >> bit) & 1) == 1;
                if (one && zero)
                {
                    return false;
                }
                zero |= !one;
            }
        }
        return true;
    }
}
