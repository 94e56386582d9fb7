package oracle.ops.mgmt.cluster;

/**
 * The CRS home given does not exist.
 */
public class NoSuchCRSHomeException extends Exception
{
    public NoSuchCRSHomeException(String message)
    {
        super(message);
    }

    public NoSuchCRSHomeException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
