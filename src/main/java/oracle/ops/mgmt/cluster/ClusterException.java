package oracle.ops.mgmt.cluster;

/**
 * An operation on the nodes of the cluster failed.
 */
public class ClusterException extends Exception
{
    public ClusterException( String message )
    {
        super( message );
    }

    public ClusterException( String message, Throwable cause )
    {
        super( message, cause );
    }
}
