package oracle.ops.mgmt.has;

/**
 * Thrown when a cluster lock is given back by a holder that does not hold it.
 */
public class ClusterLockNotHeldException extends ClusterLockException
{
    public ClusterLockNotHeldException(String message)
    {
        super(message);
    }
}
