/*
 * Contract for a database registered with the clusterware: its names, resource, type, home,
 * instances and services, plus running and enabled queries and life-cycle control. Where a
 * database is cardinal, CardinalDatabase adds node-list forms.
 */
package oracle.cluster.database;

import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;

/**
 * A database registered with the clusterware.
 */
public interface Database
{
    /**
     * @return the name of the database resource
     */
    String getName();

    /**
     * @return the database unique name
     */
    String getUserAssignedName();

    /**
     * NotExistsException is declared for a database whose resource cannot be found.
     */
    CRSResource crsResource() throws NotExistsException, DatabaseException;

    DatabaseType databaseType() throws DatabaseException;

    String getOracleHome() throws DatabaseException;

    /**
     * Tells whether the database is cardinal, with instances on several nodes.
     */
    boolean isCardinal() throws DatabaseException;

    List<DatabaseInstance> instances() throws DatabaseException;

    List<Service> services() throws DatabaseException;

    boolean isRunning() throws SoftwareModuleException;

    boolean isRunning(Node node) throws SoftwareModuleException;

    boolean isEnabled() throws SoftwareModuleException;

    boolean isEnabled(Node node) throws SoftwareModuleException;

    void enable() throws AlreadyEnabledException, SoftwareModuleException;

    void disable() throws AlreadyDisabledException, SoftwareModuleException;

    void start() throws AlreadyRunningException, SoftwareModuleException;

    /**
     * The options form declares CompositeOperationException and DatabaseException, unlike the
     * plain start.
     */
    void start(StartOptions[] startupOptions)
        throws AlreadyRunningException, CompositeOperationException,
               DatabaseException;

    void stop(boolean force)
        throws AlreadyStoppedException, SoftwareModuleException;

    /**
     * Mirrors the options start, with the force flag passed after the options array.
     */
    void stop(StopOptions[] stopOptions, boolean force)
        throws AlreadyStoppedException, CompositeOperationException,
               DatabaseException;
}
