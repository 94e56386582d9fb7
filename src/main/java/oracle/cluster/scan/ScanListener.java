package oracle.cluster.scan;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.nodeapps.Endpoints;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;

/**
 * A SCAN listener (resource ora.&lt;listener&gt;_SCAN&lt;n&gt;.lsnr): a listener that runs with,
 * and depends on, one SCAN VIP.
 */
public interface ScanListener extends SoftwareModule
{
    /** @return the listener name shared by all SCAN listeners, e.g. LISTENER */
    String getListenerName() throws NotExistsException, ScanListenerException;

    Endpoints getEndpoints() throws ScanListenerException;

    /** @return the one TCP port of the endpoints */
    int getPort() throws ScanListenerException;

    Scan scan() throws ScanException;

    /** @return the SCAN VIP this listener depends on */
    ScanVIP vip() throws ScanListenerException;

    CRSResource crsResource() throws NotExistsException, ScanListenerException;

    void remove(boolean force) throws AlreadyRunningException, ScanListenerException;

    void relocate() throws NotRunningException, RelocateException;

    void relocate(Node srcNode) throws NotRunningException, RelocateException;

    void relocateTo(Node tgtNode) throws NotRunningException, RelocateException;

    void relocate(Node srcNode, Node tgtNode) throws NotRunningException, RelocateException;
}
