package oracle.ops.mgmt.has;

/**
 * Thrown when no virtual IP address is found for a name.
 */
public class VIPNotFoundException extends Exception
{
    public VIPNotFoundException(String message)
    {
        super(message);
    }

    public VIPNotFoundException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
