/*
 * Declares a node virtual IP: its address, its network, the node it prefers and the node it runs
 * on, its clusterware resource and its removal, with relocation coming from Relocatable. The
 * address changes only through modifyAddress, whose signature lets it refuse with
 * AlreadyRunningException.
 */
package oracle.cluster.nodeapps;

import java.net.InetAddress;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.Relocatable;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.nodeapps.VIPAddress;

/**
 * A node virtual IP (resource ora.&lt;name&gt;.vip) on a network, preferring one node and
 * relocatable to the others.
 */
public interface VIP extends SoftwareModule, Relocatable
{
    InetAddress address() throws VIPException;

    void modifyAddress(VIPAddress vipAddress) throws AlreadyRunningException, VIPException;

    Network network() throws VIPException;

    Node preferredNode() throws VIPException;

    Node runningNode() throws NotRunningException, VIPException;

    CRSResource crsResource() throws NotExistsException, VIPException;

    void remove(boolean force) throws AlreadyRunningException, VIPException;
}
