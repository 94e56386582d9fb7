package oracle.ops.mgmt.cluster;

/**
 * Thrown when no directory of a remote node can be had for an operation.
 */
public class RemoteDirException extends ClusterException
{
    public RemoteDirException(String message)
    {
        super(message);
    }
}
