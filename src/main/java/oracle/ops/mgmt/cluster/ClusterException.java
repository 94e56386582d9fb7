package oracle.ops.mgmt.cluster;

/**
 * Thrown when work on the nodes of the cluster cannot be done.
 */
public class ClusterException extends Exception {

	public ClusterException(String message) {
		super(message);
	}
}
