/*
 * Contract for a resource registered with the clusterware: reading and updating its attributes,
 * environment and permissions, querying the state of its instances per node, and controlling it
 * cluster-wide, on one node or on a list of nodes. Nested enums give the combined state and target
 * of an instance, the status on one node, and the AUTO_START values. Most operations report
 * failure through CRSException, with Already* exceptions for a request that matches the current
 * state and CompositeOperationException on the list forms.
 */
package oracle.cluster.crs;

import java.util.List;
import java.util.Map;

import oracle.cluster.impl.crs.CRSAttributeNotFoundException;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.NodeException;

/**
 * A resource registered with the clusterware: its attributes, its instances' states on the
 * nodes, and the control operations (start, stop, check, enable, disable, remove).
 */
public interface CRSResource
{
    /**
     * State and target of a resource (instance); a lower ordinal is the more running one, so the
     * status of a resource is the lowest of its instances'.
     */
    public static enum ResourceStatus
    {
        /**
         * The declaration order is what the "lowest is most running" rule above relies on, so
         * inserting or reordering members changes that ranking.
         */
        ONLINE_ONLINE, INTERMEDIATE_ONLINE, ONLINE_OFFLINE, INTERMEDIATE_OFFLINE,
        OFFLINE_ONLINE, UNKNOWN_ONLINE, UNKNOWN_OFFLINE, OFFLINE_OFFLINE;

        /**
         * @param state the STATE attribute of an instance
         * @param target the TARGET attribute of an instance
         * @return the status of that state and target
         * @throws IllegalArgumentException for an unknown state or target
         */
        public static ResourceStatus valueOf(String state, String target)
        {
            // Builds the constant name from state and target, so " intermediate " and "online"
            // give INTERMEDIATE_ONLINE; the one-argument call here resolves to the enum's built-in
            // valueOf, which throws IllegalArgumentException for an unknown pair, and a null
            // argument fails on trim().
            return valueOf(state.trim().toUpperCase() + "_" + target.trim().toUpperCase());
        }
    }

    /** Status of a resource on one node. */
    public static enum ResourceStatusOnNode
    {
        RUNNING_ON_NODE, NOT_RUNNING_ON_NODE, STARTING_ON_NODE, STOPPING_ON_NODE,
        CLEANING_ON_NODE, UNKNOWN_ON_NODE;
    }

    /** Values of the AUTO_START attribute. */
    public static enum AutoStart
    {
        /**
         * Each constant carries the lower case text of the attribute value, while name() stays
         * upper case.
         */
        ALWAYS("always"), NEVER("never"), RESTORE("restore");

        private String m_value;

        private AutoStart(String value)
        {
            m_value = value;
        }

        /**
         * Returns the lower case value, so string concatenation yields the attribute text and not
         * the constant name.
         */
        @Override
        public String toString()
        {
            return m_value;
        }
    }

    boolean isRegistered() throws CRSException;

    List<ResourceAttribute> getAttributes() throws CRSException;

    /**
     * Takes any number of attributes in one call, including none.
     */
    void update(ResourceAttribute... attrs) throws CRSException;

    String getName() throws CRSException;

    /**
     * A single status for the whole resource, in the ResourceStatus ranking.
     */
    ResourceStatus getStatus() throws CRSException;

    Map<String, List<String>> getDetailedState() throws CRSException;

    Map<String, String> getStateDetails() throws CRSException;

    Map<String, String> getInternalState() throws CRSException;

    ResourcePermissions getPermissions() throws CRSException;

    boolean isRunning() throws CRSException;

    boolean isRunning(String nodeName) throws CRSException;

    /**
     * Differs from fetchRunningNodes in also counting nodes where an instance is still starting.
     */
    List<Node> fetchRunningStartingNodes() throws CRSException;

    List<Node> fetchRunningNodes() throws CRSException;

    /**
     * Reports a ResourceStatusOnNode for each node in the map.
     */
    Map<Node, ResourceStatusOnNode> fetchStatusByNodes() throws CRSException;

    List<Node> fetchEnabledNodes() throws CRSException;

    List<Node> fetchDisabledNodes() throws CRSException;

    void enable() throws AlreadyEnabledException, CRSException;

    void enable(Node node) throws AlreadyEnabledException, CRSException, NodeException;

    void disable(Node node) throws AlreadyDisabledException, CRSException, NodeException;

    void disable() throws AlreadyDisabledException, CRSException;

    void start() throws AlreadyRunningException, CRSException;

    /**
     * The boolean forms pass a force flag; the plain start() has none.
     */
    void start(boolean forceFlag) throws AlreadyRunningException, CRSException;

    void start(ResourceAttribute[] startOptions) throws AlreadyRunningException, CRSException;

    void start(boolean forceFlag, ResourceAttribute[] startOptions) throws AlreadyRunningException, CRSException;

    /**
     * The per-node start forms return a String array, unlike the void cluster-wide forms.
     */
    String[] start(Node node) throws AlreadyRunningException, CRSException, NodeException;

    String[] start(Node node, ResourceAttribute[] startOptions) throws AlreadyRunningException, CRSException, NodeException;

    String[] start(boolean forceFlag, Node node, ResourceAttribute[] startOptions) throws AlreadyRunningException, CRSException, NodeException;

    void stop(boolean force) throws AlreadyStoppedException, CRSException;

    /**
     * Adds keepDepTgt to the plain force stop.
     */
    void stop(boolean force, boolean keepDepTgt) throws AlreadyStoppedException, CRSException;

    void stop(boolean force, ResourceAttribute[] stopOptions) throws AlreadyStoppedException, CRSException;

    void stop(boolean force, boolean keepDepTgt, ResourceAttribute[] stopOptions) throws AlreadyStoppedException, CRSException;

    void stop(Node node, boolean force) throws AlreadyStoppedException, CRSException, NodeException;

    void stop(Node node, boolean force, ResourceAttribute[] stopOptions) throws AlreadyStoppedException, CRSException, NodeException;

    void stop(Node node, boolean force, boolean keepDepTgt, ResourceAttribute[] stopOptions) throws AlreadyStoppedException, CRSException, NodeException;

    void check() throws CRSException;

    void check(Node node) throws NodeException, CRSException;

    void remove(boolean force) throws CRSException;

    /**
     * The list forms of enable and disable declare CompositeOperationException as well as the
     * single-call exceptions.
     */
    void enable(List<Node> nodes) throws AlreadyEnabledException, CompositeOperationException, CRSException;

    void disable(List<Node> nodes) throws AlreadyDisabledException, CompositeOperationException, CRSException;

    /**
     * The list forms of start declare no CRSException, unlike the list forms of stop further down.
     */
    void start(List<Node> nodes) throws AlreadyRunningException, CompositeOperationException;

    void start(boolean forceFlag, List<Node> nodeList) throws AlreadyRunningException, CompositeOperationException;

    void start(List<Node> nodeList, ResourceAttribute[] opts) throws AlreadyRunningException, CompositeOperationException;

    void start(boolean forceFlag, List<Node> nodeList, ResourceAttribute[] opts) throws AlreadyRunningException, CompositeOperationException;

    void stop(List<Node> nodes, boolean force) throws AlreadyStoppedException, CompositeOperationException, CRSException;

    void stop(List<Node> nodes, boolean force, ResourceAttribute[] opts) throws AlreadyStoppedException, CompositeOperationException, CRSException;

    /**
     * The node-scoped form takes a node name and attribute names as varargs.
     */
    void purgePerX(String nodeName, String ... attrNames) throws NotExistsException, CRSException;

    /**
     * Same as above but without a node name, with the attribute names given as an array.
     */
    void purgePerX(String[] attrNames) throws NotExistsException, CRSException;

    void purgePerXbyValue(String attrValue, String ... attrNames) throws CRSException;

    /**
     * Removal from a list of nodes declares NotExistsException as well as
     * CompositeOperationException.
     */
    void remove(List<Node> nodes, boolean force) throws NotExistsException, CompositeOperationException, CRSException;

    /**
     * Reads one environment variable; the no-argument form returns them all as a map.
     */
    String getEnv(String varName) throws CRSException;

    Map<String, String> getEnv() throws CRSException;

    void setEnv(Map<String, String> envMap) throws CRSException;

    void setPermissions(ResourcePermissions permissions) throws CRSException;

    void adjustPermissions() throws CRSException;

    List<CRSResource> dependentCRSResources() throws CRSException;

    Version version() throws CRSException;

    ResourceAttribute getAttribute(String attribute) throws CRSException;

    /**
     * Reads the named attributes for one node; CRSAttributeNotFoundException is declared for names
     * that cannot be found.
     */
    List<ResourceAttribute> getCurrentAttributes(String nodeName, String ... attrNames) throws CRSAttributeNotFoundException, CRSException;
}
