/*
 * Adds per-node status and node-list start and stop to Service for a service of a database with
 * instances on several nodes.
 */
package oracle.cluster.database;

import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;

/**
 * A service of a database with instances on several nodes.
 */
public interface CardinalService extends Service
{
    boolean isRunning(Node node) throws SoftwareModuleException;

    void start(List<Node> nodes)
        throws CompositeOperationException, AlreadyRunningException,
               ServiceException;

    /**
     * Takes the disconnect flag first and the node list second, the reverse of the database stop.
     */
    void stop(boolean disconnect, List<Node> nodes)
        throws AlreadyStoppedException, CompositeOperationException,
               ServiceException;
}
