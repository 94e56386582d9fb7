package oracle.cluster.nodeapps;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;

/**
 * The event notification service of the nodes (resource ora.eons).
 */
public interface EONS extends SoftwareModule
{
    CRSResource crsResource() throws NotExistsException, EONSException;

    void remove(boolean force) throws AlreadyRunningException, EONSException;
}
