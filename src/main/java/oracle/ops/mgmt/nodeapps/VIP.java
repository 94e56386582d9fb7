package oracle.ops.mgmt.nodeapps;

import java.net.InetAddress;
import java.net.UnknownHostException;

import oracle.cluster.resources.PrCnMsgID;

/**
 * A node's virtual IP by node name, VIP name or address, and the name of its clusterware
 * resource: ora.&lt;short name&gt;.vip, with the dots of an address turned into '_'.
 */
public class VIP
{
    private String m_name;

    /**
     * @throws VirtualIPException if the name does not resolve
     */
    public VIP(String nodeOrVipName) throws VirtualIPException
    {
        if (nodeOrVipName == null || nodeOrVipName.trim().length() == 0)
        {
            throw new VirtualIPException(PrCnMsgID.UNKNOWN_HOST, nodeOrVipName);
        }
        String name = nodeOrVipName.trim();
        try
        {
            InetAddress addr = InetAddress.getByName(name);
            if (name.indexOf(':') >= 0 || addr.getHostAddress().equals(name))
            {
                m_name = name.replace('.', '_').replace(':', '_');
            }
            else
            {
                int dot = name.indexOf('.');
                m_name = dot > 0 ? name.substring(0, dot) : name;
            }
        }
        catch (UnknownHostException e)
        {
            throw new VirtualIPException(PrCnMsgID.UNKNOWN_HOST, e, name);
        }
    }

    public String getResourceName()
    {
        return "ora." + m_name.toLowerCase() + ".vip";
    }
}
