package oracle.cluster.nodeapps;

import java.util.Map;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;

/**
 * The notification service of the nodes (resource ora.ons): its local, remote and EM ports and
 * its remote hosts.
 */
public interface ONS extends SoftwareModule
{
    int getLocalPort() throws ONSException;

    void setLocalPort(int port) throws ONSException;

    int getRemotePort() throws ONSException;

    void setRemotePort(int remotePort) throws ONSException;

    int getEMPort() throws ONSException;

    void setEMPort(int emPort) throws ONSException;

    /** The remote hosts and their ports. */
    Map<String, Integer> getRemoteHosts() throws ONSException;

    void setRemoteHosts(Map<String, Integer> remotePeers) throws ONSException;

    void setUseEVM(boolean useEvm) throws ONSException;

    CRSResource crsResource() throws NotExistsException, ONSException;

    void remove(boolean force) throws AlreadyRunningException, ONSException;
}
