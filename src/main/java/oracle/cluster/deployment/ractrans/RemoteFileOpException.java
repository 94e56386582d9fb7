package oracle.cluster.deployment.ractrans;

/**
 * Creating or writing the transferred directories, files or links failed on one or more of
 * the receiving nodes; the message lists what failed where.
 */
public class RemoteFileOpException extends Exception
{
    public RemoteFileOpException( String message )
    {
        super( message );
    }
}
