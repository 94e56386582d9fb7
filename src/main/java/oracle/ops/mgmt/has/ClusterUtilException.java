package oracle.ops.mgmt.has;

/**
 * Thrown when a fact about the cluster's nodes or members can not be found.
 */
public class ClusterUtilException extends Exception
{
    public ClusterUtilException(String message)
    {
        super(message);
    }

    public ClusterUtilException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
