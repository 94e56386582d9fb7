package oracle.cluster.nodeapps;

import java.util.List;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.network.GlobalNetworkClassification;
import oracle.cluster.network.NetworkAdapter;
import oracle.cluster.network.Subnet;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;

/**
 * A node applications network (resource ora.net&lt;n&gt;.network): its number, subnet, adapters
 * and the way its addresses are given.
 */
public interface Network extends SoftwareModule
{
    int getNumber() throws NetworkException;

    Subnet subnet() throws NotExistsException, NetworkException;

    List<NetworkAdapter> networkAdapters() throws NetworkException;

    DHCPServerType dhcpServerType() throws NetworkException;

    void setDHCPServerType(DHCPServerType netType) throws NetworkException;

    void modifyNetwork(GlobalNetworkClassification gnwcls) throws NetworkException;

    /** Whether the list is empty or holds the same adapters as this network. */
    boolean compareAdapters(List<NetworkAdapter> adapterList) throws NetworkException;

    /** Whether the subnet equals this network's subnet. */
    boolean compareSubnet(Subnet s) throws NetworkException;

    CRSResource crsResource() throws NotExistsException, NetworkException;

    void remove(boolean force) throws AlreadyRunningException, NetworkException;
}
