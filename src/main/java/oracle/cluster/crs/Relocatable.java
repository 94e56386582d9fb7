package oracle.cluster.crs;

import oracle.cluster.server.Node;
import oracle.cluster.util.NotRunningException;

/**
 * A resource whose running instance can be moved to another node.
 */
public interface Relocatable
{
    /** Relocates the single running instance to a node the clusterware picks. */
    void relocate() throws NotRunningException, RelocateException;

    void relocate(boolean force) throws NotRunningException, RelocateException;

    /** Relocates the instance running on the given node to a node the clusterware picks. */
    void relocate(Node srcNode) throws NotRunningException, RelocateException;

    void relocate(Node srcNode, Node tgtNode) throws NotRunningException, RelocateException;

    /** Relocates the single running instance to the given node. */
    void relocateTo(Node tgtNode) throws NotRunningException, RelocateException;

    void relocateTo(Node tgtNode, boolean force) throws NotRunningException, RelocateException;
}
