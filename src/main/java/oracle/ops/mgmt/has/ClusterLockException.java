package oracle.ops.mgmt.has;

/**
 * Thrown when a cluster lock can not be taken or given back.
 */
public class ClusterLockException extends Exception
{
    public ClusterLockException(String message)
    {
        super(message);
    }

    public ClusterLockException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
