package oracle.ops.mgmt.cluster;

/**
 * Thrown when an operation on the nodes of the cluster fails.
 */
public class ClusterException extends Exception
{
    public ClusterException(String message)
    {
        super(message);
    }

    public ClusterException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
