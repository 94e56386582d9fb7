/*
 * Declares the operations on the cluster's Grid Naming Service: its life cycle (start, stop,
 * enable, disable, relocate, remove), access to its clusterware resource, VIP, address and
 * network, and the name records it serves. Several life-cycle operations come in a form without a
 * node and a form scoped to one Node, with force and log-level variants on top. Most failures
 * surface as GNSException or its subclasses GNSVIPException and GNSDomainAlreadyExistsException,
 * so one catch of GNSException covers them; start and the relocate family declare the shared
 * module and CRS exceptions instead.
 */
package oracle.cluster.gns;

import java.net.InetAddress;
import java.util.ArrayList;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.gridnamingservice.QueryTypes;
import oracle.ops.mgmt.has.VIPNotFoundException;

/**
 * The Grid Naming Service of the cluster: its resource, its VIP and the names it serves.
 */
public interface GNS
{
    String getName();

    String getGNSName();

    boolean isRunning() throws GNSException;

    boolean isRunning(Node node) throws GNSException;

    /**
     * AlreadyRunningException is declared apart from SoftwareModuleException, so callers can treat
     * an already running GNS apart from a real failure.
     */
    void start() throws AlreadyRunningException, SoftwareModuleException;

    void start(Node node) throws AlreadyRunningException, SoftwareModuleException;

    /** Starts the GNS with the given log level (1 to 6). */
    void start(int logLevel) throws AlreadyRunningException, SoftwareModuleException;

    /**
     * Combines start(Node) and start(int); the log level keeps the 1 to 6 range noted on
     * start(int).
     */
    void start(Node node, int logLevel) throws AlreadyRunningException, SoftwareModuleException;

    /** Stops the GNS and its VIP. */
    void stop(boolean force) throws GNSException;

    /**
     * Unlike start and relocate, the stop forms report every failure as GNSException.
     */
    void stop(Node node, boolean force) throws GNSException;

    void enable() throws AlreadyEnabledException, GNSException;

    void enable(boolean force) throws AlreadyEnabledException, GNSException;

    void enable(Node node, boolean force) throws AlreadyEnabledException, GNSException;

    void disable() throws AlreadyDisabledException, GNSException;

    void disable(boolean force) throws AlreadyDisabledException, GNSException;

    void disable(Node node, boolean force) throws AlreadyDisabledException, GNSException;

    void relocate() throws NotRunningException, RelocateException;

    void relocate(Node sourceNode) throws NotRunningException, RelocateException;

    /**
     * Named relocateTo because relocate(Node) already takes the source node, and Java cannot
     * overload two methods with the same parameter types.
     */
    void relocateTo(Node destinationNode) throws NotRunningException, RelocateException;

    void relocate(Node sourceNode, Node destinationNode) throws NotRunningException, RelocateException;

    /** Removes the GNS resource and its VIP. */
    void remove() throws GNSException;

    void remove(boolean force) throws GNSException;

    /**
     * NotExistsException is declared apart from GNSException, so a GNS whose resource is not
     * registered can be told from other failures.
     */
    CRSResource crsResource() throws NotExistsException, GNSException;

    GNSVIP vip() throws GNSException;

    /**
     * Declares only GNSVIPException, which extends GNSException, so it can be caught as either.
     */
    InetAddress address() throws GNSVIPException;

    Network network() throws GNSException;

    void setNetwork(Network network) throws GNSException;

    GNSVIP modifyVIP(InetAddress ipAddress)
        throws SoftwareModuleException, VIPNotFoundException, GNSException;

    void modify(String domain, String[] allowedDomains, String[] deniedDomains,
                String[] deniedInterfaces)
        throws SoftwareModuleException, VIPNotFoundException, GNSException;

    /**
     * GNSDomainAlreadyExistsException extends GNSException, so a caller handling the duplicate
     * case must catch it before GNSException.
     */
    void addDomain(String domain, String address, String subnet)
        throws GNSDomainAlreadyExistsException, GNSException;

    void removeDomain(String domainName) throws GNSException;

    void advertise(String name, String address) throws GNSException;

    void deleteName(String name) throws GNSException;

    void deleteName(String name, String address) throws GNSException;

    void createAlias(String name, String alias) throws GNSException;

    void deleteAlias(String alias) throws GNSException;

    /** The addresses of the name, separated by blanks. */
    String resolve(String name) throws GNSException;

    void validate(String name) throws GNSException;

    /**
     * Takes the naming service's own QueryTypes; a GNSQueryTypes value such as SUBDOMAIN gives its
     * counterpart through getServerQueryType().
     */
    String query(QueryTypes queryType) throws GNSException;

    /** Sets the trace level (1 to 16) of the GNS resource. */
    void setTraceLevel(int traceLevel) throws GNSException;

    void setParameterList(ArrayList<GNSParameter> parameterList) throws GNSException;
}
