/*
 * Declares the operations on a listener node application: reading and changing its home, ports,
 * end points, network and owner, listing the VIPs and services tied to it on a given node, and
 * reaching or removing its clusterware resource. Each operation reports failure as a
 * ListenerException, and the signatures add NotExistsException, CompositeOperationException or
 * AlreadyRunningException where those cases apply.
 */
package oracle.cluster.nodeapps;

import java.util.List;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;

/**
 * A listener (resource ora.&lt;NAME&gt;.lsnr) of a home on the nodes of a network: its
 * home, end points and ports.
 */
public interface Listener extends SoftwareModule
{
    String getOracleHome() throws ListenerException;

    String getOracleHome(Node node) throws NotExistsException, ListenerException;

    void setOracleHome(String oracleHome) throws ListenerException;

    void setOracleHome(Node node, String oracleHome) throws ListenerException;

    int[] getPorts() throws ListenerException;

    int[] getPorts(Node node) throws NotExistsException, ListenerException;

    /**
     * Ports here are plain numbers; getEndpoints and setEndpoints carry the full protocol-and-port
     * form, whose TCP part Endpoints also gives as a port array.
     */
    void setPorts(int[] ports) throws CompositeOperationException, ListenerException;

    void setPorts(Node node, int[] ports) throws CompositeOperationException, ListenerException;

    Endpoints getEndpoints() throws ListenerException;

    void setEndpoints(Endpoints endpoints) throws ListenerException;

    Network network() throws ListenerException;

    void setNetwork(Network network) throws ListenerException;

    String getOwner() throws ListenerException;

    void setOwner(String ouser) throws ListenerException;

    List<VIP> vips(Node node) throws NotExistsException, ListenerException;

    List<String> services(Node node) throws ListenerException;

    CRSResource crsResource() throws NotExistsException, ListenerException;

    /**
     * The force flag is passed through to the removal, which may refuse with
     * AlreadyRunningException.
     */
    void remove(boolean force) throws AlreadyRunningException, ListenerException;
}
