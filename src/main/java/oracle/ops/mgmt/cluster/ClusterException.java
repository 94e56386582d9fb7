package oracle.ops.mgmt.cluster;

/**
 * A failure of an operation on the cluster's nodes.
 */
public class ClusterException extends Exception
{
    public ClusterException(String message)
    {
        super(message);
    }
}
