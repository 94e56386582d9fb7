/*
 * Holds the identity fields every subclass fills in and returns them unchanged. It declares the
 * state queries and the enable, disable, start and stop operations each subclass implements.
 */
package oracle.cluster.impl.database;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.database.InstanceException;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;

/**
 * Base of the instances of a software module on a node: the name of the module's
 * resource (m_name), the instance name (m_displayName) and its node.
 */
public abstract class InstanceImpl
{
    protected String m_name;
    protected String m_displayName;
    protected Node m_node;
    protected boolean m_isDBInstance;

    public String getName()
    {
        return m_name;
    }

    public String getUserAssignedName()
    {
        return m_displayName;
    }

    public Node node() throws InstanceException
    {
        // Returns the stored node without any lookup, so it stays null until a subclass sets
        // m_node.
        return m_node;
    }

    /**
     * Subclasses answer isRunning and isEnabled both without a node and for a given Node.
     */
    public abstract boolean isRunning() throws SoftwareModuleException;

    public abstract boolean isRunning(Node node) throws SoftwareModuleException;

    public abstract boolean isEnabled() throws SoftwareModuleException;

    public abstract boolean isEnabled(Node node) throws SoftwareModuleException;

    /**
     * The Already* exceptions let callers tell a repeated request, such as enabling an enabled
     * instance or stopping a stopped one, from a real failure, which comes as
     * SoftwareModuleException.
     */
    public abstract void enable() throws AlreadyEnabledException, SoftwareModuleException;

    public abstract void disable() throws AlreadyDisabledException, SoftwareModuleException;

    public abstract void start() throws AlreadyRunningException, SoftwareModuleException;

    public abstract void stop(boolean force) throws AlreadyStoppedException, SoftwareModuleException;
}
