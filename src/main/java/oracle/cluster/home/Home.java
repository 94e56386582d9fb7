package oracle.cluster.home;

import java.util.ArrayList;

import oracle.ops.mgmt.cluster.Version;

/**
 * A software home on the cluster: stops, starts and reports what runs from it, and tells the
 * version of its software.
 */
public interface Home
{
    /**
     * Stops what runs from this home and records it in the state file.
     *
     * @param sfile the state file
     * @param force whether to stop with force
     * @param options the stop options of the databases, or null
     */
    void stop(String sfile, boolean force, String options) throws HomeException;

    /**
     * Starts what the state file recorded.
     *
     * @param sfile the state file
     */
    void start(String sfile) throws HomeException;

    /**
     * Lists what runs from this home, i.e. what stop would stop.
     *
     * @param sfile the state file
     * @return the running resources
     */
    ArrayList<String> status(String sfile) throws HomeException;

    /**
     * @param oHome the home
     * @return the version of the home's software on this node
     */
    Version getVersion(String oHome) throws HomeException;

    /**
     * @param node the node
     * @param oHome the home
     * @return the version of the home's software on the node
     */
    Version getVersion(String node, String oHome) throws HomeException;
}
