/*
 * Holds this node's cluster name and derives from it where super cluster members meet: a multicast
 * address in the 239 range computed from the name's hash, and a port read from a resource literal.
 * The single instance is built lazily from the clusterware home and cached, so the name is read
 * only on first use.
 */
package oracle.supercluster.impl.cluster;

import java.net.InetAddress;
import java.net.UnknownHostException;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.install.InstallException;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.util.PortException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.trace.Trace;

/**
 * This cluster as a member of a super cluster: the multicast group its members meet on, an
 * administratively scoped address (239.x.y.z) derived from the cluster name, and its port.
 */
public class ClusterFactoryImpl
{
    private static ClusterFactoryImpl s_instance;
    private String m_clusterName;

    private ClusterFactoryImpl(String clusterName)
    {
        m_clusterName = clusterName;
    }

    /**
     * Synchronized so that concurrent first calls build one instance; if reading the home or the
     * name fails, the error is wrapped and s_instance stays null, so a later call tries again.
     */
    public static synchronized ClusterFactoryImpl getInstance() throws SoftwareModuleException
    {
        if (s_instance == null)
        {
            try
            {
                s_instance = new ClusterFactoryImpl(
                    new ClusterwareInfo().getClusterName(new Util().getCRSHome()));
            }
            catch (InstallException e)
            {
                throw new SoftwareModuleException(e);
            }
            catch (UtilException e)
            {
                throw new SoftwareModuleException(e);
            }
        }
        return s_instance;
    }

    public InetAddress getMulticastAddress() throws UnknownHostException
    {
        // The low three bytes of the name's hash become the last three octets: a hash of
        // 0x12345678 gives 239.52.86.120. Names whose hashes differ only in the top byte share an
        // address. getByName on a dotted literal does no DNS lookup.
        int h = m_clusterName.hashCode();
        String addr = "239." + ((h >>> 16) & 0xff) + "." + ((h >>> 8) & 0xff) + "." + (h & 0xff);
        Trace.out("Multicast address of cluster " + m_clusterName + " is " + addr);
        return InetAddress.getByName(addr);
    }

    public int getMulticastPort() throws PortException
    {
        // The port must parse as an integer from 1 to 65535; a non-number is traced and, like an
        // out-of-range value, ends in PortException naming mcastPort.
        String port = ResourceLiterals.EONS_MCAST_PORT.toString();
        try
        {
            int p = Integer.parseInt(port);
            if (p > 0 && p < 65536)
            {
                return p;
            }
        }
        catch (NumberFormatException e)
        {
            Trace.out(e);
        }
        throw new PortException(PrCcMsgID.INVALID_PARAM_VALUE, "mcastPort", port);
    }
}
