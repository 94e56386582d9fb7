package oracle.ops.mgmt.cluster;

/**
 * Thrown when a fact about the cluster can not be found.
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
