package oracle.cluster.network;

/**
 * How the addresses of a network are given: statically, or by a DHCP server (IPv4 or IPv6).
 */
public enum DHCPServerType
{
    NONE("static"),
    DHCP("dhcp"),
    DHCPV6("dhcpv6");

    private String m_value;

    private DHCPServerType(String value)
    {
        m_value = value;
    }

    @Override
    public String toString()
    {
        return m_value;
    }

    /**
     * The member whose value (or name) is the given text.
     *
     * @throws IllegalArgumentException if no member has it
     */
    public static DHCPServerType getMember(String value)
    {
        for (DHCPServerType t : values())
        {
            if (t.m_value.equalsIgnoreCase(value) || t.name().equalsIgnoreCase(value))
            {
                return t;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
