/*
 * Declares the operations on a registered database service: its names, its clusterware resource
 * and owning database, its failover policy, and its running state with start and stop.
 */
package oracle.cluster.database;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;

/**
 * A database service registered with the clusterware.
 */
public interface Service
{
    /**
     * @return the name of the service resource
     */
    String getName();

    /**
     * @return the service name
     */
    String getUserAssignedName();

    /**
     * Unlike the other accessors, it also declares NotExistsException next to ServiceException.
     */
    CRSResource crsResource() throws NotExistsException, ServiceException;

    Database database() throws ServiceException;

    boolean isCardinal() throws ServiceException;

    ServiceTAF getTAF() throws ServiceException;

    void setTAF(ServiceTAF tafPolicy) throws ServiceException;

    boolean isRunning() throws SoftwareModuleException;

    void start(StartOptions[] startupOptions)
        throws AlreadyRunningException, CompositeOperationException,
               ServiceException;

    /**
     * Stop and isRunning declare the broader SoftwareModuleException rather than ServiceException,
     * so a caller must catch that wider type.
     */
    void stop(boolean force)
        throws AlreadyStoppedException, SoftwareModuleException;
}
