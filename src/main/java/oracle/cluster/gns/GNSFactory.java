package oracle.cluster.gns;

import java.net.InetAddress;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.gns.GNSFactoryImpl;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.VIPNotFoundException;
import oracle.ops.mgmt.nodeapps.VIPAddress;

/**
 * Creates and finds the Grid Naming Service of the cluster and its VIP.
 */
public abstract class GNSFactory
{
    private static GNSFactory s_instance = null;

    public static synchronized GNSFactory getInstance()
        throws VIPNotFoundException, SoftwareModuleException
    {
        if (s_instance == null)
        {
            s_instance = new GNSFactoryImpl();
        }
        return s_instance;
    }

    /** Registers the GNS VIP with the given address on the given network. */
    public abstract GNSVIP createGNSVIP(VIPAddress vipAddress, Network network, Version version)
        throws AlreadyExistsException, GNSVIPException;

    /** Registers the GNS resource, which depends on the given VIP. */
    public abstract GNS createGNS(GNSVIP gnsVIP, Version version)
        throws VIPNotFoundException, GNSException;

    public abstract GNS getGNS()
        throws NotExistsException, VIPNotFoundException, SoftwareModuleException;

    public abstract GNSVIP getGNSVIP() throws VIPNotFoundException, SoftwareModuleException;

    /** Gives the GNS VIP a new address. */
    public abstract GNSVIP modifyVIP(InetAddress ipAddress)
        throws VIPNotFoundException, SoftwareModuleException;

    /**
     * Sets the domain the GNS serves and the domains and interfaces it accepts updates from;
     * a null argument is left as it is.
     */
    public abstract void modify(String domain, String[] allowedDomains, String[] deniedDomains,
                                String[] deniedInterfaces)
        throws VIPNotFoundException, SoftwareModuleException;
}
