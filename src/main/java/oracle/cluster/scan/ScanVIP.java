package oracle.cluster.scan;

import java.net.InetAddress;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;

/**
 * A SCAN VIP (resource ora.scan&lt;n&gt;.vip): one of the virtual addresses the SCAN name
 * resolves to, running on one node of the cluster at a time.
 */
public interface ScanVIP extends SoftwareModule
{
    /** @return the network this SCAN VIP depends on */
    Network network() throws ScanVIPException;

    /** @return the address of this SCAN VIP, null when it gets its address by DHCP */
    InetAddress address() throws ScanVIPException;

    /** @return the SCAN name this SCAN VIP belongs to */
    String getScanName() throws ScanVIPException;

    Scan scan() throws ScanException;

    /** @return the SCAN listener that depends on this SCAN VIP */
    ScanListener listener() throws NotExistsException, ScanVIPException;

    CRSResource crsResource() throws NotExistsException, ScanVIPException;

    void remove(boolean force) throws AlreadyRunningException, ScanVIPException;

    void relocate() throws NotRunningException, RelocateException;

    void relocate(Node srcNode) throws NotRunningException, RelocateException;

    void relocateTo(Node tgtNode) throws NotRunningException, RelocateException;

    void relocate(Node srcNode, Node tgtNode) throws NotRunningException, RelocateException;
}
