/*
 * Contract for a clusterware-managed software module: its names, its clusterware resource, whether
 * it runs, and its life cycle of start, stop, enable, disable and remove. Start and stop come in
 * three forms: whole module, one node, or a list of nodes.
 */
package oracle.cluster.common;

import java.util.List;

import oracle.cluster.crs.CRSResource;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;

/**
 * A software module managed by the clusterware through its resource: its names, state and
 * life cycle.
 */
public interface SoftwareModule
{
    /** The name of the module's clusterware resource. */
    String getName();

    /** The name the user gave the module. */
    String getUserAssignedName();

    /**
     * CVUFactory calls this on a new module to confirm that its resource is registered before
     * handing the module out.
     */
    CRSResource crsResource() throws NotExistsException, SoftwareModuleException;

    boolean isRunning() throws SoftwareModuleException;

    /**
     * Asks about one node only, where the no-argument form covers the module as a whole.
     */
    boolean isRunning(Node node) throws SoftwareModuleException;

    void start() throws AlreadyRunningException, SoftwareModuleException;

    void start(Node node) throws AlreadyRunningException, SoftwareModuleException;

    /**
     * The list form adds CompositeOperationException to the exceptions the single-node form
     * declares.
     */
    void start(List<Node> nodes)
        throws AlreadyRunningException, CompositeOperationException, SoftwareModuleException;

    /**
     * The force flag is passed by the caller on every stop form.
     */
    void stop(boolean force) throws AlreadyStoppedException, SoftwareModuleException;

    void stop(Node node, boolean force) throws AlreadyStoppedException, SoftwareModuleException;

    void stop(List<Node> nodes, boolean force)
        throws AlreadyStoppedException, CompositeOperationException, SoftwareModuleException;

    void enable() throws AlreadyEnabledException, SoftwareModuleException;

    void disable() throws AlreadyDisabledException, SoftwareModuleException;

    /**
     * Removal declares AlreadyRunningException, the one start-related exception among the other
     * life-cycle calls.
     */
    void remove(boolean force) throws AlreadyRunningException, SoftwareModuleException;
}
