package oracle.ops.mgmt.has;

/**
 * Thrown when a fact about the clusterware installation or the current user can not be found.
 */
public class UtilException extends Exception
{
    public UtilException(String message)
    {
        super(message);
    }

    public UtilException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
