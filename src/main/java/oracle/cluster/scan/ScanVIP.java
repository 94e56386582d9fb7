package oracle.cluster.scan;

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
 * A SCAN VIP: one of the virtual addresses the SCAN name resolves to, kept as a clusterware
 * resource that runs on one node of the cluster at a time.
 */
public interface ScanVIP
{
    /** @return the resource name, e.g. ora.scan1.vip */
    String getName();

    /** @return the name without the resource prefix and suffix, e.g. scan1 */
    String getUserAssignedName();

    boolean isRunning() throws SoftwareModuleException;

    boolean isRunning(Node node) throws SoftwareModuleException;

    void start() throws AlreadyRunningException, SoftwareModuleException;

    void stop(boolean force) throws AlreadyStoppedException, SoftwareModuleException;

    void remove(boolean force) throws AlreadyRunningException, ScanVIPException;

    CRSResource crsResource() throws NotExistsException, ScanVIPException;

    /** @return the network this SCAN VIP depends on */
    Network network() throws ScanVIPException;

    /** @return the address of this SCAN VIP, null when it gets its address by DHCP */
    InetAddress address() throws ScanVIPException;

    /** @return the SCAN name this SCAN VIP belongs to */
    String getScanName() throws ScanVIPException;

    Scan scan() throws ScanException;

    /** @return the SCAN listener that depends on this SCAN VIP */
    ScanListener listener() throws NotExistsException, ScanVIPException;

    void relocate() throws NotRunningException, RelocateException;

    void relocate(Node srcNode) throws NotRunningException, RelocateException;

    void relocateTo(Node tgtNode) throws NotRunningException, RelocateException;

    void relocate(Node srcNode, Node tgtNode) throws NotRunningException, RelocateException;
}
