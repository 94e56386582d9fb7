package oracle.cluster.nodeapps;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;

/**
 * The global services daemon of the nodes (resource ora.gsd), kept for older databases.
 */
public interface GSD extends SoftwareModule
{
    CRSResource crsResource() throws NotExistsException, GSDException;

    void remove(boolean force) throws AlreadyRunningException, GSDException;
}
