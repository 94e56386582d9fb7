/*
 * Adds node-list start and stop to Database for a database that runs instances on several nodes.
 */
package oracle.cluster.database;

import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;

/**
 * A database with instances on several nodes.
 */
public interface CardinalDatabase extends Database
{
    void start(List<Node> nodes)
        throws AlreadyRunningException, CompositeOperationException,
               SoftwareModuleException;

    void stop(List<Node> nodes, boolean force)
        throws AlreadyStoppedException, CompositeOperationException,
               SoftwareModuleException;

    /**
     * The options form declares InstanceException where the plain list stop declares
     * SoftwareModuleException.
     */
    void stop(List<Node> nodes, List<StopOptions> stopOptions, boolean force)
        throws AlreadyStoppedException, CompositeOperationException,
               InstanceException;
}
