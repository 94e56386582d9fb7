package oracle.ops.mgmt.has;

/**
 * Thrown when the clusterware library can not be loaded.
 */
public class CRSContextException extends Exception
{
    public CRSContextException(String message)
    {
        super(message);
    }

    public CRSContextException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
