package oracle.cluster.database;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyStoppedException;

/**
 * An instance of a database on a node.
 */
public interface DatabaseInstance
{
    /**
     * @return the name of the database resource
     */
    String getName();

    /**
     * @return the instance name
     */
    String getUserAssignedName();

    Node node() throws InstanceException;

    boolean isRunning() throws SoftwareModuleException;

    boolean isRunning(Node node) throws SoftwareModuleException;

    void stop(boolean force)
        throws AlreadyStoppedException, SoftwareModuleException;
}
