/*
 * Declares the life cycle and placement of the Grid Naming Service VIP: start and stop with an
 * optional node, relocation between nodes, its network, address, resource name and clusterware
 * resource, and removal. Unlike GNS, stop reports an already stopped VIP as
 * AlreadyStoppedException and remove reports a running one as AlreadyRunningException.
 */
package oracle.cluster.gns;

import java.net.InetAddress;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;

/**
 * The VIP on which the Grid Naming Service is reached.
 */
public interface GNSVIP
{
    String getName();

    String getUserAssignedName();

    boolean isRunning() throws SoftwareModuleException;

    void start() throws SoftwareModuleException, AlreadyRunningException;

    void start(Node on) throws SoftwareModuleException, AlreadyRunningException;

    void stop(boolean shutdown) throws AlreadyStoppedException, SoftwareModuleException;

    void stop(Node onNode, boolean shutdown) throws AlreadyStoppedException, SoftwareModuleException;

    /** The network the VIP is on. */
    Network network() throws GNSVIPException;

    /** Moves the VIP to another network. */
    void setNetwork(Network network) throws GNSVIPException;

    InetAddress address() throws GNSVIPException;

    String getResourceName() throws GNSVIPException;

    CRSResource crsResource() throws NotExistsException, GNSVIPException;

    void relocate() throws NotRunningException, RelocateException;

    void relocate(Node fromNode) throws NotRunningException, RelocateException;

    /**
     * Named relocateTo since relocate(Node) already takes the source node and Java cannot overload
     * on identical parameter types.
     */
    void relocateTo(Node toNode) throws NotRunningException, RelocateException;

    void relocate(Node fromNode, Node toNode) throws NotRunningException, RelocateException;

    void remove(boolean force) throws AlreadyRunningException, GNSVIPException;
}
