package oracle.ops.mgmt.cluster;

/**
 * A program the clusterware query needs is missing from the home.
 */
public class NoSuchExecutableException extends Exception
{
    public NoSuchExecutableException(String message)
    {
        super(message);
    }

    public NoSuchExecutableException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
