package oracle.ops.mgmt.cluster;

/**
 * A failure to query the clusterware's configuration or versions.
 */
public class ClusterInfoException extends Exception
{
    public ClusterInfoException(String message)
    {
        super(message);
    }

    public ClusterInfoException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
